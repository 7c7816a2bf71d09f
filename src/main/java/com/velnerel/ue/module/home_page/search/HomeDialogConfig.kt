package com.velnerel.ue.module.home_page.search

import android.app.Dialog
import com.velnerel.ue.R
import com.velnerel.ue.databinding.DialogHomeBinding
import com.velnerel.ue.module.home_page.DialogShowListener
import com.velnerel.ue.module.home_page.ScreenshotClickListener
import com.velnerel.ue.module.home_page.ShareFragmentClickListener
import com.velnerel.ue.module.home_page.WeChatLoginClickListener
import com.rainy.dialog.buttom.CommonBottomDialog
import app.pay.dialog.BottomClickListener

// HomeDialogConfig 文件
class HomeDialogConfig(private val fragment: HomeSearchFragment) :
    Function1<CommonBottomDialog<DialogHomeBinding>, Unit> {

    override fun invoke(dialog: CommonBottomDialog<DialogHomeBinding>) {
        dialog.layoutId = R.layout.dialog_home
        dialog.setWidthScale(1.0f)
        dialog.setDimAmount(0f)
        dialog.setCancelOutside(true)
        // When theDialog is null, the show and cancel listeners are never attached, but every
        // button still gets its listener. oUser is assigned once each time this block runs. The
        // favorite, download and login listeners receive both theDialog and the bottom dialog.
        dialog.action = { binding: DialogHomeBinding, theDialog: Dialog? ->

            binding.oUser = fragment.viewModel.user
            binding.back.setOnClickListener (ScreenshotClickListener(theDialog!!, 1))

            theDialog?.setOnShowListener(DialogShowListener(fragment, 1))

            theDialog?.setOnCancelListener(
                ToggleOnCancelListener(fragment)
            )


            binding.dialogClose.setOnClickListener(
                ShowBottomDialogClickListener(theDialog, fragment)
            )

            // 点击设置
            binding.setting.setOnClickListener(MultiActionClickListener(theDialog, fragment, 0))

            // 分享
            binding.share.setOnClickListener(ShareSheetClickListener(theDialog, fragment))

            // 书签
            binding.favoriteFile.setOnClickListener(ShareFragmentClickListener(fragment, 1))

            // 历史
            binding.historyFile.setOnClickListener(
                BottomClickListener(fragment, 2)
            )

            // 添加至书签
            binding.favorite.setOnClickListener(
                FavoriteClickListener(theDialog, fragment, dialog)
            )
            // 刷新当前页
            binding.refresh.setOnClickListener (
                ReloadOrDismissClickListener(fragment, 0)
            )
            // 下载
            binding.download.setOnClickListener(
                FileChooserClickListener(theDialog, dialog)
            )

           // 登录
            binding.login.setOnClickListener(WeChatLoginClickListener(theDialog, dialog))



        }
    }
}
