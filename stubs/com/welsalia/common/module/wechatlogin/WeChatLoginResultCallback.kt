// Stand-in for the outside login result handler (com.welsalia.common.module.wechatlogin.WeChatLoginResultCallback): removes the helper fragment and continues only when a user is now logged in.
package com.welsalia.common.module.wechatlogin

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.welsalia.common.CommonAccount

class WeChatLoginResultCallback(
    private val fragment: Fragment,
    private val fragmentManager: FragmentManager,
    private val onSuccess: () -> Unit,
    private val extra: Any?
) : ActivityResultCallback<ActivityResult> {

    override fun onActivityResult(result: ActivityResult) {
        val context = fragment.context
        fragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss()
        if (context != null && CommonAccount.isLoggedIn(context)) {
            onSuccess()
        }
    }
}
