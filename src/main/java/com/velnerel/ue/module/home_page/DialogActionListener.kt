/*
 * Handles a click according to type: types 0 and 1 both dismiss the given dialog and do nothing
 * when it is null, while any other type treats the target as a HomePageFragment and opens search
 * with the 日历 keyword and the daily_home icon.
 */
package com.velnerel.ue.module.home_page

import com.velnerel.ue.R
import android.app.Dialog
import android.view.View
import com.velnerel.ue.module.home_page.search.HomeSearchFragment

/**
 * 对话框操作监听器
 *
 * 根据不同的业务场景执行相应的操作：
 * - 场景0：关闭对话框
 * - 场景1：关闭对话框
 * - 其他场景：以“日历”打开搜索界面
 *
 * @param target 目标对象（Dialog或HomePageFragment）
 * @param type 业务场景标识
 */
class DialogActionListener(
    private val target: Any?,
    private val type: Int
) : View.OnClickListener {

    override fun onClick(v: View) {
        when (type) {
            0 -> {
                // 获取Dialog实例并关闭
                val dialog = target as Dialog?
                dialog?.dismiss()
            }
            1 -> {
                // 关闭对话框
                val dialog = target as Dialog?
                dialog?.dismiss()
            }
            else -> {
                // This cast fails at runtime if a type other than 0 or 1 is paired with a target
                // that is not a HomePageFragment.
                val fragment = target as HomePageFragment
                HomeSearchFragment.SearchKeywordHelper.openSearchWithIcon(fragment, "日历", R.drawable.daily_home)
            }
        }
    }
}
