/*
 * Shows the history list, which its view model loads, with one row layout and no load-more footer.
 * Row clicks are routed by the clicked child view. Delete and rename each open a dialog configured
 * with the row's SearchHistory and this fragment. Any other click goes through checkLoginAndVip,
 * which gets the login and VIP launcher observers and a HistorySearchCallback for the row. The
 * observers are created lazily from the activity's result registry and added to this lifecycle
 * before the first loadData call.
 */
package com.velnerel.ue.module.home_page.history_file

import android.Manifest
import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.velnerel.ue.R
import com.velnerel.ue.data.adapter.checkLoginAndVip
import com.velnerel.ue.data.bean.SearchHistory
import com.velnerel.ue.databinding.FragmentFavoriteListBinding
import com.velnerel.ue.module.base.MYBaseListFragment
import com.rainy.dialog.DialogBuilder
import kotlinx.coroutines.cancel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * 历史文件列表页面
 */
class HistoryCadFileListFragment : MYBaseListFragment<FragmentFavoriteListBinding, HistoryCadFileListViewModel, SearchHistory>() {

    /**
     * Reuses the favorite list layout, matching the binding type.
     */
    override val pageConfig
        get() = super.pageConfig.apply { layoutId = R.layout.fragment_favorite_list }

    override val viewModel by viewModel<HistoryCadFileListViewModel> { parametersOf(arguments) }

    override val pageAdapter = createPageAdapter(R.layout.item_history_url)

    override val loadMoreType: LoadMoreType
        get() = LoadMoreType.NONE

    companion object {

        @JvmField
        val PERMISSIONS = listOf(
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
    }

    /**
     * Lazy, so the activity is only required once onActivityCreated first touches these.
     */
    private val loginLauncherObserver by lazy { AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry) }
    private val vipLauncherObserver by lazy { AhzyVipFragment.VipResultLauncherLifecycleObserver(requireActivity().activityResultRegistry) }

    override val isTitleBarVisible get() = false

    //点击事件被触发（包含 item view & child view）
    override fun onItemChildClick(itemView: View, childView: View, item: SearchHistory, position: Int) {
        when (childView.id) {
            R.id.delete -> {
                cancel()
                // HistoryDialogInit gets the row and this fragment to configure the dialog shown
                // for deletion.
                DialogBuilder.bindDialog(HistoryDialogInit(item, this)).show(this)
            }

            R.id.rename -> {
                cancel()
                DialogBuilder.bindDialog(
                    RenameDialogConfigurator(
                        history = item, fragment = this)
                ).show(this)
            }

            else -> {
                // The true flag and the callback go straight to checkLoginAndVip; the callback
                // carries the row and this fragment.
                checkLoginAndVip(
                    requireActivity(), loginLauncherObserver, vipLauncherObserver, true,
                    callBack = HistorySearchCallback(
                        history = item,
                        fragment = this
                    ))
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        // 绑定生命周期
        lifecycle.addObserver(loginLauncherObserver)
        // Both observers are added before loadData. This first access creates the lazy instances,
        // so they are tied to this lifecycle before any row click passes them to checkLoginAndVip.
        lifecycle.addObserver(vipLauncherObserver)

        viewModel.loadData()
    }
}
