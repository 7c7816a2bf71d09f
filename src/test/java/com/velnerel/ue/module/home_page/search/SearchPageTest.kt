/*
 * Tests the search list page opened from the home page's search box. It covers submitting a query,
 * the gate that stops a search when no user is set, and the history grid's open, delete and clear
 * actions. History rows are saved through LitePal before the page opens, so the grid shows them
 * when it first loads. Later checks read the database and the adapter's item count, so each action
 * must change both. The After step clears the test user and stops Koin.
 */
package com.velnerel.ue.module.home_page.search

import android.view.inputmethod.EditorInfo
import com.velnerel.ue.Journeys
import com.velnerel.ue.data.bean.SaveFile
import com.velnerel.ue.data.bean.SearchHistory
import com.velnerel.ue.module.home_page.HomePageFragment
import com.velnerel.ue.Journeys.click
import com.welsalia.common.CommonAccount
import com.welsalia.common.data.bean.User
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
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

/** The search page (SearchListFragment) opened from the home page's search box. */
@RunWith(RobolectricTestRunner::class)
class SearchPageTest {
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun stop() {
        CommonAccount.setUserForTest(null)
        stopKoin()
    }

    /**
     * Same journey a user takes: splash, home page, tap on the search box, then the page that tap
     * asked for.
     */
    private fun openSearchPage(): SearchListFragment {
        val home: HomePageFragment = Journeys.launchFromSplash()
        home.binding.editText.performClick()
        return BrowserViews.followPage()
    }

    /**
     * Saves one history row per name, with a search URL built from the name unencoded.
     */
    private fun history(vararg names: String) = names.forEach {
        SearchHistory("#112233", null, 1L, it, "https://quark.sm.cn/s?q=$it", false, false).save()
    }

    @Test
    fun aQueryOpensTheBrowserPageOnIt() {
        // A user with mStatus set passes the search gate; the next test shows what happens when no
        // user is set.
        CommonAccount.setUserForTest(User(mStatus = true))
        val search = openSearchPage()
        search.binding.editText.setText("猫咪")
        // The keyboard's search action submits the text: the page asks for the browser host with
        // the query in search_text, then finishes itself.
        search.binding.editText.onEditorAction(EditorInfo.IME_ACTION_SEARCH)

        val next = shadowOf(app).nextStartedActivity
        assertEquals(HomeSearchFragment::class.java.name, next.getStringExtra("com.welsalia.base.util.FRAGMENT_CLASS"))
        assertEquals("猫咪", next.getStringExtra("search_text"))
        assertTrue(search.requireActivity().isFinishing)
    }

    @Test
    fun theGateStopsASearchAndAnEmptyQueryAsksNothing() {
        val search = openSearchPage()
        // With empty text, the search action starts nothing and the page stays open.
        search.binding.editText.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        assertFalse(search.requireActivity().isFinishing)

        search.binding.editText.setText("猫咪")
        click(search.requireView(), "搜索")
        // With no user set, the search button starts no page, yet the search page still finishes.
        assertNull(shadowOf(app).nextStartedActivity)
        assertTrue(search.requireActivity().isFinishing)
    }

    @Test
    fun theHistoryGridOpensAndDeletesItsEntries() {
        history("一", "二")
        // A row with a null name is listed too, making three items.
        SearchHistory("#112233", null, 1L, null, "", false, false).save()
        val search = openSearchPage()
        val list = search.binding.recyclerView
        assertEquals(3, list.adapter!!.itemCount)

        // Opening an entry again needs no login.
        BrowserViews.row(list, 1).performClick()
        assertEquals("二", shadowOf(app).nextStartedActivity.getStringExtra("search_text"))

        // After row 0 ("一") goes, the list becomes "二" and the unnamed row, so position 1 now
        // holds the unnamed row.
        click(BrowserViews.row(list, 0), "删除")
        // An entry without a name is deleted too.
        click(BrowserViews.row(list, 1), "删除")
        assertEquals(listOf("二"), LitePal.findAll(SearchHistory::class.java).map { it.name })
        assertEquals(1, list.adapter!!.itemCount)
    }

    @Test
    fun clearingTheHistoryKeepsTheShortcutsAndAnEmptyHistoryOnlyToasts() {
        // A SaveFile shortcut sits in its own table; clearing must remove only SearchHistory rows.
        SaveFile(null, "百度", "https://www.baidu.com", false).save()
        history("一")
        val search = openSearchPage()

        click(search.requireView(), "清空")
        // Clearing needs confirming in a dialog; afterwards the toast, the empty table and an
        // empty adapter all show the clear.
        click(Journeys.dialog(), "清空历史记录？")
        assertEquals("历史记录已清空", ShadowToast.getTextOfLatestToast())
        assertEquals(0, LitePal.count(SearchHistory::class.java))
        assertEquals(1, LitePal.count(SaveFile::class.java))
        assertEquals(0, search.binding.recyclerView.adapter!!.itemCount)

        // Dialogs are counted first, so an unchanged count proves that an empty history only
        // toasts and opens no confirmation dialog.
        val dialogs = ShadowDialog.getShownDialogs().size
        click(search.requireView(), "清空")
        assertEquals("历史记录为空", ShadowToast.getTextOfLatestToast())
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size)
    }
}
