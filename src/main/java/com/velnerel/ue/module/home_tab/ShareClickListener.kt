/*
 * Opens the share bottom sheet over the activity when the home dialog's share button is tapped.
 * Unlike the close button, it leaves the home dialog open and passes it to
 * ShareBottomDialogBinder.
 */
package com.velnerel.ue.module.home_tab

import android.app.Dialog
import android.view.View
import com.velnerel.ue.databinding.DialogHomeBinding
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.DialogBuilder

class ShareClickListener(private val dialog: Dialog?,
                         private val activity: HomeTabActivity,
                         private val bindDialog: CommonBindDialog<DialogHomeBinding>
):
    View.OnClickListener{
    override fun onClick(v: View?) {
        DialogBuilder
            .bindBottomDialog(ShareBottomDialogBinder(dialog, bindDialog))
            .show(activity)
    }
}
