/*
 * Dispatches a click by type: 0 cancels a dialog and opens MineFragment, and any other type runs a
 * SweetDialog button.
 */
package com.velnerel.ue.module.home_page.search

import android.app.Dialog
import android.view.View
import androidx.fragment.app.Fragment
import com.velnerel.ue.module.mine.MineFragment
import com.rainy.dialog.SweetDialog

/**
 * 按类型处理点击：0 关闭对话框并打开我的页面，其他为 SweetDialog 按钮点击
 * @property payload Any? 负载对象 一般是dialog
 * @property owner Fragment? 所属者
 * @property type Int 类型
 */
internal class MultiActionClickListener(private val payload: Any?, private val owner: Fragment, private val type: Int) :
    View.OnClickListener {

    override fun onClick(v: View?) {

        when (type) {
            0 -> {
                // Type 0 needs a HomeSearchFragment owner, or the cast throws; a null payload only
                // skips the cancel.
                val dialog = payload as Dialog?
                owner as HomeSearchFragment
                dialog?.cancel()
                MineFragment.Launcher.launch(owner)
            }
            else -> {
                val action = payload as SweetDialog.ButtonWrapper
                owner as SweetDialog
                // With autoDismiss, the dialog closes before the button callback runs; a null
                // onClick does nothing.
                if (action.autoDismiss)
                    owner.dialog?.dismiss()
                action.onClick?.invoke()
            }
        }
    }
}
