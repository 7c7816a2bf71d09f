/*
 * Binds the quit sheet's buttons. The no button gets the sheet's own dialog, which may be null,
 * while the yes button gets only the activity.
 */
package com.velnerel.ue.module.home_tab

import android.app.Dialog
import app.pay.dialog.BottomActionClickListener
import com.velnerel.ue.databinding.DialogQuirBinding
import com.velnerel.ue.module.home_page.search.ReloadOrDismissClickListener

class QuitDialogBinder(private val activity: HomeTabActivity) :Function2<DialogQuirBinding, Dialog?,Unit>{
    override fun invoke(dialogQuirBinding: DialogQuirBinding, dialog: Dialog?) {
        dialogQuirBinding.yes.setOnClickListener(BottomActionClickListener(activity,2))
        dialogQuirBinding.no.setOnClickListener(ReloadOrDismissClickListener(dialog,1))
    }
}
