/*
 * Dispatches one click by type: 0 shows a toast on a HomePageFragment, 1 reloads a
 * HomeSearchFragment's web view, and any other value finishes a WebAct.
 */
package com.velnerel.ue.module.home_page

import android.app.Activity
import android.view.View
import com.velnerel.ue.module.home_page.search.HomeSearchFragment
import com.rainy.base.WebAct
import toast.ToastHelper

class ActionClickListener(
    private val target: Any,
    private val type: Int
) : View.OnClickListener {

    override fun onClick(v: View?) {
        // The target must be the class that its type expects, or the cast throws
        // ClassCastException.
        when (type) {
            0 -> {
                val fragment = target as HomePageFragment
                ToastHelper.showToast(fragment, "当前主页面")
            }
            1 -> {
                val fragment = target as HomeSearchFragment
                fragment.webView?.reload() // 网页刷新
            }
            else -> {
                val activity: Activity = target as WebAct
                activity.finish()
            }
        }
    }
}
