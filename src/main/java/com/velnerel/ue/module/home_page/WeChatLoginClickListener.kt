package com.velnerel.ue.module.home_page

import android.app.Dialog
import android.view.View
import androidx.fragment.app.Fragment
import com.welsalia.common.CommonAccount
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.rainy.dialog.CommonBindDialog

class WeChatLoginClickListener(
    val dialog: Dialog?,
    private val bindDialog: CommonBindDialog<*>
) : View.OnClickListener {

    override fun onClick(v: View?) {
        // bindDialog is the Fragment whose context is read after closing. The menu is cancelled,
        // so its cancel listener resets the "dialog showing" flag. Login starts only when no one
        // is logged in.
        val fragment: Fragment = bindDialog
        dialog?.cancel()
        if (CommonAccount.isLoggedIn(fragment.requireContext())) {
            return
        }
        //微信登录
        WeChatLoginActivity.start(fragment)
    }
}
