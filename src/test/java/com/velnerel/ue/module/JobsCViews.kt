package com.velnerel.ue.module

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.velnerel.ue.Journeys
import com.velnerel.ue.module.home_page.HomePageFragment
import com.velnerel.ue.module.set_password.SetPasswordFragment
import com.welsalia.common.CommonAccount
import com.welsalia.common.data.bean.User
import com.welsalia.base.util.FragmentHostActivity
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Finds and taps views as a user sees them: by their text or description. Shared by part C's job tests. */
object JobsCViews {

    /** The views under root whose text or content description is text. */
    fun all(root: View, text: String): List<View> {
        val found = mutableListOf<View>()
        fun walk(view: View) {
            if ((view is TextView && view.text?.toString() == text) || view.contentDescription?.toString() == text) {
                found += view
            }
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
        while (view != null && !view.hasOnClickListeners()) {
            view = view.parent as? View
        }
        (view ?: throw AssertionError("nothing takes a tap on \"$text\"")).performClick()
        Journeys.idle()
    }

    fun click(activity: Activity, text: String) = click(activity.window.decorView, text)

    /** Runs the main looper until done() holds: work the app hands to Dispatchers.IO finishes on other threads. */
    fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (true) {
            Journeys.idle()
            if (done()) return
            if (System.currentTimeMillis() > end) throw AssertionError("still waiting after 5 s")
            Thread.sleep(10)
        }
    }

    /** The root view of the dialog shown last. */
    fun dialog(): View = ShadowDialog.getLatestDialog()?.window?.decorView
        ?: throw AssertionError("no dialog was shown")

    /** The page a FragmentHostActivity shows. */
    @Suppress("UNCHECKED_CAST")
    fun <F : Fragment> page(activity: Activity): F =
        (activity as FragmentActivity).supportFragmentManager.fragments.first() as F

    /** The page class the app last asked to open, without starting it. */
    fun nextPageClass(): String? {
        val intent = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() ?: return null
        return intent.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT_CLASS) ?: intent.component?.className
    }

    /** From the start to the home page, then its menu's "设置" to the mine page. */
    fun openMine(): Activity {
        val home: HomePageFragment = Journeys.launchFromSplash()
        click(home, "菜单")
        click(dialog(), "设置")
        return Journeys.followNext()
    }

    /** Stores the 4-digit password the set-password page writes. */
    fun storePassword(code: String) {
        RuntimeEnvironment.getApplication().getSharedPreferences("file", Context.MODE_PRIVATE)
            .edit().putString("file_password", code).commit()
    }

    /** Types code into the set-password page's code boxes. */
    fun typeCode(page: Activity, code: String) {
        page<SetPasswordFragment>(page).binding.verifyCode.setText(code)
        Journeys.idle()
    }

    /** From the start, as a VIP with a stored password, through "隐私视频" and the password to the privacy videos. */
    fun openPrivacyVideos(): Activity {
        CommonAccount.setUserForTest(User(nickName = "小明", mStatus = true))
        storePassword("1357")
        click(Journeys.launchFromSplash(), "隐私视频")
        typeCode(Journeys.followNext(), "1357")
        return Journeys.followNext()
    }

    fun storedPassword(): String? = RuntimeEnvironment.getApplication()
        .getSharedPreferences("file", Context.MODE_PRIVATE).getString("file_password", null)
}
