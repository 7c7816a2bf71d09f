// Stand-in for the outside list view model (com.welsalia.base.arch.list.BaseListViewModel): loads loadItems() into items and listData.
package com.welsalia.base.arch.list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel

abstract class BaseListViewModel<T : Any>(app: Application) : BaseViewModel(app) {

    /** The loaded items, in order. */
    val items: MutableList<T> = ArrayList()

    /** A copy of items after every load; the list page shows it. */
    val listData = MutableLiveData<List<T>>()

    /** The whole list; null counts as empty. */
    abstract fun loadItems(): List<T>?

    /** Replaces items with loadItems() and publishes them. Call on the main thread. */
    open fun loadData() {
        val loaded = loadItems() ?: emptyList()
        items.clear()
        items.addAll(loaded)
        listData.value = ArrayList(items)
    }

    /** Loads the list again. */
    open fun refresh() {
        loadData()
    }

    /** Lists here load in one call, so paging is only a stated wish. */
    open fun isPagingEnabled(): Boolean = false

    open fun isSearchable(): Boolean = false

    /** Whether the items come from the device rather than a server. */
    open fun isLocal(): Boolean = false
}
