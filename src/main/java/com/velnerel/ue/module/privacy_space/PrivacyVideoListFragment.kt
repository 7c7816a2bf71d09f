package com.velnerel.ue.module.privacy_space

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.c
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.d
import com.velnerel.ue.R
import com.velnerel.ue.data.bean.PrivacyVideo
import com.velnerel.ue.databinding.PrivacyFragmentListBinding
import com.velnerel.ue.module.base.MYBaseListFragment
import com.velnerel.ue.module.privacy_space.video_player.VideoPlayerActivity
import org.koin.android.viewmodel.ext.android.viewModel
import page.config.PageConfig

/**
 * 列表
 */
class PrivacyVideoListFragment :
    MYBaseListFragment<PrivacyFragmentListBinding, PrivacyVideoListViewModel, PrivacyVideo>() {


    val viewModel: PrivacyVideoListViewModel by viewModel()


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // viewLifecycleOwner ties bound LiveData to the view, so updates stop when the view is
        // destroyed.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        viewModel.n()
        n?.m("")
        mViewBinding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 3)

        // 控制编辑时禁用刷新
        viewModel.selectionMode.observe(viewLifecycleOwner, Observer {
            // When w is null, a change in selection mode has no effect here.
            w?.isEnabled = !it
        })
        onPause()
    }

    override fun p(): PageConfig {
        return super.p().apply {
            emptyLayoutId = R.layout.empty_video_list
        }
    }

    override fun j(): Boolean {
        return false
    }

    override fun b(itemView: View, view: View, t: PrivacyVideo, position: Int) {
        if (viewModel.selectionMode.value == true) {
            t.isSelect.set(!t.isSelect.get())
            // 此时单/多选
            viewModel.singleSelection.value =
                viewModel.q.filter { (it as PrivacyVideo).isSelect.get() }.size <= 1
            viewModel.anySelected.value =
                viewModel.q.filter { (it as PrivacyVideo).isSelect.get() }.size > 0
        } else {
            // A null imgUrl throws here, before any player is started.
            val url = t.imgUrl!!
            // 播放视频
            val starter = d(this)
            starter.b("BUNDLE_PLAYER_URL", url)
            starter.startActivity(VideoPlayerActivity::class.java, null)
        }
    }

    override fun s() = adapter

    override fun r(): LoadMoreType {
        return LoadMoreType.NONE
    }

    override fun o(): PrivacyVideoListViewModel = viewModel

    /**
     * Built once at construction, so s() always returns the same adapter.
     */
    val adapter = c.b(this, R.layout.item_privacy_hidden_video)
}
