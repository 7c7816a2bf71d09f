/*
 * View model for the video player page, holding the player URL read once from its arguments.
 */
package com.velnerel.ue.module.home_page.privacy_video.video_player

import android.app.Application
import android.os.Bundle
import com.velnerel.ue.module.base.MYBaseViewModel

class VideoPlayerViewModel(app: Application, args: Bundle?) : MYBaseViewModel(app) {

    val playerUrl: String?

    init {
        // Null when args is null or has no "BUNDLE_PLAYER_URL" string.
        playerUrl = args?.getString("BUNDLE_PLAYER_URL")
    }
}
