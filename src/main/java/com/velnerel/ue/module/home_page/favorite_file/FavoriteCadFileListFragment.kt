package com.velnerel.ue.module.home_page.favorite_file

import android.Manifest
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.arch.list.pageAdapter
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.velnerel.ue.R
import com.velnerel.ue.data.adapter.checkLoginAndVip
import com.velnerel.ue.data.bean.FavoriteFile
import com.velnerel.ue.databinding.DialogCommonConfirmBinding
import com.velnerel.ue.databinding.DialogCommonRenameBinding
import com.velnerel.ue.databinding.FragmentFavoriteListBinding
import com.velnerel.ue.module.base.MYBaseListFragment
import com.velnerel.ue.module.home_page.search.HomeSearchFragment
import com.rainy.dialog.bindDialog
import k.b.PageConfig
import ka.parametersOf
import kotlinx.coroutines.cancel
import org.koin.android.viewmodel.ext.android.viewModel

class FavoriteCadFileListFragment : MYBaseListFragment() {
    companion object FragmentFactory {
        val PERMISSIONS = listOf(
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )

        fun newInstance(
            fragmentManager: FragmentManager,
        ): Fragment =
            fragmentManager.fragmentFactory.instantiate(
                ClassLoader.getSystemClassLoader(),
                FavoriteCadFileListFragment::class.java.name
            ).apply {
                arguments = Bundle().apply {
                    // 0 is the only list type the view model loads; any other value shows an empty
                    // list.
                    putInt("intent_file_list_type", 0)
                    putString("intent_file_format", null)
                }
            }
    }

    /**
     * The view model reads the list type from these same arguments.
     */
    private val viewModel by viewModel<FavoriteCadFileListViewModel> { parametersOf(arguments) }

    private val pageAdapter = pageAdapter(R.layout.item_recently_add)

    override fun onItemChildClick(itemView: View, view: View, item: Any, position: Int) {
        // The adapter only holds rows from the view model's FavoriteFile list, so this cast holds.
        val file = item as FavoriteFile

        when (view.id) {
            R.id.tvDelete -> {
                cancel()
                bindDialog<DialogCommonConfirmBinding> {
                    shadowRadius = 0.9f
                    bindingLayoutId = R.layout.dialog_common_confirm
                    viewBindingBlock = { binding, dialog ->
                        (binding as DialogCommonConfirmBinding).let {
                            it.viewModel = DeleteFavoriteFileDialog(file, this@FavoriteCadFileListFragment, this)
                        }
                    }
                }.dialog(this)
            }
            R.id.tvRename -> {
                cancel()
                bindDialog<DialogCommonRenameBinding> {
                    shadowRadius = 0.9f
                    bindingLayoutId = R.layout.dialog_common_rename
                    viewBindingBlock = { binding, dialog ->
                        (binding as DialogCommonRenameBinding).let {
                            it.viewModel = FavoriteFileRenameDialog(it, file, this@FavoriteCadFileListFragment, this)
                        }
                    }
                }.dialog(this)
            }
            else -> {
                /*查重*/
                checkLoginAndVip(requireActivity(), loginObserver, vipObserver, true) { isGo ->
                    if (isGo) {
                        // A favorite with no name opens no search.
                        file.name?.let {
                            HomeSearchFragment.SearchIntents.openSearch(this@FavoriteCadFileListFragment, it)
                        }
                    }
                }
            }
        }
    }

    override fun getViewModel(): BaseViewModel = viewModel

    override fun getPageAdapter() = pageAdapter

    /**
     * Lazy because requireActivity() only works once the fragment is attached; both observers are
     * built from the activity's result registry.
     */
    val loginObserver by lazy { AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry) }
    val vipObserver by lazy { AhzyVipFragment.VipResultLauncherLifecycleObserver(requireActivity().activityResultRegistry) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel.fetchData()
        getBinding().let {
            it as FragmentFavoriteListBinding
            // Without a lifecycle owner, LiveData bound in the layout would not update the views.
            it.setLifecycleOwner(this)
        }
        // Both observers are added here, before the fragment starts, and before any click can
        // reach checkLoginAndVip.
        lifecycle.addObserver(loginObserver)
        lifecycle.addObserver(vipObserver)
    }

    /**
     * Paging is off because loadData returns every row in a single call.
     */
    override fun getLoadMoreType() = LoadMoreType.NONE

    override fun isLoadMoreEnabled() = false

    override fun getPageConfig(): PageConfig {
        return super.getPageConfig().apply {
            layoutId = R.layout.fragment_favorite_list
        }
    }
}
