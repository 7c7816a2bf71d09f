/*
 * Seeds two bookmarks, opens the file tab page on its bookmarks tab, and works through the row
 * actions: delete with confirm, rename through the input dialog, and open. Each step is checked
 * both in the LitePal table and in the adapter or row text, so the list and the database must stay
 * in step. Opening a row starts the browser page only for a VIP user; without one, nothing starts.
 */
package com.velnerel.ue.module.home_page.favorite_file

import com.velnerel.ue.Journeys
import android.widget.EditText
import com.velnerel.ue.R
import com.velnerel.ue.data.bean.FavoriteFile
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

/** The bookmarks list, the file tab page's first tab. */
@RunWith(RobolectricTestRunner::class)
class BookmarksListTest {
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun stop() {
        // Clears the VIP user set mid-test, so other tests start logged out.
        CommonAccount.setUserForTest(null)
        stopKoin()
    }

    /**
     * Names in table order, so a delete is checked by which name remains.
     */
    private fun names() = LitePal.findAll(FavoriteFile::class.java).map { it.Name }

    @Test
    fun bookmarksAreDeletedRenamedAndOpenedBehindTheGate() {
        FavoriteFile(null, "甲", "https://www.baidu.com/s?wd=a").save()
        FavoriteFile(null, "乙", "https://www.baidu.com/s?wd=b").save()
        val list: FavoriteCadFileListFragment = BrowserViews.shownTab(BrowserViews.openFileTab("书签"))
        val rows = list.binding.recyclerView
        assertEquals(2, rows.adapter!!.itemCount)

        BrowserViews.tap(BrowserViews.row(rows, 0), R.id.delete)
        // The delete happens only after the dialog's confirm, and then both the row count and the
        // table shrink to one.
        BrowserViews.tapInDialog(R.id.tvConfirm)
        assertEquals(listOf("乙"), names())
        assertEquals(1, rows.adapter!!.itemCount)

        BrowserViews.tap(BrowserViews.row(rows, 0), R.id.rename)
        Journeys.dialog().findViewById<EditText>(R.id.etInput)!!.setText("丙")
        BrowserViews.tapInDialog(R.id.tvConfirm)
        assertEquals(listOf("丙"), names())
        Journeys.find(BrowserViews.row(rows, 0), "丙")

        BrowserViews.row(rows, 0).performClick()
        // With no VIP user the tap starts nothing.
        assertNull(shadowOf(app).nextStartedActivity)
        CommonAccount.setUserForTest(User(mStatus = true))
        BrowserViews.row(rows, 0).performClick()
        val next = shadowOf(app).nextStartedActivity
        // The browser page is hosted by an activity that names its fragment in this extra; the
        // bookmark's name is passed as the search text.
        assertEquals(HomeSearchFragment::class.java.name, next.getStringExtra("com.welsalia.base.util.FRAGMENT_CLASS"))
        assertEquals("丙", next.getStringExtra("search_text"))
    }
}
