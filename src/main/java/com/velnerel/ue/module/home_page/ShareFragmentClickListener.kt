/*
 * Type 0 treats the fragment as the menu dialog and shows a toast saying there is nothing to
 * share. Any other type opens FileTabFragment with 0 from a HomeSearchFragment.
 */
package com.velnerel.ue.module.home_page

import android.view.View
import androidx.fragment.app.Fragment
import com.velnerel.ue.module.home_page.file_tab.FileTabFragment
import com.velnerel.ue.module.home_page.search.HomeSearchFragment
import com.rainy.dialog.CommonBindDialog
import toast.ToastHelper

class ShareFragmentClickListener(
    private val fragment: Fragment,
    private val type: Int
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when(type) {
            0 -> {
                // The local shadows the constructor property, and a fragment of the wrong class
                // throws ClassCastException.
                val fragment = fragment as CommonBindDialog<*>
                ToastHelper.showToast(fragment, "当前主页面无可分享内容!")
            }
            else -> {
                val fragment = fragment as HomeSearchFragment
                FileTabFragment.Launcher.start(
                    0,
                    fragment
                )
            }
        }
    }
}
