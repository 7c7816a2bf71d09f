package com.velnerel.ue.module.home_page.search

import android.view.View
import android.webkit.WebView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.velnerel.ue.Journeys
import com.velnerel.ue.Journeys.click
import com.velnerel.ue.Journeys.dialog
import com.velnerel.ue.Journeys.page
import com.velnerel.ue.module.home_page.HomePageFragment
import com.velnerel.ue.module.home_page.file_tab.FileTabFragment
import com.welsalia.base.util.FragmentHostActivity
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowWebView

/** The browser and list tests: views found as a user sees them (text or description), pages and dialogs. */
object BrowserViews {

    /** Starts the page the app last asked to open and returns its fragment. */
    fun <F : Fragment> followPage(): F = page(Journeys.followNext<FragmentHostActivity>())

    /** Waits (up to 5 s) for work on background threads to ask for the next page. */
    fun awaitNextStart() =
        Journeys.await { shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null }

    /** From the start: the home page's "小说" quick button opens the browser page on that search. */
    fun openBrowser(): HomeSearchFragment {
        // The app is started through the splash, the way a user starts it.
        val home: HomePageFragment = Journeys.launchFromSplash()
        home.binding.book.performClick()
        return followPage()
    }

    /** From the start: the browser page's menu item ("书签" or "历史") opens the file tab page. */
    fun openFileTab(item: String): FileTabFragment {
        val browser = openBrowser()
        click(browser.requireView(), "菜单")
        click(dialog(), item)
        return followPage()
    }

    /** The list page the file tab shows now. */
    @Suppress("UNCHECKED_CAST")
    fun <F : Fragment> shownTab(tab: FileTabFragment): F =
        tab.childFragmentManager.fragments.single { it.isResumed } as F

    /** Taps the child with id of view, and lets the main thread run what the tap posted. */
    fun tap(view: View, id: Int) {
        // With !! a missing id fails here, at the tap, not at a later check.
        view.findViewById<View>(id)!!.performClick()
        Journeys.idle()
    }

    /** Taps the dialog shown last's button with id. */
    fun tapInDialog(id: Int) {
        tap(dialog(), id)
    }

    /** The row at position of a laid-out list. */
    fun row(list: RecyclerView, position: Int): View {
        // Robolectric lays out nothing by itself. Without measure and layout, no view holder is
        // bound and every row lookup returns null. Rows that fall outside 480×1600 px stay unbound
        // and throw.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 480, 1600)
        return list.findViewHolderForAdapterPosition(position)?.itemView
            ?: throw AssertionError("no row $position")
    }

    /**
     * The shadow records the loaded URL and the goBack, goForward and reload calls.
     */
    fun web(page: HomeSearchFragment): ShadowWebView = shadowOf(page.webView as WebView)
}
