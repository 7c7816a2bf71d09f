// Plain stand-in for the outside ad load listener (com.welsalia.common.topon.InterstitialLoadListener): when no ad loads, the caller's action runs.
package com.welsalia.common.topon

/** ad: the ad object, if any; onContinue: what the caller does once the ad is out of the way. */
class InterstitialLoadListener(private val ad: Any?, private val onContinue: () -> Unit) {
    fun onAdLoadFailed() {
        onContinue()
    }
}
