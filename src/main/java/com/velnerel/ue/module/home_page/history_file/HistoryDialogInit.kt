/*
 * Configures a confirm dialog for one history entry. It sets the width to 90% of the screen and
 * the confirm layout, then installs a HistoryDialogBinder that receives the same dialog, so the
 * binder's model can act on it.
 */
package com.velnerel.ue.module.home_page.history_file

import com.velnerel.ue.R
import com.velnerel.ue.data.bean.SearchHistory
import com.velnerel.ue.databinding.DialogCommonConfirmBinding
import com.rainy.dialog.CommonBindDialog

class HistoryDialogInit(
    private val history: SearchHistory,
    private val fragment: HistoryCadFileListFragment
) : Function1<CommonBindDialog<DialogCommonConfirmBinding>, Unit> {
    override fun invoke(dialog: CommonBindDialog<DialogCommonConfirmBinding>) {
        dialog.setWidthScale(0.9f)
        dialog.layoutId = R.layout.dialog_common_confirm
        dialog.action = HistoryDialogBinder(history, fragment, dialog)
    }
}
