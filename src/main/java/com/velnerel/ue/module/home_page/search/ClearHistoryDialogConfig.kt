/*
 * Sets up the clear-history confirmation dialog by giving it a layout, width scale and dim amount.
 * It then installs an action that receives the binding and Dialog, sets the title text and
 * attaches the click handlers.
 */
package com.velnerel.ue.module.home_page.search

import android.app.Dialog
import com.velnerel.ue.R
import com.velnerel.ue.databinding.DialogDeleteLayoutBinding
import com.rainy.dialog.CommonBindDialog

class ClearHistoryDialogConfig(private val fragment: SearchListFragment) :
    Function1<CommonBindDialog<DialogDeleteLayoutBinding>, Unit> {
    override fun invoke(bindDialog: CommonBindDialog<DialogDeleteLayoutBinding>) {
        bindDialog.layoutId = R.layout.dialog_delete_layout
        bindDialog.setWidthScale(0.9f)
        bindDialog.setDimAmount(0.8f)


        // Tapping the title, not a separate confirm button, runs ClearHistoryClickListener with
        // the same bindDialog, Dialog and fragment, while cancel gets DismissClickListener.
        bindDialog.action = {binding:DialogDeleteLayoutBinding,dialog:Dialog?->

            binding.title.text = "清空历史记录？"


            binding.title.setOnClickListener(
                ClearHistoryClickListener(bindDialog, dialog, fragment)
            )
            binding.cancel.setOnClickListener(
                com.welsalia.base.arch.DismissClickListener(dialog, 2)
            )
        }

        bindDialog.dialog?.dismiss()


    }
}
