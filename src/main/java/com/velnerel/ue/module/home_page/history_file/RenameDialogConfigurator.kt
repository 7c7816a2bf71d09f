/*
 * Configures the rename dialog for one history row. DialogBuilder.bindDialog calls invoke with the
 * dialog, which sets its width scale and layout. It then gives the dialog an action that binds a
 * HistoryFileRenameDialog view model, built from the dialog binding, the row, the list fragment
 * and the dialog itself.
 */
package com.velnerel.ue.module.home_page.history_file

import com.velnerel.ue.R
import com.velnerel.ue.data.bean.SearchHistory
import com.velnerel.ue.databinding.DialogCommonRenameBinding
import com.rainy.dialog.CommonBindDialog

class RenameDialogConfigurator
    (private val history: SearchHistory, private val fragment: HistoryCadFileListFragment) :
    Function1<CommonBindDialog<DialogCommonRenameBinding>, Unit> {

    override fun invoke(dialog: CommonBindDialog<DialogCommonRenameBinding>) {
        dialog.setWidthScale(0.9f)
        dialog.layoutId = R.layout.dialog_common_rename
        dialog.action = { binding, _ ->
            binding.setViewModel(
                HistoryFileRenameDialog(
                    binding,
                    history,
                    fragment,
                    dialog
                )
            )
        }
    }

}
