// Plain stand-in for the outside WeChat pay step (com.welsalia.common.WechatPayCoroutine): the pay SDK is not there, so the payment is reported unpaid.
package com.welsalia.common

import android.app.Application
import kotlinx.coroutines.CoroutineScope

class WechatPayCoroutine(
    private val app: Application,
    private val price: Double,
    private val name: String,
    private val extra: Any?,
    private val callback: (Boolean) -> Unit,
    private val extra2: Any?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        callback(false)
    }
}
