/*
 * Type 0 reloads the fragment's web view; other types dismiss the given dialog when it is not
 * null.
 */
package com.velnerel.ue.module.home_page.search

import android.app.Dialog
import android.view.View

/**
 * 重新加载或者解散
 * @property target Any? 对象
 * @property type Int 类型
 */
internal class ReloadOrDismissClickListener(private val target: Any?, private val type: Int) :
    View.OnClickListener {

    override fun onClick(v: View?) {

        when (type) {
            0 -> {
                // Type 0 needs a HomeSearchFragment target; a null webView skips the reload.
                target as HomeSearchFragment
                target.webView?.reload()
            }
            else -> {
                target as Dialog?
                target?.dismiss()
            }
        }
    }
}
