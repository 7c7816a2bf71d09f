/*
 * Drives the browser page from the app's start, then checks the URL the WebView was asked to load
 * and the SearchHistory and Window rows LitePal holds afterwards. It also checks what the toolbar,
 * the download listener and the page-finished callback do. Each test reaches the page through
 * Journeys or BrowserViews, and ShadowWebView records load, back, forward and reload calls instead
 * of navigating. Privacy mode lives in MyApplication's shared LiveData, so a test that switches it
 * on relies on the After step to switch it off. The After step also stops Koin, so the next launch
 * can start its own context.
 */
package com.velnerel.ue.module.home_page.search

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import com.velnerel.ue.Journeys
import com.velnerel.ue.MyApplication
import com.velnerel.ue.R
import com.velnerel.ue.data.bean.SearchHistory
import com.velnerel.ue.data.bean.Window
import com.velnerel.ue.module.home_page.HomePageFragment
import com.velnerel.ue.Journeys.click
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

/** The browser page (HomeSearchFragment). The WebView loads nothing here: the asked URL is read. */
@RunWith(RobolectricTestRunner::class)
class BrowserPageTest {
    /**
     * The Robolectric application, used to reach the clipboard service and to read which activity
     * the app asked to start next.
     */
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun stop() {
        // Reset before stopping Koin, so a test that switched privacy mode on cannot change what
        // the next test saves.
        MyApplication.privacyModeLiveData.value = false
        stopKoin()
    }

    /** Home page → search page → its history entry → the browser page. */
    private fun openFromHistory(): HomeSearchFragment {
        // Launching from the splash ends on the home page; tapping its search box asks for the
        // search page, which followPage then starts.
        val home: HomePageFragment = Journeys.launchFromSplash()
        home.binding.editText.performClick()
        val search: SearchListFragment = BrowserViews.followPage()
        // The caller saves the history entry before this runs, so with one saved entry, row 0 is
        // that entry; tapping it asks for the browser page.
        BrowserViews.row(search.binding.recyclerView, 0).performClick()
        return BrowserViews.followPage()
    }

    @Test
    fun theBrowserSearchesItsQueryAndSavesItInTheHistory() {
        // The home page's "小说" quick button searches for that text; lastLoadedUrl is only the URL
        // the WebView was asked for.
        val page = BrowserViews.openBrowser()
        // The query appears percent-encoded in the URL, while the edit box below shows it as
        // typed.
        val url = "https://quark.sm.cn/s?q=%E5%B0%8F%E8%AF%B4"
        assertEquals(url, BrowserViews.web(page).lastLoadedUrl)
        assertEquals("小说", page.binding.editText.text.toString())
        // single() fails unless exactly one history row exists, so one search saves exactly one
        // row, holding the text, the URL and the book drawable as its icon.
        val row = LitePal.findAll(SearchHistory::class.java).single()
        assertEquals(listOf("小说", url, R.drawable.book_home), listOf(row.name, row.url, row.icon_url))
    }

    @Test
    fun withoutANavIconTheDefaultIconIsSavedAndPrivacyModeSavesNothing() {
        // An entry named "a b" with an empty URL: opening it builds the search URL from the name,
        // with the space encoded as %20.
        SearchHistory("#112233", null, 1L, "a b", "", false, false).save()
        val page = openFromHistory()
        assertEquals("https://quark.sm.cn/s?q=a%20b", BrowserViews.web(page).lastLoadedUrl)
        // Index 1 is the row the reopened search adds after the pre-saved one; with no nav icon it
        // gets the default drawable.
        assertEquals(R.drawable.new_nav_baidu, LitePal.findAll(SearchHistory::class.java)[1].icon_url)

        MyApplication.privacyModeLiveData.value = true
        // The first browser's activity is finished before the same journey is repeated from the
        // splash.
        page.requireActivity().finish()
        openFromHistory()
        // With privacy mode on, opening the entry again adds nothing, so the count stays at the
        // pre-saved row plus the one from the first opening.
        assertEquals(2, LitePal.count(SearchHistory::class.java))
    }

    @Test
    fun theToolbarDrivesTheWebViewAndOpensTheOtherPages() {
        val page = BrowserViews.openBrowser()
        val web = BrowserViews.web(page)
        val root = page.requireView()
        // The window count: the home page's one window.
        Journeys.find(root, "1")

        // Two history entries give the WebView something to go back to and forward from.
        web.pushEntryToHistory("https://a.example/")
        web.pushEntryToHistory("https://b.example/")
        page.binding.backLast.performClick()
        page.binding.backNext.performClick()
        page.binding.restore.performClick()
        // Each toolbar button (back, forward, restore) calls its WebView method exactly once.
        assertEquals(listOf(1, 1, 1), listOf(web.goBackInvocations, web.goForwardInvocations, web.reloadInvocations))

        page.binding.copyUrl.performClick()
        val clip = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        // The copied text is the WebView's current URL, and a toast confirms the copy.
        assertEquals(page.webView!!.url, clip.getItemAt(0).text.toString())
        assertEquals("已复制链接", ShadowToast.getTextOfLatestToast())

        click(root, "首页")
        // Journeys.page reads the hosted fragment's class from the next started intent, so only
        // the request to open the home page is checked.
        assertEquals(HomePageFragment::class.java.name, Journeys.page(Journeys.next()))
        click(root, "小说")
        val next = shadowOf(app).nextStartedActivity
        assertEquals(SearchListFragment::class.java.name, next.getStringExtra("com.welsalia.base.util.FRAGMENT_CLASS"))
        // The "小说" button opens the search list page and passes 1 as intent_file_format.
        assertEquals(1, next.getIntExtra("intent_file_format", 0))

        assertFalse(page.requireActivity().isFinishing)
        // The page goes back while the WebView can; once canGoBack is false, back finishes the
        // activity instead.
        web.setCanGoBack(false)
        page.binding.backLast.performClick()
        assertTrue(page.requireActivity().isFinishing)
    }

    @Test
    fun aDownloadLinkOpensInTheSystemViewer() {
        val page = BrowserViews.openBrowser()
        // Arguments are the URL, user agent, content disposition, MIME type and length; the page
        // answers with an ACTION_VIEW intent on the URL.
        BrowserViews.web(page).downloadListener.onDownloadStart("https://a.example/f.apk", "ua", "", "application/octet-stream", 1L)
        val next = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, next.action)
        assertEquals("https://a.example/f.apk", next.dataString)

        // No installed app views the link: the page stays and says so.
        shadowOf(app).checkActivities(true)
        BrowserViews.web(page).downloadListener.onDownloadStart("https://a.example/f.apk", "ua", "", "application/octet-stream", 1L)
        assertEquals("没有找到下载管理器", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aLoadedPageIsSavedAsTheWindowImageAndInPrivacyModeNotInTheHistory() {
        val page = BrowserViews.openBrowser()
        // What the WebView does when its page has loaded.
        BrowserViews.web(page).webViewClient.onPageFinished(page.webView, page.webView!!.url)

        // onPageFinished writes a snapshot file under filesDir/windows, stores its path in the
        // Window row and copies that path into the history row's window_icon.
        val window = LitePal.findAll(Window::class.java)[0]
        assertTrue(File(window.imgPath).isFile)
        assertEquals(File(page.requireContext().filesDir, "windows").path, File(window.imgPath).parent)
        assertEquals(window.imgPath, LitePal.findAll(SearchHistory::class.java).single().window_icon)

        MyApplication.privacyModeLiveData.value = true
        // History is emptied first, so a count of zero afterwards proves that the private load
        // saved no row.
        LitePal.deleteAll(SearchHistory::class.java)
        BrowserViews.web(page).webViewClient.onPageFinished(page.webView, page.webView!!.url)
        assertEquals(0, LitePal.count(SearchHistory::class.java))
        // The window snapshot is still written in privacy mode.
        assertTrue(File(LitePal.findAll(Window::class.java)[0].imgPath).isFile)
    }
}
