/*
 * Base activity that asks for a second back press within 2000 ms before leaving and refreshes the
 * account in a coroutine at creation. It also makes the status bar transparent with dark font.
 * onBackPressed and onCreate are final, so subclasses cannot override them.
 */
package com.velnerel.ue.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.CommonAccount
import helper.ActivityHelper
import kotlinx.coroutines.launch
import statusbar.ImmersiveHelper
import toast.ToastHelper

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {

    val helperLazy = lazy { ActivityHelper(this)}
    var lastBackPressTime = 0L // 上次点击返回键的时间

    final override fun onBackPressed() {
        val currentTime = System.currentTimeMillis()
        // Example: presses at 10000 and 11500 ms differ by 1500, so the second calls super; a
        // press at 13000 after 10000 only shows the toast again and restarts the window.
        if (currentTime - lastBackPressTime < 2000) {
            super.onBackPressed()
        } else {
            lastBackPressTime = currentTime
            ToastHelper.showToast(this, "再点击一次返回桌面")
        }
    }

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        launch {
            CommonAccount.refresh(this@MYBaseActivity, false)
        }
        ImmersiveHelper.transparentStatusBar(this)
        ImmersiveHelper.setDarkStatusBarFont(this)
    }
}
