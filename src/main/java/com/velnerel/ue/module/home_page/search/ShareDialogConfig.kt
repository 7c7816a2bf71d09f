package com.velnerel.ue.module.home_page.search

import android.app.Dialog
import clipboard.CopyLinkClickListener
import com.welsalia.common.module.main.ShareQqClickListener
import com.velnerel.ue.R
import com.velnerel.ue.databinding.DialogShareBinding
import com.velnerel.ue.module.home_page.NavigationClickListener
import com.rainy.dialog.buttom.CommonBottomDialog
import app.searchad.ShareClickListener

// ShareDialogConfig 文件
/**
 * 分享对话框配置
 */
class ShareDialogConfig(
    private val fragment: HomeSearchFragment,
    private val dialog: Dialog
) : Function1<CommonBottomDialog<DialogShareBinding>, Unit> {
    override fun invoke(dialog: CommonBottomDialog<DialogShareBinding>) {
        dialog.k(R.layout.dialog_share)    // 设置layout文件
        dialog.h (1.0f)  // 设置宽度
        // Inside this block `dialog` is the invoke parameter, which shadows the constructor
        // property. Only the QQ listener also gets the constructor Dialog, through this.dialog,
        // while the back button gets theDialog.
        dialog.y = {binding:DialogShareBinding, theDialog:Dialog?->
            // 弹出分享dialog，点击触发函数：
            // 微信
            binding.shareWechat.setOnClickListener(ShareClickListener(1, fragment, dialog))
            // QQ
            binding.shareQq.setOnClickListener(ShareQqClickListener(1, this.dialog, fragment, dialog))

            binding.copylink.setOnClickListener(CopyLinkClickListener(1, fragment, dialog))

            binding.backQuit.setOnClickListener(NavigationClickListener(theDialog,2))

        }
    }
}
