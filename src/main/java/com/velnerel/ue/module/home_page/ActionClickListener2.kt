package com.velnerel.ue.module.home_page

import android.app.Dialog
import android.view.View
import com.velnerel.ue.module.home_page.search.HomeSearchFragment
import com.rainy.dialog.CommonBindDialog
import toast.ToastHelper

/**
 * 通用操作点击监听器
 *
 * 根据不同的业务场景执行不同的操作：
 * - 场景0：提示当前为主页页面，无法刷新
 * - 场景1：调用搜索页面的 closePage()
 * - 其他场景：关闭对话框
 *
 * @param target 目标对象（CommonBindDialog、HomeSearchFragment 或 Dialog）
 * @param type 业务场景标识
 */
class ActionClickListener2(
    private val target: View.OnCreateContextMenuListener?,
    private val type: Int
) : View.OnClickListener {

    override fun onClick(v: View) {
        // Each type needs a matching target class. A wrong or null target throws on click.
        when (type) {
            0 -> {
                // 获取BindDialog实例
                val dialog = target as CommonBindDialog<*>
                ToastHelper.showToast(dialog, "当前为主页页面,无法刷新!")
            }
            1 -> {
                // 获取Fragment实例
                val fragment = target as HomeSearchFragment
                fragment.closePage()
            }
            else -> {
                // 其他情况，关闭对话框（cancel: its cancel listener clears the menu-open flag）
                val dialog = target as Dialog?
                dialog?.cancel()
            }
        }
    }
}
