/*
 * Wires the buttons of the add-URL dialog once the dialog hands over its binding and Dialog.
 * Cancel gets a DismissClickListener, and confirm gets an AddUrlConfirmClickListener that holds
 * the fragment, the dialog and both views.
 */
package com.velnerel.ue.module.home_page

import android.app.Dialog
import com.welsalia.base.arch.DismissClickListener
import com.velnerel.ue.databinding.DialogAddUrlBinding
import com.rainy.dialog.CommonBindDialog

class AddUrlDialogAction(
    private val fragment: HomePageFragment,
    private val bindDialog: CommonBindDialog<DialogAddUrlBinding>
) : (Any?, Any?) -> Unit {

    /**
     * bindingArg must be the DialogAddUrlBinding and dialogArg the Dialog or null. Cancel dismisses; confirm
     * validates and saves.
     */
    override fun invoke(bindingArg: Any?, dialogArg: Any?) {
        // Both arguments are cast without a check, so a binding of another type throws
        // ClassCastException.
        val dialogBinding = bindingArg as DialogAddUrlBinding
        // dialogArg may be null, and then the confirm listener skips its final cancel.
        val dialog = dialogArg as Dialog?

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
