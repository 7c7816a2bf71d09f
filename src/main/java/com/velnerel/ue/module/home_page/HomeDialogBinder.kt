/*
 * Sets up two home-page dialogs. HomeDialogBinder gives the add-URL dialog its layout, width, dim
 * and an action that wires its buttons later. HomeMenuDialogBinder binds the menu dialog's user
 * and its show and cancel listeners, which track dialogShowing. It also gives each menu button its
 * own click listener.
 */
package com.velnerel.ue.module.home_page

import android.app.Dialog
import com.welsalia.common.module.mine.shortcut.SettingClickListener
import com.velnerel.ue.module.home_page.search.FileChooserClickListener
import com.velnerel.ue.R
import com.velnerel.ue.databinding.DialogAddUrlBinding
import com.velnerel.ue.databinding.DialogHomeBinding
import com.rainy.dialog.CommonBindDialog
import app.pay.dialog.BottomActionClickListener
import app.pay.dialog.BottomClickListener

class HomeDialogBinder(
    private val fragment: HomePageFragment
) : (CommonBindDialog<DialogAddUrlBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogAddUrlBinding>) {
        dialog.layoutId = R.layout.dialog_add_url
        dialog.setWidthScale(0.8f)
        dialog.setDimAmount(0.3f)

        // The action gets the dialog itself so that the confirm listener can show its toasts on
        // it.
        dialog.action = AddUrlDialogAction(fragment, dialog)
    }

}

/**
 * 首页主对话框绑定器
 *
 * 绑定首页菜单对话框：
 * - 用户信息、显示和取消监听
 * - 关闭、设置、分享按钮
 * - 收藏文件、历史文件、收藏、刷新按钮
 * - 下载、登录按钮
 */
class HomeMenuDialogBinder(
    private val fragment: HomePageFragment,
    private val bindDialog: CommonBindDialog<DialogHomeBinding>
) : Function2<DialogHomeBinding, Dialog?, Unit> {
    override fun invoke(binding: DialogHomeBinding, dialog: Dialog?) {
        binding.oUser = fragment.viewModel.user

        // The show listener sets dialogShowing to true and the cancel listener sets it to false,
        // so the flag resets only on cancel and not on a plain dismiss.
        dialog?.setOnShowListener(DialogShowListener(fragment, 0))
        dialog?.setOnCancelListener(HomePageCancelListener(fragment))

        // The close button cancels the menu, which resets dialogShowing, and then opens the quit
        // bottom sheet.
        binding.dialogClose.setOnClickListener(ShareDialogClickListener(dialog, fragment, bindDialog))
        binding.setting.setOnClickListener(SettingClickListener(fragment, 1, dialog))
        // Type 0 only shows a toast saying that the home page has nothing to share.
        binding.share.setOnClickListener(ShareFragmentClickListener(bindDialog, 0))
        binding.favoriteFile.setOnClickListener(BottomClickListener(fragment, 1))
        binding.historyFile.setOnClickListener(BottomActionClickListener(fragment, 1))
        binding.favorite.setOnClickListener(FavoriteClickListener(dialog, fragment, bindDialog))
        binding.refresh.setOnClickListener(ActionClickListener2(bindDialog, 0))
        binding.download.setOnClickListener(FileChooserClickListener(dialog, bindDialog))
        binding.login.setOnClickListener(WeChatLoginClickListener(dialog, bindDialog))
    }
}
