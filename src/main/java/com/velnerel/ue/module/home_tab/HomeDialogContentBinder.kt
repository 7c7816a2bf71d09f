/*
 * Fills in the home dialog once its layout is inflated. It binds the user from the activity's view
 * model and gives each button of the dialog its click handler.
 */
package com.velnerel.ue.module.home_tab

import app.pay.dialog.BottomClickListener
import android.app.Dialog
import com.welsalia.base.arch.FavoriteClickListener
import com.welsalia.common.module.mine.shortcut.SettingClickListener
import com.velnerel.ue.databinding.DialogHomeBinding
import com.rainy.dialog.CommonBindDialog
import listener.NoOpClickListener
import toast.ToastHelper

/**
 * 自定义内容绑定
 */
class HomeDialogContentBinder(private val activity: HomeTabActivity,
                              private val bindDialog: CommonBindDialog<DialogHomeBinding>
): Function2<DialogHomeBinding,Dialog?,Unit>{


    /**
     * Receives the inflated binding and the shown dialog, which may be null. The close and share
     * handlers get both this dialog and the bindDialog wrapper, because the sheets they open dim
     * the wrapper while acting on the dialog.
     */
    override fun invoke(dialogHomeBinding: DialogHomeBinding, dialog: Dialog?) {
        // The LiveData object itself goes to the layout, not its current value, and that value may
        // be null.
        dialogHomeBinding.oUser = activity.viewModel.userLiveData
        dialogHomeBinding.dialogClose.setOnClickListener(CloseAndShowBottomClickListener(dialog,activity,bindDialog))
        dialogHomeBinding.setting.setOnClickListener(SettingClickListener(activity,1))
        dialogHomeBinding.share.setOnClickListener(ShareClickListener(dialog,activity,bindDialog))
        dialogHomeBinding.favoriteFile.setOnClickListener(FavoriteClickListener(activity,1))
        dialogHomeBinding.historyFile.setOnClickListener(NoOpClickListener())
        // As the home page menu's favorite with nothing to save: the tab host has no page content.
        dialogHomeBinding.favorite.setOnClickListener { dialog?.cancel(); ToastHelper.showToast(bindDialog, "无可收藏内容") }
        dialogHomeBinding.refresh.setOnClickListener(NoOpClickListener())
        // The login button gets only the wrapper and 3, with no reference to the shown dialog.
        dialogHomeBinding.login.setOnClickListener(BottomClickListener(bindDialog,3))
    }
}
