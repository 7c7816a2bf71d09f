/*
 * Shows the user's favorite files as one unpaged list read from local storage, with delete, rename
 * and search actions on each row. The fragment hands its arguments bundle to the view model
 * through Koin. newInstance sets list type 0 in that bundle, and 0 is the only type for which the
 * view model returns rows. Delete and rename clicks open dialogs whose bound view models get the
 * row item and this fragment. Any other click must pass checkLoginAndVip before the search page
 * opens with the item's Name.
 */
package com.velnerel.ue.module.home_page.favorite_file

import android.Manifest
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.arch.list.createPageAdapter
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
import com.rainy.dialog.DialogBuilder
import page.config.PageConfig
import org.koin.core.parameter.parametersOf
import kotlinx.coroutines.cancel
import org.koin.androidx.viewmodel.ext.android.viewModel

class FavoriteCadFileListFragment : MYBaseListFragment<FragmentFavoriteListBinding, FavoriteCadFileListViewModel, FavoriteFile>() {
    companion object FragmentFactory {
        val PERMISSIONS = listOf(
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )

        /**
         * Instantiates through the manager's FragmentFactory, so a custom factory can build the
         * fragment, then attaches the arguments the view model reads.
         */
        fun newInstance(
            fragmentManager: FragmentManager,
        ): Fragment =
            fragmentManager.fragmentFactory.instantiate(
                FavoriteCadFileListFragment::class.java.classLoader!!,
                FavoriteCadFileListFragment::class.java.name
            ).apply {
                arguments = Bundle().apply {
                    // With type 0, loadItems returns every stored FavoriteFile; any other value
                    // gives an empty list.
                    putInt("intent_file_list_type", 0)
                    putString("intent_file_format", null)
                }
            }
    }

    /**
     * The arguments bundle, which may be null, becomes the view model's bundle parameter; a null
     * bundle leaves fileListType null and the list empty.
     */
    override val viewModel by viewModel<FavoriteCadFileListViewModel> { parametersOf(arguments) }

    override val pageAdapter = createPageAdapter(R.layout.item_favorite_url)

    override fun onItemChildClick(itemView: View, view: View, item: FavoriteFile, position: Int) {
        when (view.id) {
            R.id.delete -> {
                cancel()
                DialogBuilder.bindDialog<DialogCommonConfirmBinding> {
                    setWidthScale(0.9f)
                    layoutId = R.layout.dialog_common_confirm
                    action = { binding, dialog ->
                        binding.let {
                            // The confirm dialog's logic lives in DeleteFavoriteFileDialog, which
                            // receives the row item, this fragment and the builder receiver.
                            it.viewModel = DeleteFavoriteFileDialog(item, this@FavoriteCadFileListFragment, this)
                        }
                    }
                }.show(this)
            }
            R.id.rename -> {
                cancel()
                DialogBuilder.bindDialog<DialogCommonRenameBinding> {
                    setWidthScale(0.9f)
                    layoutId = R.layout.dialog_common_rename
                    action = { binding, dialog ->
                        binding.let {
                            it.viewModel = FavoriteFileRenameDialog(it, item, this@FavoriteCadFileListFragment, this)
                        }
                    }
                }.show(this)
            }
            else -> {
                /*查重*/
                checkLoginAndVip(requireActivity(), loginObserver, vipObserver, true) { isGo ->
                    if (isGo) {
                        // A row whose Name is null does nothing, even after the check passes.
                        item.Name?.let {
                            HomeSearchFragment.openSearch(this, it)
                        }
                    }
                }
            }
        }
    }

    /**
     * Lazy, so requireActivity is not called until first use in onActivityCreated or a row click,
     * when the fragment is attached.
     */
    val loginObserver by lazy { AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry) }
    val vipObserver by lazy { AhzyVipFragment.VipResultLauncherLifecycleObserver(requireActivity().activityResultRegistry) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel.loadData()
        binding.let {
            it.setLifecycleOwner(this)
        }
        // Both observers are tied to this lifecycle before any row click can pass them to
        // checkLoginAndVip.
        lifecycle.addObserver(loginObserver)
        lifecycle.addObserver(vipObserver)
    }

    /**
     * Load-more is off here and in isLoadMoreEnabled, because loadItems returns the whole table in
     * one call.
     */
    override val loadMoreType get() = LoadMoreType.NONE

    override fun isLoadMoreEnabled() = false

    /**
     * Keeps the base page config and only swaps in this screen's layout.
     */
    override val pageConfig: PageConfig
        get() = super.pageConfig.apply {
            layoutId = R.layout.fragment_favorite_list
        }
}
