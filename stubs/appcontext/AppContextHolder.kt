// Stand-in for the outside application context holder (appcontext.AppContextHolder): the running Application.
package appcontext

import android.content.Context

object AppContextHolder {

    private var held: Context? = null

    /** The running Application, unless one was set; read each time, so it follows the running one. */
    @JvmStatic
    var context: Context
        get() = held ?: currentApplication()
        set(value) {
            held = value.applicationContext ?: value
        }

    private fun currentApplication(): Context {
        val activityThread = Class.forName("android.app.ActivityThread")
        return activityThread.getMethod("currentApplication").invoke(null) as Context?
            ?: throw IllegalStateException("no Application is running")
    }
}
