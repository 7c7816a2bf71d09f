package com.velnerel.ue.module.home_page

import android.content.DialogInterface

class HomePageCancelListener(
    private val fragment: HomePageFragment
) : DialogInterface.OnCancelListener {

    override fun onCancel(dialog: DialogInterface?) {
        // dialogShowing is flipped back, pairing with the toggle made on show.
        fragment.viewModel.dialogShowing.value = !fragment.viewModel.dialogShowing.value!!
    }
}
