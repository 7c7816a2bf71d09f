/*
 * Supplies the confirm dialog's binding step: when the dialog invokes it with its binding, it
 * attaches a DeleteHistoryFileDialog built from the history entry, the fragment and the dialog
 * itself as the binding's viewModel.
 */
package com.velnerel.ue.module.home_page.history_file

import android.app.Dialog
import com.velnerel.ue.data.bean.SearchHistory
import com.velnerel.ue.databinding.DialogCommonConfirmBinding
import com.rainy.dialog.CommonBindDialog

class HistoryDialogBinder(
    private val history: SearchHistory,
    private val fragment: HistoryCadFileListFragment,
    private val dialog: CommonBindDialog<DialogCommonConfirmBinding>
) : Function2<DialogCommonConfirmBinding, Dialog?, Unit> {
    override fun invoke(binding: DialogCommonConfirmBinding, dialogInstance: Dialog?) {
        binding.viewModel = DeleteHistoryFileDialog(history, fragment, dialog)
    }
}
