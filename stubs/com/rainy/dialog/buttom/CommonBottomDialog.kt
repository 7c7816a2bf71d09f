// Stand-in for the outside dialog library's CommonBottomDialog (com.rainy.dialog.buttom): a CommonBindDialog that sits at the bottom of the screen, full width by default.
package com.rainy.dialog.buttom

import android.view.Gravity
import androidx.databinding.ViewDataBinding
import com.rainy.dialog.CommonBindDialog

open class CommonBottomDialog<VB : ViewDataBinding> : CommonBindDialog<VB>() {
    init {
        setGravity(Gravity.BOTTOM)
        setWidthScale(1f)
    }
}
