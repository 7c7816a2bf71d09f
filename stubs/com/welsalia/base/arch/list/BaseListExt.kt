// Stand-in for the outside list page helpers (com.welsalia.base.arch.list.createPageAdapter): an adapter for a list page's item layout.
package com.welsalia.base.arch.list

import androidx.databinding.DataBindingUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import listener.OnItemChildClickListener

/**
 * An adapter that binds each item to the layout's "viewModel" variable and a click listener to its
 * "onItemClickListener" variable; clicks go to this page's onItemChildClick.
 */
fun <T : Any> BaseListFragment<*, *, T>.createPageAdapter(layoutId: Int): CommonAdapter<T> {
    val page = this
    val itemLayout = layoutId
    return object : CommonAdapter<T>(
        BrIds.idOf("viewModel"),
        BrIds.idOf("onItemClickListener"),
        0, 0, 0,
        ListHelper.getSimpleItemCallback(),
        OnItemChildClickListener { itemView, view, item, position ->
            page.onItemChildClick(itemView, view, item, position)
        },
        null, null, null
    ) {
        override val layoutId: Int
            get() = itemLayout
    }
}

/** BR ids by name, as the app's data-binding mappers report them. */
internal object BrIds {

    private val cache = HashMap<String, Int>()

    /** The BR id whose name is name, or 0 (no variable) when there is none. */
    fun idOf(name: String): Int = cache.getOrPut(name) {
        (1 until 1000).firstOrNull { DataBindingUtil.convertBrIdToString(it) == name } ?: 0
    }
}
