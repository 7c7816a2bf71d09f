/*
 * Sets up the quit bottom sheet that the home dialog's close button opens: its layout, full width,
 * and QuitDialogBinder as the content action.
 */
package com.velnerel.ue.module.home_tab

import com.velnerel.ue.R
import com.velnerel.ue.databinding.DialogHomeBinding
import com.velnerel.ue.databinding.DialogQuirBinding
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.buttom.CommonBottomDialog

class MoreBottomDialogBinder(private val activity: HomeTabActivity,
                             private val bindDialog: CommonBindDialog<DialogHomeBinding>,):Function1<CommonBottomDialog<DialogQuirBinding>,Unit>{
    override fun invoke(bottomDialog: CommonBottomDialog<DialogQuirBinding>) {
        bottomDialog.layoutId = R.layout.dialog_quir
        bottomDialog.setWidthScale(1f)
        // The 0.4 dim is set on the home dialog wrapper passed in, not on this sheet.
        bindDialog.setDimAmount(0.4f)
        bottomDialog.action = QuitDialogBinder(activity)
    }
}
