/*
 * Opens the file tab page on its history tab and checks that each tab's clear button empties only
 * its own table. History is cleared first, then bookmarks, while the shortcut table stays
 * untouched. Rows are counted through the adapter of the shown tab's list, and after each page
 * switch the looper is idled so the new tab's fragment is in place. The back button finishes the
 * page.
 */
package com.velnerel.ue.module.home_page.file_tab

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.velnerel.ue.R
import com.velnerel.ue.Journeys
import com.velnerel.ue.data.bean.FavoriteFile
import com.velnerel.ue.data.bean.SaveFile
import com.velnerel.ue.data.bean.SearchHistory
import com.velnerel.ue.module.home_page.favorite_file.FavoriteCadFileListFragment
import com.velnerel.ue.module.home_page.history_file.HistoryCadFileListFragment
import com.velnerel.ue.module.home_page.search.BrowserViews
import com.velnerel.ue.Journeys.click
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner

/** The file tab page: bookmarks and history, opening on the asked tab. */
@RunWith(RobolectricTestRunner::class)
class FileTabTest {
    @After
    fun stop() = stopKoin()

    /** The rows the shown tab's list holds. */
    private fun shownRows(tab: FileTabFragment): Int =
        BrowserViews.shownTab<Fragment>(tab).requireView().findViewById<RecyclerView>(R.id.recyclerView)!!.adapter!!.itemCount

    @Test
    fun thePageOpensOnItsTabAndClearsOnlyThatTable() {
        SaveFile(null, "百度", "https://www.baidu.com", false).save()
        FavoriteFile(null, "甲", "https://www.baidu.com/s?wd=a").save()
        val tab = BrowserViews.openFileTab("历史")
        // "历史" opens the page with the pager on index 1, the history list.
        assertEquals(1, tab.binding.viewPager.currentItem)
        assertTrue(BrowserViews.shownTab<Fragment>(tab) is HistoryCadFileListFragment)

        click(tab.requireView(), "清空")
        // The counts are in this order: history, bookmarks, shortcuts. Only history is emptied.
        assertEquals(listOf(0, 1, 1), listOf(SearchHistory::class.java, FavoriteFile::class.java, SaveFile::class.java).map { LitePal.count(it) })
        assertEquals(0, shownRows(tab))

        tab.binding.viewPager.setCurrentItem(0, false)
        // A page switch without smooth scroll still needs the looper to run before the new tab's
        // fragment is shown.
        Journeys.idle()
        assertTrue(BrowserViews.shownTab<Fragment>(tab) is FavoriteCadFileListFragment)
        assertEquals(1, shownRows(tab))
        click(tab.requireView(), "清空")
        assertEquals(listOf(0, 1), listOf(FavoriteFile::class.java, SaveFile::class.java).map { LitePal.count(it) })
        assertEquals(0, shownRows(tab))
        tab.binding.viewPager.setCurrentItem(1, false)
        Journeys.idle()
        // History stays empty after switching back; clearing bookmarks did not refill it.
        assertEquals(0, shownRows(tab))

        click(tab.requireView(), "返回")
        assertTrue(tab.requireActivity().isFinishing)
    }
}
