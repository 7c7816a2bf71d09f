// Plain stand-in for the outside ad show listener (com.welsalia.common.topon.InterstitialShowListener): the caller's action runs when an ad closes; the ad stand-in shows none.
package com.welsalia.common.topon

class InterstitialShowListener(
    private val activity: Any?,
    private val ad: Any?,
    private val onContinue: () -> Unit
)
