// Plain stand-in for the outside remote feature flags (com.welsalia.common.util.FeatureFlags): off, so no check is bypassed.
package com.welsalia.common.util

object FeatureFlags {
    @JvmStatic
    fun isEnabled(): Boolean = false
}
