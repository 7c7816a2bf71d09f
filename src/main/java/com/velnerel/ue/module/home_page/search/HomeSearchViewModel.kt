package com.velnerel.ue.module.home_page.search

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.CommonAccount
import com.welsalia.common.data.bean.User
import com.velnerel.ue.MyApplication
import com.velnerel.ue.data.bean.Nav
import com.velnerel.ue.data.bean.SearchHistory
import com.velnerel.ue.data.bean.Window
import com.velnerel.ue.module.base.MYBaseListViewModel
import org.litepal.LitePal

class HomeSearchViewModel(app: Application, bundle: Bundle?) :
    MYBaseListViewModel<Window>(app) {

    val title: String?
    val showingFlag = MutableLiveData(false)
    val url: String?
    val user: MutableLiveData<User> = MutableLiveData(CommonAccount.getUser(app))
    val appState: MutableLiveData<MutableLiveData<Boolean>> = MutableLiveData(MyApplication.privacyModeLiveData)
    val nav: Nav?
    val navId: Int?
    val page = MutableLiveData(1)
    /**
     * The row count is read once, as text, when the view model is created, and this class never
     * updates it.
     */
    val windowCount = MutableLiveData(LitePal.count(Window::class.java).toString())
    val searchText: String?
    /** The history row of the page shown; saveWindowImage sets its window_icon. */
    lateinit var searchHistory: SearchHistory
    /**加载数据库内的window表
     */
    override fun loadItems(): List<Window>? {

        // Returns every stored row, with no paging or filter.
        return LitePal.findAll(Window::class.java)
    }
init {

        // All fields stay null when no bundle is passed. Keys must match what callers put, for
        // example "search_text" and "url".
        title = bundle?.getString("name")
        url = bundle?.getString("url")
        // "nav" carries a nav icon id (Int); each typed read is null when the value is of the
        // other type or missing.
        nav = bundle?.get("nav") as? Nav
        searchText = bundle?.getString("search_text")
        navId = bundle?.get("nav") as? Int
    }
}
