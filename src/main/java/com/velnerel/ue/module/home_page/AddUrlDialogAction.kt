package com.velnerel.ue.module.home_page

import android.app.Dialog
import com.welsalia.base.arch.DismissClickListener
import com.velnerel.ue.databinding.DialogAddUrlBinding
import com.rainy.dialog.CommonBindDialog

class AddUrlDialogAction(
    private val fragment: HomePageFragment,
    private val bindDialog: CommonBindDialog<DialogAddUrlBinding>
) : (@ParameterName("it") Any?, @ParameterName("dialog") Any?) -> Unit {

    /**
     * p1 must be the DialogAddUrlBinding and p2 the Dialog or null. Cancel dismisses; confirm
     * validates and saves.
     */
    override fun invoke(p1: Any?, p2: Any?) {
        val dialogBinding = p1 as DialogAddUrlBinding
        val dialog = p2 as Dialog?

        dialogBinding.tvCancel.setOnClickListener(DismissClickListener(dialog, 2))
        dialogBinding.tvConfirm.setOnClickListener(
            AddUrlConfirmClickListener(
                dialogBinding,
                bindDialog,
                fragment,
                dialog
            )
        )
    }
}
