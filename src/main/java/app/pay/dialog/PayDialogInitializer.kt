/*
 * Sets up a CommonBindDialog as the pay dialog: it sets the layout, turns off cancelling and
 * cancelling by outside touch, and installs PayDialogBinder to wire the buttons.
 */
package app.pay.dialog

import com.welsalia.huifuwepay.R
import com.rainy.dialog.CommonBindDialog
import com.welsalia.huifuwepay.databinding.HuifuPayDialogBinding

object PayDialogInitializer : Function1<CommonBindDialog<HuifuPayDialogBinding>, Unit> {

    override fun invoke(dialog: CommonBindDialog<HuifuPayDialogBinding>) {
        dialog.layoutId = R.layout.huifu_pay_dialog
        dialog.isCancelable = false
        dialog.setCancelOutside(false)
        dialog.action = PayDialogBinder
    }
}
