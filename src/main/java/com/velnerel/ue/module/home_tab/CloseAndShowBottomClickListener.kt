/*
 * When the home dialog's close button is tapped, this cancels that dialog and then opens the quit
 * bottom sheet, which MoreBottomDialogBinder sets up.
 */
package com.velnerel.ue.module.home_tab

import android.app.Dialog
import android.view.View
import com.velnerel.ue.databinding.DialogHomeBinding
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.DialogBuilder

class CloseAndShowBottomClickListener(private val dialog: Dialog?,
                                      private val activity: HomeTabActivity,
                                      private val bindDialog: CommonBindDialog<DialogHomeBinding>): View.OnClickListener{
    override fun onClick(v: View?) {
        // A null dialog skips the cancel, and the sheet still opens.
        dialog?.cancel()
        DialogBuilder
            .bindBottomDialog(MoreBottomDialogBinder(activity, bindDialog))
            .show(activity)
    }
}
