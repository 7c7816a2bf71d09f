/*
 * Plays a local video file in an activity. The view model, built from the launching intent's
 * extras, supplies the file path. initView creates an ExoPlayer, attaches it to the binding's
 * player view and starts playback, and onDestroy releases it.
 */
package com.velnerel.ue.module.privacy_space.video_player

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import com.welsalia.base.arch.BaseViewModel
import com.velnerel.ue.databinding.FragmentVideoPlayerBinding
import com.velnerel.ue.module.base.MYBaseActivity
import com.velnerel.ue.module.home_page.privacy_video.video_player.VideoPlayerViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import java.io.File

class VideoPlayerActivity: MYBaseActivity<FragmentVideoPlayerBinding, VideoPlayerViewModel>() {


    /**
     * Koin hands intent.extras to the VideoPlayerViewModel constructor, so playerUrl depends on
     * what the caller put in the launch intent.
     */
    private val mViewModel: VideoPlayerViewModel by viewModel {
        parametersOf(intent.extras)
    }

    override val viewModel: VideoPlayerViewModel
        get() = mViewModel

    var player: ExoPlayer? = null

    override fun initView(savedInstanceState: Bundle?) {
        binding.apply {
            this.viewModel = mViewModel
            this.page = this@VideoPlayerActivity
            lifecycleOwner = this@VideoPlayerActivity
        }
        topBar?.setTitle("")
        //加载播放 视频
        player = ExoPlayer.Builder(baseContext).build()
        binding.playerView.player = player
        // playerUrl is treated as a local file path, not a web address, and a null value becomes
        // an empty path.
        val uri = Uri.fromFile(File(mViewModel.playerUrl.orEmpty()))
        val item = MediaItem.fromUri(uri)
        player?.setMediaItem(item)
        // prepare() starts loading the media, and play() only requests playback, which begins once
        // enough has buffered.
        player?.prepare()
        player?.play()
    }


    fun onClickBack(view: View) {
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        // This releases the codecs and other resources the player has held since initView.
        player?.release()
    }

    override fun isFullScreen() = false


    companion object {
        const val initialStatus = 0
    }
}
