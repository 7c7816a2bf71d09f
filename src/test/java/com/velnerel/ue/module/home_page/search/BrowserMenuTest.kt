/*
 * Opens the browser page and drives its menu: adding a bookmark, the bookmarks and history tabs,
 * settings, refresh, download and login, then the share and quit sheets. menu() taps "菜单", then
 * taps an item inside the newest dialog's window, and returns that menu dialog so later steps can
 * check whether it is still showing. The view model's showingFlag is expected to be set while the
 * menu is open and cleared whichever way it closes. nextTab() pops the next start and reads which
 * file tab it asked for.
 */
package com.velnerel.ue.module.home_page.search

import com.velnerel.ue.Journeys
import android.app.Dialog
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import com.velnerel.ue.data.bean.FavoriteFile
import com.velnerel.ue.module.home_page.file_tab.FileTabFragment
import com.velnerel.ue.Journeys.click
import com.velnerel.ue.module.mine.MineFragment
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The browser page's menu (HomeDialogConfig), its share sheet and its quit sheet. */
@RunWith(RobolectricTestRunner::class)
class BrowserMenuTest {
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun stop() = stopKoin()

    /** Opens the menu and taps item in it. */
    private fun menu(page: HomeSearchFragment, item: String): Dialog {
        click(page.requireView(), "菜单")
        // The menu is taken as the newest dialog, so it must be read before any sheet opens on top
        // of it.
        val menu = ShadowDialog.getLatestDialog()
        click(menu.window!!.decorView, item)
        return menu
    }

    private fun showing() = ShadowDialog.getLatestDialog().isShowing

    /**
     * Pops the next start, checks that it is the file tab page, and returns its tab, or -1 when
     * the extra is absent.
     */
    private fun nextTab(): Int {
        val next = shadowOf(app).nextStartedActivity
        assertEquals(FileTabFragment::class.java.name, next.getStringExtra("com.welsalia.base.util.FRAGMENT_CLASS"))
        return next.getIntExtra("intent_file_format", -1)
    }

    @Test
    fun aBookmarkIsAddedAndTheListsOpenOnTheirTabs() {
        val page = BrowserViews.openBrowser()
        menu(page, "添加书签")
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast())
        val bookmark = LitePal.findAll(FavoriteFile::class.java).single()
        // The bookmark stores the page's search text and a url with that text percent-encoded as
        // UTF-8.
        assertEquals(listOf("小说", "https://www.baidu.com/s?wd=%E5%B0%8F%E8%AF%B4"), listOf(bookmark.Name, bookmark.BrowseUrl))
        assertFalse(showing())

        menu(page, "书签")
        // Bookmarks open on tab 0 and history on tab 1.
        assertEquals(0, nextTab())
        menu(page, "历史")
        assertEquals(1, nextTab())
    }

    @Test
    fun theOtherItemsReachTheirPagesAndActions() {
        val page = BrowserViews.openBrowser()
        menu(page, "设置")
        assertEquals(MineFragment::class.java.name, Journeys.page(Journeys.next()))
        assertFalse(showing())

        menu(page, "刷新")
        // Refresh reloads the web view once and leaves a dialog with a "返回" button while
        // showingFlag stays true.
        assertEquals(1, BrowserViews.web(page).reloadInvocations)
        assertEquals(true, page.viewModel.showingFlag.value)
        click(Journeys.dialog(), "返回")
        assertFalse(showing())
        assertEquals(false, page.viewModel.showingFlag.value)
        click(page.requireView(), "菜单")
        // Reopening the menu sets the flag again, and its "返回" closes the menu.
        assertEquals(true, page.viewModel.showingFlag.value)
        click(Journeys.dialog(), "返回")

        menu(page, "下载")
        // Download hands off to a system content picker.
        assertEquals(Intent.ACTION_GET_CONTENT, shadowOf(app).nextStartedActivity.action)

        menu(page, "登录")
        assertEquals(WeChatLoginActivity::class.java.name, Journeys.page(Journeys.next()))
        assertFalse(showing())
    }

    @Test
    fun theShareSheetCopiesTheLinkAndTheQuitSheetClosesThePage() {
        val page = BrowserViews.openBrowser()
        val menu = menu(page, "分享")
        click(Journeys.dialog(), "复制链接")
        val clip = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        // The copied link is the web view's current url.
        assertEquals(page.webView!!.url, clip.getItemAt(0).text.toString())
        click(Journeys.dialog(), "取消")
        assertFalse(showing())
        // Cancelling the share sheet leaves the menu open underneath, so "分享" can be tapped again
        // in the same menu window.
        assertTrue(menu.isShowing)
        click(menu.window!!.decorView, "分享")
        click(Journeys.dialog(), "微信")
        // Choosing a share target closes the menu as well and clears the flag.
        assertFalse(menu.isShowing)
        assertEquals(false, page.viewModel.showingFlag.value)
        menu(page, "分享")
        click(Journeys.dialog(), "QQ")
        assertEquals(false, page.viewModel.showingFlag.value)

        menu(page, "关闭")
        // Cancel on the quit sheet keeps the page, while "退出" finishes its activity.
        click(Journeys.dialog(), "取消")
        assertFalse(showing())
        assertFalse(page.requireActivity().isFinishing)
        menu(page, "关闭")
        click(Journeys.dialog(), "退出")
        assertTrue(page.requireActivity().isFinishing)
    }
}
