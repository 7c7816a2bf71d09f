/*
 * Validates the two fields of the add-URL dialog, then saves them as a new SaveFile. It then
 * refreshes the fragment's list, hides the keyboard and cancels the dialog. If either field is
 * empty, it shows a toast and stops, so the dialog stays open with its input.
 */
package com.velnerel.ue.module.home_page

import android.app.Dialog
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.velnerel.ue.data.bean.SaveFile
import com.velnerel.ue.databinding.DialogAddUrlBinding
import com.rainy.dialog.CommonBindDialog
import toast.ToastHelper

class AddUrlConfirmClickListener(
    private val dialogBinding: DialogAddUrlBinding,
    private val bindDialog: CommonBindDialog<*>,
    private val fragment: HomePageFragment,
    private val dialog: Dialog?
) : View.OnClickListener {

    override fun onClick(v: View?) {
        // The URL is checked before the name, so when both are empty only one toast appears.
        dialogBinding.etInputUrl.text.let { url ->
            if (url.isEmpty()) {
                ToastHelper.showToast(bindDialog, "请输入完整")
                return
            }
            if (dialogBinding.etInputName.text.isEmpty()) {
                ToastHelper.showToast(bindDialog, "请输入完整")
                return
            }
            // Both editable texts are turned into strings here, with the name passed before the
            // URL in this constructor call.
            SaveFile(
                null,
                dialogBinding.etInputName.text.toString(),
                url.toString(),
                false
            ).save()
            // The list is refreshed only after save() returns, so it can include the new entry.
            fragment.refreshSaveFileList()
            // The keyboard is hidden while the fields still have their window tokens, before the
            // dialog closes; a null token skips that field.
            dialogBinding.etInputUrl.windowToken?.let { token ->
                (fragment.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(
                    token, InputMethodManager.HIDE_NOT_ALWAYS
                )
            }
            dialogBinding.etInputName.windowToken?.let {
                (fragment.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(
                    it, InputMethodManager.HIDE_NOT_ALWAYS
                )
            }
            // Cancelling rather than dismissing lets any cancel listener set on the dialog run.
            dialog?.cancel()
        }
    }
}
