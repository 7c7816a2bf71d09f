// Plain stand-in for the outside ad SDK's interstitial helper (com.welsalia.topon.module.interstitial.InterstitialAdHelper): no ad loads, so the load listener's failure path continues the flow.
package com.welsalia.topon.module.interstitial

import android.app.Activity
import com.welsalia.common.topon.InterstitialLoadListener
import com.welsalia.common.topon.InterstitialShowListener

object InterstitialAdHelper {

    /** Reports at once that no ad loaded; nothing is shown, so showListener is not called. */
    @JvmStatic
    fun show(
        activity: Activity,
        placementId: String,
        timeoutMs: Long,
        showListener: InterstitialShowListener,
        loadListener: InterstitialLoadListener
    ) {
        loadListener.onAdLoadFailed()
    }
}
