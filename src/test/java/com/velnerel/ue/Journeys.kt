package com.velnerel.ue

import android.app.Activity
import android.os.Looper
import com.velnerel.ue.module.home_page.HomePageFragment
import com.velnerel.ue.module.splash.SplashActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Drives the app as a user would, from the start: shared by the job tests. */
object Journeys {
    fun idle(seconds: Long = 0) {
        val looper = shadowOf(Looper.getMainLooper())
        if (seconds > 0) looper.idleFor(Duration.ofSeconds(seconds)) else looper.idle()
    }

    /** Launches the splash and follows it to the main page. */
    fun launchFromSplash(): HomePageFragment {
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        idle(2)
        return followNext()
    }

    /** Starts (created, resumed, visible) the activity that the app last asked to start. */
    @Suppress("UNCHECKED_CAST")
    fun <T : Activity> followNext(): T {
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            ?: throw AssertionError("no activity was started")
        val type = Class.forName(intent.component!!.className) as Class<T>
        val activity = Robolectric.buildActivity(type, intent).setup().get()
        idle()
        return activity
    }
}
