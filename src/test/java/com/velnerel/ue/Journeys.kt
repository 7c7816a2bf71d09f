package com.velnerel.ue

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import android.os.Looper
import com.velnerel.ue.module.home_page.HomePageFragment
import com.velnerel.ue.module.splash.SplashActivity
import com.welsalia.base.util.FragmentHostActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** Drives the app as a user would, from the start: shared by the job tests. */
object Journeys {
    /**
     * With seconds above 0 the paused main looper's clock moves forward, so posts delayed up to
     * that long run. With 0 only the work already due runs.
     */
    fun idle(seconds: Long = 0) {
        val looper = shadowOf(Looper.getMainLooper())
        if (seconds > 0) looper.idleFor(Duration.ofSeconds(seconds)) else looper.idle()
    }

    /** Launches the splash and follows it to the main page. */
    fun launchFromSplash(): HomePageFragment {
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        // followNext throws unless the splash has asked for the next page within these 2 s of
        // looper time.
        idle(2)
        return followNext()
    }

    /** Starts (created, resumed, visible) the activity that the app last asked to start. */
    @Suppress("UNCHECKED_CAST")
    fun <T : Activity> followNext(): T {
        // nextStartedActivity takes the intent off the queue, so each start is followed once and a
        // second call sees the start after it.
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            ?: throw AssertionError("no activity was started")
        // The class comes from the intent's component. An implicit intent has none and fails here.
        val type = Class.forName(intent.component!!.className) as Class<T>
        val activity = Robolectric.buildActivity(type, intent).setup().get()
        // Runs what the page posted while it was created and resumed, before the caller looks at
        // it.
        idle()
        return activity
    }

    /** The views under root whose text or content description is text. */
    fun all(root: View, text: String): List<View> {
        val found = mutableListOf<View>()
        fun walk(view: View) {
            // Only exact, whole matches count. A content description matches on any view, text
            // only on a TextView, and a null never matches.
            if ((view is TextView && view.text?.toString() == text) || view.contentDescription?.toString() == text) {
                found += view
            }
            // The walk is depth first, parents before their children and children in index order,
            // so find returns the first view in that order.
            if (view is ViewGroup) {
                for (i in 0 until view.childCount) walk(view.getChildAt(i))
            }
        }
        walk(root)
        return found
    }

    fun find(root: View, text: String): View =
        all(root, text).firstOrNull() ?: throw AssertionError("no view shows \"$text\"")

    /** Taps the view showing text: the tap reaches the nearest view (itself or a parent) that takes clicks. */
    fun click(root: View, text: String) {
        var view: View? = find(root, text)
        // The match may be a label inside a clickable row, so the tap climbs to the nearest parent
        // with a listener.
        while (view != null && !view.hasOnClickListeners()) {
            view = view.parent as? View
        }
        (view ?: throw AssertionError("nothing takes a tap on \"$text\"")).performClick()
        idle()
    }

    fun click(activity: Activity, text: String) = click(activity.window.decorView, text)

    /** Runs the main looper until done() holds: work the app hands to Dispatchers.IO finishes on other threads. */
    fun await(done: () -> Boolean) {
        // The deadline uses the wall clock, because threads off the main looper don't follow its
        // paused clock.
        val end = System.currentTimeMillis() + 5000
        while (true) {
            idle()
            if (done()) return
            if (System.currentTimeMillis() > end) throw AssertionError("still waiting after 5 s")
            // The short sleep gives the background threads time to finish between looper passes.
            Thread.sleep(10)
        }
    }

    /** The root view of the dialog shown last. */
    fun dialog(): View = ShadowDialog.getLatestDialog()?.window?.decorView
        ?: throw AssertionError("no dialog was shown")

    /** The next activity the app asked to start, taken off the queue. */
    fun next(): Intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        ?: throw AssertionError("no page was opened")

    /** The page an intent opens: the fragment page the navigator's host shows, or the activity. */
    fun page(intent: Intent): String =
        intent.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT_CLASS) ?: intent.component!!.className

    /** The page class the app last asked to open, without starting it. */
    fun nextPageClass(): String? =
        shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity()?.let { page(it) }

    /** The fragment page a FragmentHostActivity shows. */
    @Suppress("UNCHECKED_CAST")
    fun <F : Fragment> page(activity: Activity): F =
        (activity as FragmentActivity).supportFragmentManager.fragments.first() as F
}
