package com.velnerel.ue.module.home_page.search

import android.app.Dialog
import android.view.View
import android.view.ViewGroup
import com.welsalia.common.widget.SearchDemoEntranceView

/**
 * 关闭对话框或者移除入口视图（0、1 关闭对话框，其他从父布局移除入口视图）
 * @property target Any?
 * @property type Int
 */
internal class DismissOrRemoveClickListener(private val target: Any?, private val type: Int) :
    View.OnClickListener {

    override fun onClick(v: View?) {

        when (type) {
            0 -> {
                target as Dialog?
                target?.dismiss()
            }
            // A menu is cancelled, so its cancel listener clears the menu-open flag.
            1 -> {
                target as Dialog?
                target?.cancel()
            }
            else -> {
                // Other types expect the entrance view. Nothing happens when it is null or has no
                // ViewGroup parent.
                val entranceView = target as SearchDemoEntranceView?
                (entranceView?.parent as? ViewGroup)?.removeView(entranceView)
            }
        }
    }
}
