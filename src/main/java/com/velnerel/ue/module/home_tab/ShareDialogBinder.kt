/*
 * Binds the share sheet's buttons using two different dialogs. The constructor's dialog is the
 * home dialog the sheet was opened from, while the invoke parameter with the same name is the
 * sheet itself.
 */
package com.velnerel.ue.module.home_tab

import android.app.Dialog
import com.velnerel.ue.databinding.DialogShareBinding
import com.velnerel.ue.module.home_page.ActionClickListener2
import com.velnerel.ue.module.home_page.DialogActionListener
import com.velnerel.ue.module.home_page.search.DismissOrRemoveClickListener
import listener.NoOpClickListener

class ShareDialogBinder(private val dialog: Dialog?) : Function2<DialogShareBinding,Dialog?,Unit>{
    override fun invoke(dialogShareBinding: DialogShareBinding, dialog: Dialog?) {
        // this.dialog selects the home dialog over the parameter, so the first two share buttons
        // act on it.
        dialogShareBinding.shareWechat.setOnClickListener(ActionClickListener2(this.dialog,2))
        dialogShareBinding.shareQq.setOnClickListener(DismissOrRemoveClickListener(this.dialog,1))
        dialogShareBinding.copylink.setOnClickListener(NoOpClickListener())
        // Only the back button gets the sheet's own dialog.
        dialogShareBinding.backQuit.setOnClickListener(DialogActionListener(dialog,1))
    }

}
