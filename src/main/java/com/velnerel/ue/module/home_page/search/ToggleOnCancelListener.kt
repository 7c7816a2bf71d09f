/*
 * Each cancel inverts showingFlag, so false becomes true; the flag must hold a non-null value.
 */
package com.velnerel.ue.module.home_page.search

import android.content.DialogInterface

internal class ToggleOnCancelListener(private val fragment: HomeSearchFragment) :
    DialogInterface.OnCancelListener {

    override fun onCancel(dialog: DialogInterface?) {

        fragment.viewModel.showingFlag.value = !fragment.viewModel.showingFlag.value!!
    }
}
