package com.velnerel.ue.module.home_page

import android.content.DialogInterface
import com.velnerel.ue.module.home_page.search.HomeSearchFragment

class DialogShowListener(
    private val target: Any,
    private val type: Int
) : DialogInterface.OnShowListener {

    override fun onShow(dialog: DialogInterface?) {
        when (type) {
            0 -> {
                val fragment = target as HomePageFragment
                // dialogShowing is flipped on every show, so its value must never be null.
                fragment.viewModel.dialogShowing.value = !fragment.viewModel.dialogShowing.value!!
            }
            else -> {
                val fragment = target as HomeSearchFragment
                fragment.viewModel.showingFlag.value =
                    !fragment.viewModel.showingFlag.value!!
            }
        }
    }
}
