// Plain stand-in for the outside remote ad switches (com.welsalia.common.util.AdSwitchUtil): every ad is off.
package com.welsalia.common.util

object AdSwitchUtil {
    @JvmStatic
    fun isEnabled(key: String): Boolean = false
}
