// Stand-in for the outside device helper (statusbar.DeviceInfo): whether the device uses the large status bar (a tablet-size screen).
package statusbar

import android.content.res.Resources

object DeviceInfo {

    /** True on screens at least 600dp wide in their shorter side, where the framework's large bar applies. */
    @JvmStatic
    fun usesLargeStatusBar(): Boolean =
        Resources.getSystem().configuration.smallestScreenWidthDp >= 600
}
