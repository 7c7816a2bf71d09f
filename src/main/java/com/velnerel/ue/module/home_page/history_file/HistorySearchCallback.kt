/*
 * Callback taking a Boolean: on true it opens a search for the history entry's name. False, or a
 * null name, does nothing.
 */
package com.velnerel.ue.module.home_page.history_file

import com.velnerel.ue.data.bean.SearchHistory
import com.velnerel.ue.module.home_page.search.HomeSearchFragment

class HistorySearchCallback(
    private val history: SearchHistory,
    private val fragment: HistoryCadFileListFragment
) : Function1<Boolean, Unit> {
    override fun invoke(value: Boolean) {
        if (value) {
            val name = history.name ?: return
            HomeSearchFragment.openSearch(fragment, name)
        }
    }
}
