package com.velnerel.ue.module.set_password

import android.app.Dialog
import android.text.Spanned
import com.velnerel.ue.data.adapter.CancelClickListener
import com.velnerel.ue.data.adapter.ConfirmClickListener
import com.velnerel.ue.databinding.DialogHintLayout2Binding

/**
 * Fills the confirm dialog once its view exists: top image, title, content and the two button
 * texts. Confirm reports true and close reports false; each then cancels the dialog.
 */
class DialogSetupLambda(
    private val topImg: Int,
    private val title: String,
    private val content: Spanned,
    private val dialogNotarize: String,
    private val dialogClose: String,
    private val callBack: (Boolean) -> Unit
) : (DialogHintLayout2Binding, Dialog?) -> Unit {

    override fun invoke(binding: DialogHintLayout2Binding, dialog: Dialog?) {
        // topImg is a drawable resource id.
        binding.topImg.setImageResource(topImg)
        binding.title.text = title
        // A Spanned keeps formatting such as the bold code from fromHtml.
        binding.content.text = content
        binding.dialogNotarize.text = dialogNotarize
        binding.dialogClose.text = dialogClose
        // Both buttons share the one callBack. The dialog is passed as given, possibly null, for
        // the listeners to cancel.
        binding.dialogNotarize.setOnClickListener(ConfirmClickListener(callBack, dialog))
        binding.dialogClose.setOnClickListener(CancelClickListener(callBack, dialog))
    }
}
