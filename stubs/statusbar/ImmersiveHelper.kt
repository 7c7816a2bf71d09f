// Stand-in for the outside status bar helper (statusbar.ImmersiveHelper): a transparent status bar over the content, and dark or light status bar icons.
package statusbar

import android.app.Activity
import android.graphics.Color
import android.os.Build
import android.view.View
import android.view.WindowManager

object ImmersiveHelper {

    /** The status bar height in px once measured; -1 until then. */
    @JvmStatic
    var statusBarHeight: Int = -1

    /** Lays the content under a transparent status bar. */
    @JvmStatic
    fun transparentStatusBar(activity: Activity) {
        val window = activity.window
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        val decor = window.decorView
        decor.systemUiVisibility = decor.systemUiVisibility or
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        window.statusBarColor = Color.TRANSPARENT
    }

    /** Dark status bar icons and text, for light backgrounds. */
    @JvmStatic
    fun setDarkStatusBarFont(activity: Activity?) {
        setLightStatusBar(activity, true)
    }

    /** Light status bar icons and text, for dark backgrounds. */
    @JvmStatic
    fun setLightStatusBarFont(activity: Activity?) {
        setLightStatusBar(activity, false)
    }

    private fun setLightStatusBar(activity: Activity?, darkIcons: Boolean) {
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) return
        val decor = activity.window.decorView
        decor.systemUiVisibility = if (darkIcons) {
            decor.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        } else {
            decor.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
        }
    }
}
