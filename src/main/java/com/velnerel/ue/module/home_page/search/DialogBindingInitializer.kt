/*
 * Wires the dialog_quir buttons: yes goes to ActionClickListener2 with type 1, and no closes the
 * dialog.
 */
package com.velnerel.ue.module.home_page.search

import android.app.Dialog
import com.velnerel.ue.databinding.DialogQuirBinding
import com.velnerel.ue.module.home_page.ActionClickListener2

internal class DialogBindingInitializer(private val fragment: HomeSearchFragment) :
    Function2<DialogQuirBinding, Dialog?, Unit> {

    override fun invoke(binding: DialogQuirBinding, dialog: Dialog?) {

        binding.yes.setOnClickListener(ActionClickListener2(fragment, 1))
        // Type 0 dismisses the dialog rather than cancelling it, so the dialog's cancel listener
        // is not triggered.
        binding.no.setOnClickListener(DismissOrRemoveClickListener(dialog, 0))
    }


}
