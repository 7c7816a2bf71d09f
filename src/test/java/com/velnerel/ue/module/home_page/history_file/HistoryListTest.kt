/*
 * Seeds two history rows, opens the history tab, and drives delete, rename and open on row 0. The
 * list is reached through the browser page, which adds its own "小说" entry shown first, so row 0
 * starts as that entry and not a seeded one. As with bookmarks, opening a row starts the browser
 * page only for a VIP user.
 */
package com.velnerel.ue.module.home_page.history_file

import com.velnerel.ue.Journeys
import android.widget.EditText
import com.velnerel.ue.R
import com.velnerel.ue.data.bean.SearchHistory
import com.velnerel.ue.module.home_page.search.BrowserViews
import com.velnerel.ue.module.home_page.search.HomeSearchFragment
import com.welsalia.common.CommonAccount
import com.welsalia.common.data.bean.User
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The history list, the file tab page's second tab. */
@RunWith(RobolectricTestRunner::class)
class HistoryListTest {
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun stop() {
        CommonAccount.setUserForTest(null)
        stopKoin()
    }

    private fun history(name: String, collected: Boolean = false) =
        SearchHistory("#112233", null, 1L, name, "https://quark.sm.cn/s?q=$name", false, collected).save()

    private fun names() = LitePal.findAll(SearchHistory::class.java).map { it.name }

    @Test
    fun historyIsDeletedRenamedAndOpenedBehindTheGate() {
        history("甲")
        history("收藏的", collected = true)
        // Opening the list from the browser page adds "小说" to the history, newest first.
        val list: HistoryCadFileListFragment = BrowserViews.shownTab(BrowserViews.openFileTab("历史"))
        val rows = list.binding.recyclerView
        // Two rows although three entries exist; the row saved with collected set to true is not
        // listed.
        assertEquals(2, rows.adapter!!.itemCount)

        BrowserViews.tap(BrowserViews.row(rows, 0), R.id.delete)
        BrowserViews.tapInDialog(R.id.tvConfirm)
        // Deleting row 0 removes the browser page's entry, and both seeded rows remain in saved
        // order.
        assertEquals(listOf("甲", "收藏的"), names())
        assertEquals(1, rows.adapter!!.itemCount)

        BrowserViews.tap(BrowserViews.row(rows, 0), R.id.rename)
        Journeys.dialog().findViewById<EditText>(R.id.etInput)!!.setText("乙")
        BrowserViews.tapInDialog(R.id.tvConfirm)
        // Row 0 is now "甲", so the rename leaves the collected row untouched.
        assertEquals(listOf("乙", "收藏的"), names())
        Journeys.find(BrowserViews.row(rows, 0), "乙")

        BrowserViews.row(rows, 0).performClick()
        // Logged out, the tap starts nothing. After a VIP user is set, the same tap opens the
        // browser page on the renamed text.
        assertNull(shadowOf(app).nextStartedActivity)
        CommonAccount.setUserForTest(User(mStatus = true))
        BrowserViews.row(rows, 0).performClick()
        val next = shadowOf(app).nextStartedActivity
        assertEquals(HomeSearchFragment::class.java.name, next.getStringExtra("com.welsalia.base.util.FRAGMENT_CLASS"))
        assertEquals("乙", next.getStringExtra("search_text"))
    }
}
