/*
 * Saves a window that carries a url and opens the window list from the home page's window button.
 * It then taps that window's row and expects the list to finish, the browser page to load the url,
 * and the url to be recorded in the search history. The app-wide window index is reset to 0
 * afterwards.
 */
package com.velnerel.ue.module.home_page.add_page

import android.view.View
import com.velnerel.ue.Journeys
import com.velnerel.ue.MyApplication
import com.velnerel.ue.R
import com.velnerel.ue.data.bean.SearchHistory
import com.velnerel.ue.data.bean.Window
import com.velnerel.ue.module.home_page.HomePageFragment
import com.velnerel.ue.module.home_page.search.BrowserViews
import com.velnerel.ue.module.home_page.search.HomeSearchFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner
import java.util.Date

/** The window list (AddPageistFragment): a window that shows a page reopens on its url. */
@RunWith(RobolectricTestRunner::class)
class WindowListTest {
    @After
    fun stop() {
        MyApplication.windowIndexLiveData.value = 0
        stopKoin()
    }

    @Test
    fun aWindowWithAPageReopensOnItsUrl() {
        val home: HomePageFragment = Journeys.launchFromSplash()
        // Dated a second from now; the test expects this window at row 1, next to the window the
        // home page saves itself.
        Window(Date().time + 1000, "例子", "", "https://a.example/").save()
        home.findViewById<View>(R.id.windowCount)!!.performClick()
        // The list starts after background work, so the start is awaited before the test follows
        // it.
        BrowserViews.awaitNextStart()
        val windows: AddPageistFragment = BrowserViews.followPage()

        BrowserViews.row(windows.binding.recyclerView, 1).performClick()
        assertTrue(windows.requireActivity().isFinishing)
        val page: HomeSearchFragment = BrowserViews.followPage()
        // The web view's last load and the single history row must both carry the window's url.
        assertEquals("https://a.example/", BrowserViews.web(page).lastLoadedUrl)
        assertEquals("https://a.example/", LitePal.findAll(SearchHistory::class.java).single().url)
    }
}
