// Stand-in for the outside login launch step (com.welsalia.common.module.wechatlogin.WeChatLoginLaunchAction): opens the WeChat login page through the given launcher.
package com.welsalia.common.module.wechatlogin

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import kotlinx.coroutines.CoroutineScope

class WeChatLoginLaunchAction(
    private val launcher: ActivityResultLauncher<Intent>,
    private val context: Context,
    private val extra: Any?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        launcher.launch(Intent(context, WeChatLoginActivity::class.java))
    }
}
