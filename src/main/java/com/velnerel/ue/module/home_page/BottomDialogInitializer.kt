/*
 * Sets up a full-width bottom sheet with the dialog_quir layout and a 0.4 dim, whose yes button is
 * handled by HomeClickListener on the fragment with type 1.
 */
package com.velnerel.ue.module.home_page

import com.velnerel.ue.R
import com.velnerel.ue.databinding.DialogQuirBinding
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.buttom.CommonBottomDialog

/**
 * 底部对话框初始化器
 *
 * 用于初始化底部弹窗的布局和交互：
 * - 设置底部弹窗的布局、宽度比例和蒙层透明度
 * - 配置确认和取消按钮的点击监听器
 */
class BottomDialogInitializer(
    private val fragment: HomePageFragment,
    private val bindDialog: CommonBindDialog<*>
) : Function1<CommonBottomDialog<DialogQuirBinding>, Unit> {
    override fun invoke(bottomDialog: CommonBottomDialog<DialogQuirBinding>) {
        bottomDialog.layoutId = R.layout.dialog_quir
        bottomDialog.setWidthScale(1.0f)
        bottomDialog.setDimAmount(0.4f)
        // The action gets both the binding and the sheet itself, so the no button can dismiss that
        // same sheet through DialogActionListener type 0.
        bottomDialog.action = { binding, quirDialog ->
            binding.yes.setOnClickListener(HomeClickListener(fragment, 1))
            binding.no.setOnClickListener(DialogActionListener(quirDialog, 0))
        }
    }
}
