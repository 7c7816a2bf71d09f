/*
 * Binds the pay dialog's buttons: cancel gets BottomClickListener and confirm gets
 * BottomActionClickListener, both with action 0 and the given dialog.
 */
package app.pay.dialog

import android.app.Dialog
import com.welsalia.huifuwepay.databinding.HuifuPayDialogBinding

object PayDialogBinder : Function2<HuifuPayDialogBinding, Dialog?, Unit> {

    override fun invoke(huifuPayDialogBinding: HuifuPayDialogBinding, dialog: Dialog?) {
        huifuPayDialogBinding.onClickCancel = BottomClickListener(dialog, 0)
        huifuPayDialogBinding.onClickConfirm = BottomActionClickListener(dialog, 0)
    }
}
