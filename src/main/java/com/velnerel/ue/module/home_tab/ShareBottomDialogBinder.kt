package com.velnerel.ue.module.home_tab

import android.app.Dialog
import com.velnerel.ue.R
import com.velnerel.ue.databinding.DialogHomeBinding
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.buttom.CommonBottomDialog

/**
 * Builds the share sheet; dialog is the home dialog, passed on to ShareDialogBinder.
 */
class ShareBottomDialogBinder(private val dialog: Dialog?,
                              private val bindDialog: CommonBindDialog<DialogHomeBinding>):
        Function1<CommonBottomDialog,Unit>{
    override fun invoke(bottomDialog: CommonBottomDialog) {
        bottomDialog.k(R.layout.dialog_share)
        bottomDialog.h(1f)
        // Changes the home dialog under the sheet, lowering the 1f set in HomeDialogBinder to
        // 0.4f.
        bindDialog.l(0.4f)
        bottomDialog.y = ShareDialogBinder(dialog)
    }
}
