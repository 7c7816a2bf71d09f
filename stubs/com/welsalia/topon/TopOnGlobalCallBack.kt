// Plain stand-in for the outside ad SDK's callback holder (com.welsalia.topon.TopOnGlobalCallBack): only the ad kinds.
package com.welsalia.topon

object TopOnGlobalCallBack {
    enum class AdType {
        INTERSTITIAL
    }
}
