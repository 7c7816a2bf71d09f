/*
 * Feeds the page list with every stored Window read through LitePal, ordered by
 * WindowTimestampComparator, and keeps the format passed in the launch bundle under
 * intent_file_format.
 */
package com.velnerel.ue.module.home_page.add_page

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.CommonAccount
import com.welsalia.common.data.bean.User
import com.velnerel.ue.data.bean.Window
import com.velnerel.ue.module.base.MYBaseListViewModel
import org.litepal.LitePal

class AddPageListViewModel(
    app: Application, bundle: Bundle?
) : MYBaseListViewModel<Window>(app) {

    private val commonAdState = MutableLiveData<Any?>()

    // 格式
    val fileFormat: Int? = bundle?.getInt("intent_file_format")

    override fun isPagingEnabled(): Boolean {
        return true
    }

    override fun loadItems(): List<Window>? {
        val windows = LitePal.findAll(Window::class.java)
        // sortedWith returns a new list, so the list LitePal returned keeps its original order.
        return windows.sortedWith(WindowTimestampComparator())
    }

    private val oUser = MutableLiveData<User?>(CommonAccount.getUser(app))

}
