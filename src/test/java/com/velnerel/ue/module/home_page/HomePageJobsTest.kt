/*
 * Starts the app from the splash and checks the home page's jobs end to end: the shortcut grid,
 * the add form, the quick search buttons, the menu and its sheets, the windows button and the
 * password gates. Results are read where a user or the system would see them, such as saved
 * LitePal rows, shown texts, toasts, the latest dialog and the next started intent. Each test
 * resets the selected window index before it runs, and resets the test user and Koin after it.
 */
package com.velnerel.ue.module.home_page

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import com.velnerel.ue.Journeys
import com.velnerel.ue.MyApplication
import com.velnerel.ue.R
import com.velnerel.ue.data.bean.FavoriteFile
import com.velnerel.ue.data.bean.SaveFile
import com.velnerel.ue.data.bean.SearchHistory
import com.velnerel.ue.data.bean.Window
import com.velnerel.ue.Journeys.click
import com.velnerel.ue.Journeys.next
import com.velnerel.ue.Journeys.page
import com.velnerel.ue.Journeys.dialog
import com.velnerel.ue.module.home_page.add_page.AddPageistFragment
import com.velnerel.ue.module.home_page.file_tab.FileTabFragment
import com.velnerel.ue.module.home_page.search.BrowserViews
import com.velnerel.ue.module.home_page.search.HomeSearchFragment
import com.velnerel.ue.module.mine.MineFragment
import com.velnerel.ue.module.set_password.SetPasswordFragment
import com.velnerel.ue.module.set_password.set_password_explain.SetPasswordExplainFragment
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.common.CommonAccount
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

/** The home page's jobs, each from the start, then the rules they rest on. */
@RunWith(RobolectricTestRunner::class)
class HomePageJobsTest {
    /**
     * A getter, so the application is fetched on each use, after Robolectric has set it up for the
     * running test.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun freshStart() {
        // The app-wide state a fresh process starts with: the first window selected.
        MyApplication.windowIndexLiveData.value = 0
    }

    @After
    fun stop() {
        // The user is app-wide, so a VIP set in one test would otherwise open the gates in the
        // next.
        CommonAccount.setUserForTest(null)
        stopKoin()
    }

    @Test
    fun homePageShowsUncheckedShortcutsTheAddTileAndTheWindowCount() {
        SaveFile(null, "百度", "https://www.baidu.com", false).save()
        // This shortcut is saved as checked, so the grid below shows only the first one, followed
        // by the add tile.
        SaveFile(null, "已选", "https://checked.example", true).save()
        val home: HomePageFragment = Journeys.launchFromSplash()

        assertEquals(listOf("百度", "+ 添加"), shownTexts(home.binding.recyclerView))
        // The badge counts the windows (the page saves its first one), not the shortcuts.
        assertEquals(1, LitePal.count(Window::class.java))
        // The badge text must match the saved window count: one window shows as "1".
        assertEquals("1", home.findViewById<TextView>(R.id.windowCount)!!.text.toString())
    }

    @Test
    fun addTileSavesAShortcutHidesTheKeyboardAndRefreshesTheGrid() {
        val home: HomePageFragment = Journeys.launchFromSplash()
        click(home, "+ 添加")
        val form = dialog()
        // Only the name is filled, so the first confirm is refused with a toast and nothing is
        // saved.
        form.findViewById<EditText>(R.id.etInputName)!!.setText("知乎")
        click(form, "确定")
        assertEquals("请输入完整", ShadowToast.getTextOfLatestToast())
        assertEquals(0, LitePal.count(SaveFile::class.java))

        val url = form.findViewById<EditText>(R.id.etInputUrl)!!
        url.setText("https://www.zhihu.com")
        val keyboard = app.getSystemService(InputMethodManager::class.java)!!
        // The keyboard is shown by hand so the test can prove that the confirm hides it.
        keyboard.showSoftInput(url, 0)
        click(form, "确定")

        val saved = LitePal.findAll(SaveFile::class.java).single()
        assertEquals(listOf("知乎", "https://www.zhihu.com", false), listOf(saved.Name, saved.BrowseUrl, saved.isChecked))
        assertFalse(shadowOf(keyboard).isSoftInputVisible)
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        // The grid is read only after idling, not right after the dialog closes.
        Journeys.idle(1)
        assertEquals(listOf("知乎", "+ 添加"), shownTexts(home.binding.recyclerView))
    }

    @Test
    fun aShortcutOpensTheBrowserPageOnItsUrl() {
        SaveFile(null, "百度", "https://www.baidu.com", false).save()
        val home: HomePageFragment = Journeys.launchFromSplash()
        click(home, "百度")
        // peek does not consume the started intent, unlike nextStartedActivity used elsewhere, so
        // it stays queued for following.
        val next = shadowOf(app).peekNextStartedActivity()
        assertEquals(HomeSearchFragment::class.java.name, page(next))
        assertEquals("https://www.baidu.com", next.getStringExtra("url"))
        // The page's text is its url: the address bar and the history row's name.
        val browser: HomeSearchFragment = BrowserViews.followPage()
        assertEquals("https://www.baidu.com", browser.binding.editText.text.toString())
        assertEquals("https://www.baidu.com", LitePal.findAll(SearchHistory::class.java).single().name)
    }

    @Test
    fun pasteFillsTheSearchBoxAndQuickButtonsOpenTheBrowserPageWithTitleAndIcon() {
        val home: HomePageFragment = Journeys.launchFromSplash()
        // A plain-text clip, which the "天气" button is expected to paste into the search box.
        app.getSystemService(ClipboardManager::class.java)!!.setPrimaryClip(ClipData.newPlainText("", "robolectric"))
        click(home, "天气")
        assertEquals("robolectric", home.binding.editText.text.toString())

        click(home, "书籍")
        // Each quick button starts the browser page with a search text and an icon resource under
        // "nav".
        assertSearch("小说", R.drawable.book_home)
        click(home, "视频")
        assertSearch("视频", R.drawable.video_home)
        // Shown only while the remote flag is on; its click opens the calendar search.
        home.binding.dailyHome.performClick()
        assertSearch("日历", R.drawable.daily_home)
    }

    @Test
    fun homeMenuButtonsOpenTheirPagesOrToast() {
        val home: HomePageFragment = Journeys.launchFromSplash()
        click(home, "菜单")
        val menu = dialog()
        click(menu, "分享")
        assertEquals("当前主页面无可分享内容!", ShadowToast.getTextOfLatestToast())
        click(menu, "刷新")
        assertEquals("当前为主页页面,无法刷新!", ShadowToast.getTextOfLatestToast())
        click(menu, "书签")
        // Bookmarks open the file tab page on tab 0 and history opens it on tab 1; -1 would mean
        // the extra is missing.
        assertEquals(listOf(FileTabFragment::class.java.name, 0), next().let { listOf(page(it), it.getIntExtra("intent_file_format", -1)) })
        click(menu, "历史")
        assertEquals(listOf(FileTabFragment::class.java.name, 1), next().let { listOf(page(it), it.getIntExtra("intent_file_format", -1)) })
        click(menu, "设置")
        assertEquals(MineFragment::class.java.name, page(next()))

        // The menu is closed by this point, so it is reopened before each of the last two items.
        click(home, "菜单")
        click(dialog(), "下载")
        // Download starts a system content picker rather than an app page.
        assertEquals(Intent.ACTION_GET_CONTENT, next().action)
        click(home, "菜单")
        click(dialog(), "登录")
        assertEquals(WeChatLoginActivity::class.java.name, page(next()))
    }

    @Test
    fun addBookmarkSavesTheSearchBoxTextToTheBookmarks() {
        val home: HomePageFragment = Journeys.launchFromSplash()
        click(home, "菜单")
        click(dialog(), "添加书签")
        // With an empty search box there is nothing to bookmark, and a toast says so.
        assertEquals("无可收藏内容", ShadowToast.getTextOfLatestToast())

        app.getSystemService(ClipboardManager::class.java)!!.setPrimaryClip(ClipData.newPlainText("", "a b"))
        click(home, "天气")
        click(home, "菜单")
        click(dialog(), "添加书签")
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast())
        val bookmark = LitePal.findAll(FavoriteFile::class.java).single()
        // The url is the search url with the text percent-encoded, so "a b" becomes "a%20b".
        assertEquals(listOf("a b", "https://www.baidu.com/s?wd=a%20b"), listOf(bookmark.Name, bookmark.BrowseUrl))
        // Bookmarks go to FavoriteFile, never to the shortcut table.
        assertEquals(0, LitePal.count(SaveFile::class.java))
    }

    @Test
    fun quitSheetNoKeepsThePageAndYesLeaves() {
        val home: HomePageFragment = Journeys.launchFromSplash()
        click(home, "菜单")
        click(dialog(), "关闭")
        // Cancel dismisses only the quit sheet, and the activity keeps running.
        click(dialog(), "取消")
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertFalse(home.isFinishing)

        click(home, "菜单")
        click(dialog(), "关闭")
        click(dialog(), "退出")
        assertTrue(home.isFinishing)
    }

    @Test
    fun menuFlagIsSetWhileTheMenuShowsAndClearedHoweverItCloses() {
        val home: HomePageFragment = Journeys.launchFromSplash()
        click(home, "菜单")
        // dialogShowing follows the menu, and each exit below (download, login, settings) must set
        // it back to false.
        assertEquals(true, home.viewModel.dialogShowing.value)
        click(dialog(), "下载")
        assertEquals(false, home.viewModel.dialogShowing.value)
        click(home, "菜单")
        assertEquals(true, home.viewModel.dialogShowing.value)
        click(dialog(), "登录")
        assertEquals(false, home.viewModel.dialogShowing.value)
        click(home, "菜单")
        click(dialog(), "设置")
        assertEquals(listOf(false, false), listOf(ShadowDialog.getLatestDialog().isShowing, home.viewModel.dialogShowing.value))
    }

    @Test
    fun windowsButtonSavesTheScreenshotAndTheWindowListOpensAndDeletesIt() {
        val home: HomePageFragment = Journeys.launchFromSplash()
        home.findViewById<View>(R.id.windowCount)!!.performClick()

        // The window list is started after background work, so the start is awaited instead of
        // being read at once.
        val next = awaitStart()
        assertEquals(listOf(AddPageistFragment::class.java.name, 2), listOf(page(next), next.getIntExtra("intent_file_format", -1)))
        val window = LitePal.findAll(Window::class.java).single()
        val shot = File(window.imgPath)
        assertEquals(File(app.filesDir, "windows"), shot.parentFile)
        // The screenshot must be a non-empty file in files/windows named by digits plus .jpg, for
        // example 123.jpg.
        assertTrue(shot.name.matches(Regex("\\d+\\.jpg")) && shot.length() > 0)

        val list = Journeys.followNext<FragmentHostActivity>()
        click(list, "首页")
        assertEquals(HomePageFragment::class.java.name, page(next()))
        // Deleting the row must remove both the Window row and its screenshot file.
        list.findViewById<View>(R.id.itemWindowDelete)!!.performClick()
        assertEquals(0, LitePal.count(Window::class.java))
        assertFalse(shot.exists())
    }

    @Test
    fun setPasswordButtonsStopAtTheLoginAndVipGateAndTheExplainPageIsOpen() {
        val home: HomePageFragment = Journeys.launchFromSplash()
        // Neither this logged-out tap nor the non-VIP tap below starts an activity, so the queue
        // is still empty at the assertion.
        click(home, "隐私浏览器")
        CommonAccount.setUserForTest(User(nickName = "user", mStatus = false))
        click(home, "隐私视频")
        assertNull(shadowOf(app).nextStartedActivity)

        CommonAccount.setUserForTest(User(nickName = "vip", mStatus = true))
        click(home, "隐私浏览器")
        // The two privacy buttons share the set-password page and differ only in
        // set_password_type: 1 for the browser and 4 for the videos.
        assertEquals(listOf(SetPasswordFragment::class.java.name, 1), next().let { listOf(page(it), it.getIntExtra("set_password_type", -1)) })
        click(home, "隐私视频")
        assertEquals(4, next().getIntExtra("set_password_type", -1))
        click(home, "密码说明")
        assertEquals(SetPasswordExplainFragment::class.java.name, page(next()))
    }

    /**
     * Pops the next start and checks that it is the browser page with the given search text and
     * icon resource.
     */
    private fun assertSearch(title: String, icon: Int) {
        val next = next()
        assertEquals(listOf(HomeSearchFragment::class.java.name, title, icon),
            listOf(page(next), next.getStringExtra("search_text"), next.getIntExtra("nav", -1)))
    }

    /** Waits for a start that follows work on a background thread, and leaves it to be followed. */
    private fun awaitStart(): Intent {
        // Polls until some start is recorded, then peeks so the intent stays queued.
        Journeys.await { shadowOf(app).peekNextStartedActivity() != null }
        return shadowOf(app).peekNextStartedActivity()
    }

    /**
     * Collects non-empty texts of visible views depth-first in child order. A hidden group hides
     * all of its children, so a grid holding a shortcut tile and the add tile yields ["百度", "+
     * 添加"].
     */
    private fun shownTexts(root: View): List<String> {
        val texts = mutableListOf<String>()
        fun walk(view: View) {
            if (view.visibility != View.VISIBLE) return
            if (view is TextView && view.text.isNotEmpty()) texts += view.text.toString()
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(root)
        return texts
    }
}
