package com.velnerel.ue.module.home_page.search

import android.app.Dialog
import com.velnerel.ue.R
import com.velnerel.ue.databinding.DialogHomeBinding
import com.velnerel.ue.module.home_page.DialogShowListener
import com.velnerel.ue.module.home_page.ScreenshotClickListener
import com.velnerel.ue.module.home_page.ShareFragmentClickListener
import com.rainy.dialog.buttom.CommonBottomDialog
import app.pay.dialog.BottomClickListener

// HomeDialogConfig 文件
class HomeDialogConfig(private val fragment: HomeSearchFragment) :
    Function1<CommonBottomDialog<DialogHomeBinding>, Unit> {

    override fun invoke(dialog: CommonBottomDialog<DialogHomeBinding>) {
        dialog.k(R.layout.dialog_home)
        dialog.h(1.0f)
        dialog.s = 0f
        dialog.p = true
        // When theDialog is null, the show and cancel listeners are never attached, but every
        // button still gets its listener. oUser is assigned once each time this block runs. The
        // favorite listener receives both theDialog and the bottom dialog. Download and login
        // receive only the bottom dialog.
        dialog.y = { binding: DialogHomeBinding, theDialog: Dialog? ->

            binding.oUser = fragment.o().oUser
            binding.back.setOnClickListener (ScreenshotClickListener(theDialog, 1))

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
            binding.share.setOnClickListener(androidx.navigation.ui.b(2, theDialog, fragment))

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
            binding.login.setOnClickListener(androidx.navigation.b(dialog, 1))



        }
    }
}
