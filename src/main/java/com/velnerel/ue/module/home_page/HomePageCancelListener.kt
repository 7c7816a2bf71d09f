/*
 * Clears the fragment's dialogShowing flag when the dialog is cancelled, pairing with
 * DialogShowListener type 0.
 */
package com.velnerel.ue.module.home_page

import android.content.DialogInterface

class HomePageCancelListener(
    private val fragment: HomePageFragment
) : DialogInterface.OnCancelListener {

    override fun onCancel(dialog: DialogInterface?) {
        fragment.viewModel.dialogShowing.value = false
    }
}
