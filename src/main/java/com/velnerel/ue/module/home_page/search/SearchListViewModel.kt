/*
 * Supplies the search history list: loadItems reads every SearchHistory row from LitePal when the
 * Bundle's intent_file_format is 1, and returns an empty list otherwise.
 */
package com.velnerel.ue.module.home_page.search

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.CommonAccount
import com.welsalia.common.data.bean.User
import com.velnerel.ue.MyApplication
import com.velnerel.ue.data.bean.SearchHistory
import com.velnerel.ue.module.base.MYBaseListViewModel
import org.litepal.LitePal

class SearchListViewModel(app: Application, bundle: Bundle?) : MYBaseListViewModel<SearchHistory>(app) {

    /**
     * Null when there is no Bundle, and getInt gives 0 when the key is missing, so in both cases
     * nothing is loaded.
     */
    val selectedFormat = bundle?.getInt("intent_file_format")
    override fun isSearchable() = true
    val page = MutableLiveData(1)
    val user: MutableLiveData<User> = MutableLiveData(CommonAccount.getUser(app))
    val appState: MutableLiveData<MutableLiveData<Boolean>> = MutableLiveData(MyApplication.privacyModeLiveData)
    override fun loadItems(): List<SearchHistory>? {

        return when (selectedFormat) {
            1 -> LitePal.findAll(SearchHistory::class.java)
            else -> listOf()
        }
    }
}
