package com.velnerel.ue.module.home_page.search

import android.app.Dialog
import listener.CopyUrlClickListener
import com.velnerel.ue.R
import com.velnerel.ue.databinding.DialogShareBinding
import com.velnerel.ue.module.home_page.ActionClickListener2
import com.velnerel.ue.module.home_page.NavigationClickListener
import com.rainy.dialog.buttom.CommonBottomDialog

// ShareDialogConfig 文件
/**
 * 分享对话框配置
 */
class ShareDialogConfig(
    private val fragment: HomeSearchFragment,
    private val dialog: Dialog
) : Function1<CommonBottomDialog<DialogShareBinding>, Unit> {
    override fun invoke(dialog: CommonBottomDialog<DialogShareBinding>) {
        dialog.layoutId = R.layout.dialog_share    // 设置layout文件
        dialog.setWidthScale(1.0f)  // 设置宽度
        // Inside this block `dialog` is the invoke parameter, which shadows the constructor
        // property. WeChat and QQ (stand-ins: nothing is shared) close the menu Dialog, through
        // this.dialog, while the back button closes theDialog.
        dialog.action = {binding:DialogShareBinding, theDialog:Dialog?->
            // 弹出分享dialog，点击触发函数：
            // 微信
            binding.shareWechat.setOnClickListener(ActionClickListener2(this.dialog, 2))
            // QQ
            binding.shareQq.setOnClickListener(DismissOrRemoveClickListener(this.dialog, 1))

            binding.copylink.setOnClickListener(CopyUrlClickListener(fragment, 2))

            binding.backQuit.setOnClickListener(NavigationClickListener(theDialog,2))

        }
    }
}
