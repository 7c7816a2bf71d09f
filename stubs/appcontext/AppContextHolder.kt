// Stand-in for the outside application context holder (appcontext.AppContextHolder): the running Application.
package appcontext

import android.content.Context

object AppContextHolder {

    /** The running Application; read each time, so it follows the running one. */
    @JvmStatic
    val context: Context
        get() = currentApplication()

    private fun currentApplication(): Context {
        val activityThread = Class.forName("android.app.ActivityThread")
        return activityThread.getMethod("currentApplication").invoke(null) as Context?
            ?: throw IllegalStateException("no Application is running")
    }
}
