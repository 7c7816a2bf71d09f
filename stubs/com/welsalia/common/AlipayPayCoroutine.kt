// Plain stand-in for the outside Alipay pay step (com.welsalia.common.AlipayPayCoroutine): the pay SDK is not there, so the payment is reported unpaid.
package com.welsalia.common

import android.app.Activity
import android.app.Application
import kotlinx.coroutines.CoroutineScope

class AlipayPayCoroutine(
    private val app: Application,
    private val price: Double,
    private val name: String,
    private val extra: Any?,
    private val callback: (Boolean) -> Unit,
    private val activity: Activity,
    private val extra2: Any?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        callback(false)
    }
}
