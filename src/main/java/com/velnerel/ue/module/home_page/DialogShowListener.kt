/*
 * Records that a dialog has appeared: type 0 sets dialogShowing to true on the HomePageFragment,
 * and any other type flips showingFlag on the HomeSearchFragment.
 */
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
                fragment.viewModel.dialogShowing.value = true
            }
            else -> {
                val fragment = target as HomeSearchFragment
                // Each show inverts the flag, so its value alternates between shows, and a null
                // value throws on !!.
                fragment.viewModel.showingFlag.value =
                    !fragment.viewModel.showingFlag.value!!
            }
        }
    }
}
