/*
 * Tests HomeTabActivity's tab bar, its window menu with the share and quit sheets it opens, and
 * its back key. The app is first started from the splash, and then the tab activity is built
 * directly with Robolectric. Journeys.next and page read the intents the activity asks to start,
 * so each step checks only which page was requested. Menus and sheets are dialogs found through
 * Journeys.dialog or ShadowDialog, and a sheet can show over the still-open menu. The After step
 * stops Koin so each test starts its own context.
 */
package com.velnerel.ue.module.home_tab

import com.velnerel.ue.Journeys
import com.velnerel.ue.Journeys.click
import com.velnerel.ue.Journeys.next
import com.velnerel.ue.Journeys.page
import com.velnerel.ue.Journeys.dialog
import com.velnerel.ue.module.home_page.HomePageFragment
import com.velnerel.ue.module.home_page.favorite_file.FavoriteCadFileListFragment
import com.velnerel.ue.module.home_page.file_tab.FileTabFragment
import com.velnerel.ue.module.mine.MineFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** HomeTabActivity and its back key: nothing in the app starts it, so it is started as the manifest allows, after the app's start. */
@RunWith(RobolectricTestRunner::class)
class HomeTabJobsTest {

    @After
    fun stop() = stopKoin()

    /** Starts the tabs; their first screen is the home page, which the home tab selected at start opens. */
    private fun openTabs(): HomeTabActivity {
        // The app's start runs first, so the tab activity is built after the app has been set up.
        Journeys.launchFromSplash()
        val tabs = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
        // Lets the main thread run work posted during setup, so the home tab's request to open the
        // home page is issued before the check.
        Journeys.idle()
        assertEquals(HomePageFragment::class.java.name, next().component!!.className)
        return tabs
    }

    @Test
    fun theFileAndBookmarkTabsShowTheirPagesAndTheHomeTabOpensTheHomePage() {
        val tabs = openTabs()
        click(tabs, "文件")
        // Tab pages are added under their class name as tag; isResumed tells which one is showing.
        assertTrue(tabs.supportFragmentManager.findFragmentByTag(FileTabFragment::class.java.name)!!.isResumed)
        click(tabs, "收藏")
        assertTrue(tabs.supportFragmentManager.findFragmentByTag(FavoriteCadFileListFragment::class.java.name)!!.isResumed)
        click(tabs, "首页")
        assertEquals(HomePageFragment::class.java.name, next().component!!.className)
    }

    @Test
    fun menuOpensItsPagesAndItsQuitAndShareSheets() {
        val tabs = openTabs()
        click(tabs, "窗口")
        val menu = dialog()
        // The menu dialog stays open across items, so the same menu view is clicked again for the
        // next item.
        click(menu, "设置")
        assertEquals(MineFragment::class.java.name, page(next()))
        click(menu, "书签")
        // The bookmark item opens the file tab with intent_file_format 0; the default of -1 tells
        // a missing extra apart from 0.
        assertEquals(listOf(FileTabFragment::class.java.name, 0), next().let { listOf(page(it), it.getIntExtra("intent_file_format", -1)) })
        click(menu, "添加书签")
        // With nothing to bookmark, the item only toasts.
        assertEquals("无可收藏内容", ShadowToast.getTextOfLatestToast())

        click(tabs, "窗口")
        // The menu is kept, so the test can check that cancelling the share sheet closes only that
        // sheet.
        val shownMenu = ShadowDialog.getLatestDialog()
        click(dialog(), "分享")
        click(dialog(), "取消")
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertTrue(shownMenu.isShowing)
        click(shownMenu.window!!.decorView, "分享")
        // Picking a share target closes the menu beneath the sheet as well.
        click(dialog(), "微信")
        assertFalse(shownMenu.isShowing)

        click(tabs, "窗口")
        click(dialog(), "关闭")
        // Closing asks for confirmation; cancel keeps the activity, and the second time around
        // quit finishes it.
        click(dialog(), "取消")
        assertFalse(tabs.isFinishing)
        click(tabs, "窗口")
        click(dialog(), "关闭")
        click(dialog(), "退出")
        assertTrue(tabs.isFinishing)
    }

    @Test
    fun backLeavesOnlyWhenPressedTwice() {
        val tabs = openTabs()
        // The first back press only toasts a hint; the second one finishes the activity.
        tabs.onBackPressed()
        assertEquals("再点击一次返回桌面", ShadowToast.getTextOfLatestToast())
        assertFalse(tabs.isFinishing)
        tabs.onBackPressed()
        assertTrue(tabs.isFinishing)
    }
}
