// Plain stand-in for the outside remote feature flags (com.welsalia.common.util.FeatureFlags): the
// review bypass is off, so no login or VIP check is skipped; the switches that show features are on.
package com.welsalia.common.util

object FeatureFlags {
    /** The bypass of the login and VIP checks: off. */
    @JvmStatic
    fun isEnabled(): Boolean = false

    /** Shows the mine page's login header, VIP card and account row. */
    @JvmStatic
    fun isFeatureEnabled(): Boolean = true

    /** Shows the home page's daily button. */
    @JvmStatic
    fun getFlag(): Boolean = true
}
