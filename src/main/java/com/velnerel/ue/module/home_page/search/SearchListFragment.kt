/*
 * Shows saved search history in a two-column grid. The close button on an item deletes its file
 * and database row, and any other child opens HomeSearchFragment with the item's name as search
 * text. The view model is built from the fragment arguments, which Starter.start fills.
 * onActivityCreated registers the login and vip observers, binds the layout, loads the data and
 * hooks up the editor action listener on the search box.
 */
package com.velnerel.ue.module.home_page.search

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.velnerel.ue.R
import com.velnerel.ue.data.bean.SearchHistory
import com.velnerel.ue.databinding.SearchdeFragmentListBinding
import com.velnerel.ue.module.base.MYBaseListFragment
import java.io.File
import kotlinx.coroutines.cancel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class SearchListFragment : MYBaseListFragment<SearchdeFragmentListBinding, SearchListViewModel, SearchHistory>() {
    override val viewModel by viewModel<SearchListViewModel> { parametersOf(arguments) }
    override val pageAdapter = createPageAdapter(R.layout.item_search)

    /**
     * Created on first access in onActivityCreated; requireActivity() throws if the fragment is
     * not attached at that point.
     */
    val loginObserver = lazy {
        AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }

    val vipObserver = lazy {
        AhzyVipFragment.VipResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }

    override val pageConfig get() = super.pageConfig.also { config ->
        config.layoutId = R.layout.searchde_fragment_list
    }

    /**
     * Pull-to-refresh is off. The list reloads through loadData() and refresh().
     */
    override fun isRefreshEnabled() = false

    override fun onItemChildClick(itemView: View, view: View, t: SearchHistory, position: Int) {
        when (view.id) {
            R.id.close -> {
                cancel()
                // The file named by the entry (if it has a name) is deleted first, then its database
                // row, then the list is reloaded so the item disappears.
                t.name?.let { File(it).delete() }
                t.delete()
                viewModel.refresh()
            }
            else -> {
                // Entries with a null name do nothing on tap; otherwise the name is passed as
                // search_text with an empty url.
                t.name?.let { name ->
                    ActivityNavigator(this).apply {
                        putExtra("search_text", name)
                        putExtra("url", "")
                    }.startActivity(HomeSearchFragment::class.java)
                }
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {

        lifecycle.addObserver(loginObserver.value)
        lifecycle.addObserver(vipObserver.value)
        super.onActivityCreated(savedInstanceState)
        binding.apply {
            // Using viewLifecycleOwner ties binding LiveData updates to the view rather than the
            // fragment, so updates stop when the view is destroyed.
            lifecycleOwner = this@SearchListFragment.viewLifecycleOwner
            page = this@SearchListFragment
            viewModel = this@SearchListFragment.viewModel
        }
        viewModel.loadData()
        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 2)
        binding.editText.setOnEditorActionListener(SearchEditorActionListener(this))
    }

    companion object Starter {

        const val defaultCode = 0

        /** Opens the search page with the search history (intent_file_format 1). */
        fun start(any: Any) {
            ActivityNavigator(any).apply {
                // SearchListViewModel.loadItems fills the list from the database only for the
                // value 1; any other value gives an empty list.
                putExtra("intent_file_format", 1)
            }.startActivity(SearchListFragment::class.java)
        }
    }
}
