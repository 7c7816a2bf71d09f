/*
 * Configures a bound hint dialog when invoked with it: the dialog gets its layout, full dimming,
 * no cancelling and 80% width, and a setup action that receives the title, content, icon, both
 * button labels and the caller's Boolean callback.
 */
package com.velnerel.ue.module.set_password

import android.text.Spanned

import com.velnerel.ue.R
import com.rainy.dialog.CommonBindDialog
import com.velnerel.ue.databinding.DialogHintLayout2Binding

class DialogParams(private val title: String, private val content: Spanned, private val callBack: (Boolean) -> Unit) : Function1<CommonBindDialog<DialogHintLayout2Binding>, Unit> {

    override fun invoke(dialog: CommonBindDialog<DialogHintLayout2Binding>) {
        dialog.apply {

            layoutId = R.layout.dialog_hint_layout_2
            setDimAmount(1.0f)
            setCancelOutside(false)
            isCancelable = false
            setWidthScale(0.8f)
            // 弹窗视图创建后填充标题、内容与按钮
            action = DialogSetupLambda(topImg, title, content, dialogNotarize, dialogClose, callBack)
        }
    }

    /**
     * These initialise at construction even though they are declared after invoke, so they are set
     * whenever invoke runs.
     */
    private val topImg = R.drawable.dialog_hint_2_ic_1
    private val dialogNotarize = "确定"
    private val dialogClose = "取消"

}
