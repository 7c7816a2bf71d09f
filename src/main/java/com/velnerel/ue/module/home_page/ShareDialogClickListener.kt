package com.velnerel.ue.module.home_page

import android.app.Dialog
import android.view.View
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.DialogBuilder

class ShareDialogClickListener(
    private val dialog: Dialog?,
    private val fragment: HomePageFragment,
    private val bindDialog: CommonBindDialog<*>
) : View.OnClickListener {

    override fun onClick(v: View?) {
        // The current dialog is cancelled first, then the quit bottom sheet opens from the
        // fragment.
        dialog?.cancel()
        //退出
        DialogBuilder.bindBottomDialog(BottomDialogInitializer(fragment, bindDialog)).show(fragment)
    }
}
