// Stand-in for the outside list helper (com.welsalia.base.arch.list.ListHelper): the item comparison used by list adapters.
package com.welsalia.base.arch.list

import androidx.recyclerview.widget.DiffUtil

object ListHelper {

    /**
     * Items are the same when they are equal, and unchanged only when they are the very same object:
     * a reloaded item is drawn again, so a change made to the item the list holds shows.
     */
    @JvmStatic
    fun <T : Any> getSimpleItemCallback(): DiffUtil.ItemCallback<T> = object : DiffUtil.ItemCallback<T>() {
        override fun areItemsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem

        override fun areContentsTheSame(oldItem: T, newItem: T): Boolean = oldItem === newItem
    }
}
