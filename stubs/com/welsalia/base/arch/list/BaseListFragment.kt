// Stand-in for the outside list page (com.welsalia.base.arch.list.BaseListFragment): shows its view model's list in its adapter, with pull-to-refresh and an empty layout.
package com.welsalia.base.arch.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import page.config.PageConfig

abstract class BaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T : Any> :
    BaseVMFragment<VB, VM>() {

    /** The adapter the page's list shows; build it with createPageAdapter(layoutId). */
    abstract val pageAdapter: CommonAdapter<T>

    /** Read once, when the view is created. */
    open val pageConfig: PageConfig
        get() = PageConfig()

    /** The first SwipeRefreshLayout of the page, if it has one. */
    var refreshLayout: SwipeRefreshLayout? = null

    private var emptyView: View? = null

    /** Pull-to-refresh reloads the list through the view model. */
    open fun isRefreshEnabled(): Boolean = true

    open fun isLoadMoreEnabled(): Boolean = loadMoreType != LoadMoreType.NONE

    open val loadMoreType: LoadMoreType
        get() = LoadMoreType.NONE

    /** A click on an item (itemView) or on one of its bound children (view). */
    open fun onItemChildClick(itemView: View, view: View, item: T, position: Int) {
    }

    private var config: PageConfig? = null

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): VB {
        val pageConfig = this.pageConfig
        config = pageConfig
        if (pageConfig.layoutId == 0) {
            return super.createBinding(inflater, container)
        }
        @Suppress("UNCHECKED_CAST")
        return DataBindingUtil.inflate<ViewDataBinding>(inflater, pageConfig.layoutId, container, false) as VB
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val recyclerView = findView(binding.root, RecyclerView::class.java)
        if (recyclerView != null) {
            if (recyclerView.layoutManager == null) {
                recyclerView.layoutManager = LinearLayoutManager(requireContext())
            }
            recyclerView.adapter = pageAdapter
        }
        refreshLayout = findView(binding.root, SwipeRefreshLayout::class.java)?.also { layout ->
            layout.isEnabled = isRefreshEnabled()
            layout.setOnRefreshListener { viewModel.refresh() }
        }
        val emptyLayoutId = config?.emptyLayoutId ?: 0
        if (emptyLayoutId != 0 && recyclerView != null) {
            emptyView = addEmptyView(recyclerView, emptyLayoutId)
        }
        viewModel.listData.observe(viewLifecycleOwner, Observer { list ->
            pageAdapter.submitList(list)
            refreshLayout?.isRefreshing = false
            emptyView?.visibility = if (list.isNullOrEmpty()) View.VISIBLE else View.GONE
        })
    }

    /** Inflates the empty layout over the list, in the nearest FrameLayout holding it. */
    private fun addEmptyView(recyclerView: RecyclerView, layoutId: Int): View? {
        var parent = recyclerView.parent
        while (parent != null && parent !is FrameLayout) {
            parent = parent.parent
        }
        val frame = parent as? FrameLayout ?: return null
        val empty = LayoutInflater.from(frame.context).inflate(layoutId, frame, false)
        empty.visibility = View.GONE
        frame.addView(empty)
        return empty
    }

    private fun <V : View> findView(view: View, type: Class<V>): V? {
        if (type.isInstance(view)) {
            return type.cast(view)
        }
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                findView(view.getChildAt(i), type)?.let { return it }
            }
        }
        return null
    }
}
