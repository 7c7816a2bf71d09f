package app.pay.dialog

import com.welsalia.huifuwepay.R
import com.rainy.dialog.CommonBindDialog

object PayDialogInitializer : Function1<CommonBindDialog, Unit> {

    override fun invoke(dialog: CommonBindDialog) {
        dialog.layoutId = R.layout.huifu_pay_dialog
        // Back press and outside taps cannot close it, so closing goes through the bound buttons.
        dialog.cancelable(false)
        dialog.cancelOnTouchOutside(false)
        dialog.action = PayDialogBinder
    }
}
