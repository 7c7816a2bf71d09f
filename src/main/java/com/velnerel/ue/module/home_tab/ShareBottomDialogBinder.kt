/*
 * Sets up the share bottom sheet that the home dialog's share button opens: its layout, full
 * width, a 0.4 dim on the home dialog wrapper, and ShareDialogBinder as its content.
 */
package com.velnerel.ue.module.home_tab

import android.app.Dialog
import com.velnerel.ue.R
import com.velnerel.ue.databinding.DialogHomeBinding
import com.velnerel.ue.databinding.DialogShareBinding
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.buttom.CommonBottomDialog

class ShareBottomDialogBinder(private val dialog: Dialog?,
                              private val bindDialog: CommonBindDialog<DialogHomeBinding>):
        Function1<CommonBottomDialog<DialogShareBinding>,Unit>{
    override fun invoke(bottomDialog: CommonBottomDialog<DialogShareBinding>) {
        bottomDialog.layoutId = R.layout.dialog_share
        bottomDialog.setWidthScale(1f)
        bindDialog.setDimAmount(0.4f)
        // The home dialog, not this sheet, is passed on, so share buttons can act on the dialog
        // the sheet came from.
        bottomDialog.action = ShareDialogBinder(dialog)
    }
}
