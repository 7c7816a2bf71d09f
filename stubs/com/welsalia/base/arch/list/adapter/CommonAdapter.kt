// Stand-in for the outside list adapter (com.welsalia.base.arch.list.adapter.CommonAdapter): binds each item to a data-binding item layout and reports item and child clicks.
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import listener.OnItemChildClickListener

/**
 * itemVariableId and listenerVariableId are the BR ids of the item layout's item variable and of
 * its click-listener variable. The outside adapter's further options (three numbers, three extras)
 * are taken as the app passes them; this stand-in does not use them.
 */
abstract class CommonAdapter<T : Any>(
    private val itemVariableId: Int,
    private val listenerVariableId: Int,
    option1: Int,
    option2: Int,
    option3: Int,
    private val diffCallback: DiffUtil.ItemCallback<T>,
    private val listener: OnItemChildClickListener<T>?,
    extra1: Any?,
    extra2: Any?,
    extra3: Any?
) : RecyclerView.Adapter<CommonAdapter.BindingHolder>() {

    /** The item layout; it must be a data-binding layout. */
    abstract val layoutId: Int

    var currentList: List<T> = emptyList()
        private set

    /** Shows list (null shows nothing), updating only the rows diffCallback finds changed. */
    fun submitList(list: List<T>?) {
        val oldList = currentList
        val newList: List<T> = if (list == null) emptyList() else ArrayList(list)
        val result = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize() = oldList.size
            override fun getNewListSize() = newList.size
            override fun areItemsTheSame(oldPosition: Int, newPosition: Int) =
                diffCallback.areItemsTheSame(oldList[oldPosition], newList[newPosition])
            override fun areContentsTheSame(oldPosition: Int, newPosition: Int) =
                diffCallback.areContentsTheSame(oldList[oldPosition], newList[newPosition])
        })
        currentList = newList
        result.dispatchUpdatesTo(this)
    }

    override fun getItemCount(): Int = currentList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), layoutId, parent, false
        )
        return BindingHolder(binding)
    }

    override fun onBindViewHolder(holder: BindingHolder, position: Int) {
        val item = currentList[position]
        // One listener per row: a click on the row or on a bound child reports the row's item.
        val click = listener?.let { itemListener ->
            View.OnClickListener { view ->
                val at = holder.bindingAdapterPosition
                if (at != RecyclerView.NO_POSITION) {
                    itemListener.onItemChildClick(holder.itemView, view, currentList[at], at)
                }
            }
        }
        if (click != null) {
            holder.itemView.setOnClickListener(click)
        }
        holder.binding.setVariable(listenerVariableId, click)
        holder.binding.setVariable(itemVariableId, item)
        holder.binding.executePendingBindings()
    }

    class BindingHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
}
