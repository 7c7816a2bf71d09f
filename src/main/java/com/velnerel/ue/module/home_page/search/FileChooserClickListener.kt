/*
 * Cancels the given dialog, then opens the system content picker for any file type, and shows a
 * toast when no app can handle it.
 */
package com.velnerel.ue.module.home_page.search

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.view.View
import com.rainy.dialog.CommonBindDialog
import toast.ToastHelper

class FileChooserClickListener(private val dialog: Dialog?, private val bottomDialog: CommonBindDialog<*>) :View.OnClickListener {

    override fun onClick(v: View?) {

        dialog?.cancel()
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.type = "*/*"
        try {
            bottomDialog.startActivity(intent)
        } catch (e: ActivityNotFoundException) {

            ToastHelper.showToast(bottomDialog,"没有找到下载管理器")
        }
    }
}
