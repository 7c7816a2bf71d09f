/*
 * Shows the stored privacy videos in a three-column grid with no load-more. A tap either plays the
 * video or toggles its selection. Selection state lives in the LiveData of
 * PrivacyVideoListViewModel: onClickEdit enters selection mode, item taps recompute
 * singleSelection and anySelected, and an observer disables pull-to-refresh while editing. Import
 * and delete are handed to ExternalStoragePermissionAction and ConfirmDeleteSelectedAction, each
 * given this fragment.
 */
package com.velnerel.ue.module.privacy_space

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.ActivityNavigator
import com.velnerel.ue.R
import com.velnerel.ue.data.adapter.showHintDialog
import com.velnerel.ue.data.bean.PrivacyVideo
import com.velnerel.ue.databinding.PrivacyFragmentListBinding
import com.velnerel.ue.module.base.MYBaseListFragment
import com.velnerel.ue.module.privacy_space.video_player.VideoPlayerActivity
import org.koin.androidx.viewmodel.ext.android.viewModel
import page.config.PageConfig

/**
 * 列表
 */
class PrivacyVideoListFragment :
    MYBaseListFragment<PrivacyFragmentListBinding, PrivacyVideoListViewModel, PrivacyVideo>() {


    override val viewModel: PrivacyVideoListViewModel by viewModel()


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The binding follows the view lifecycle, so LiveData updates stop once the view is
        // destroyed even though the fragment lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = viewModel
        viewModel.loadData()
        topBar?.setTitle("")
        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 3)

        // 控制编辑时禁用刷新
        viewModel.selectionMode.observe(viewLifecycleOwner, Observer {
            // When refreshLayout is null, a change in selection mode has no effect here.
            refreshLayout?.isEnabled = !it
        })
    }

    override val pageConfig: PageConfig
        get() = super.pageConfig.apply {
            // The empty state uses empty_video_list in place of the base config's layout.
            emptyLayoutId = R.layout.empty_video_list
        }

    override fun isLoadMoreEnabled(): Boolean {
        return false
    }

    override fun onItemChildClick(itemView: View, view: View, t: PrivacyVideo, position: Int) {
        // In selection mode the tap flips this item's isSelect, and both flags are then recomputed
        // by counting the selected items. For example, two selected items give singleSelection
        // false and anySelected true.
        if (viewModel.selectionMode.value == true) {
            t.isSelect.set(!t.isSelect.get())
            // 此时单/多选
            viewModel.singleSelection.value =
                viewModel.items.filter { it.isSelect.get() }.size <= 1
            viewModel.anySelected.value =
                viewModel.items.filter { it.isSelect.get() }.size > 0
        } else {
            // Outside selection mode the item's imgUrl is passed to VideoPlayerActivity under
            // BUNDLE_PLAYER_URL; the !! throws if it is null.
            val url = t.imgUrl!!
            // 播放视频
            val starter = ActivityNavigator(this)
            starter.putExtra("BUNDLE_PLAYER_URL", url)
            starter.startActivity(VideoPlayerActivity::class.java, null)
        }
    }

    override val pageAdapter get() = adapter

    /** Imports videos: the storage permission first, then the picker. */
    fun onClickImport(view: View) {
        ExternalStoragePermissionAction(this, viewModel.homeFileDir).invoke()
    }

    /** Enters selection mode, or leaves it and clears the selection. */
    fun onClickEdit(view: View) {
        // Leaving selection mode goes through resetSelection, which reloads the list and clears
        // every selection flag. Entering it first sets selectStatus on every video.
        if (viewModel.selectionMode.value == true) {
            viewModel.resetSelection()
        } else {
            viewModel.videoList.forEach { it.selectStatus.set(true) }
            viewModel.selectionMode.value = true
        }
    }

    /** Deletes the selected videos once the user confirms. */
    fun onClickDelete(view: View) {
        showHintDialog(requireActivity(), "温馨提示", "确定删除选中的文件吗？", "确定", "取消", ConfirmDeleteSelectedAction(this))
    }

    override val loadMoreType: LoadMoreType
        get() = LoadMoreType.NONE

    /**
     * Built once at construction, so pageAdapter always returns the same adapter.
     */
    val adapter = createPageAdapter(R.layout.item_privacy_video)

    /**
     * Navigator.start opens this fragment's class through ActivityNavigator from any caller.
     */
    object Navigator {
        fun start(any: Any) {
            ActivityNavigator(any).startActivity(PrivacyVideoListFragment::class.java)
        }
    }
}
