// Stand-in for the outside dialog library's DialogBuilder (com.rainy.dialog): builds a bound or bottom dialog from a configuration block; the caller then shows it.
package com.rainy.dialog

import androidx.databinding.ViewDataBinding
import com.rainy.dialog.buttom.CommonBottomDialog

object DialogBuilder {

    @JvmStatic
    fun <VB : ViewDataBinding> bindDialog(config: CommonBindDialog<VB>.() -> Unit): CommonBindDialog<VB> =
        CommonBindDialog<VB>().apply(config)

    @JvmStatic
    fun <VB : ViewDataBinding> bindBottomDialog(config: CommonBottomDialog<VB>.() -> Unit): CommonBottomDialog<VB> =
        CommonBottomDialog<VB>().apply(config)
}
