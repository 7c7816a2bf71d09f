package com.velnerel.ue.module.home_page

import com.velnerel.ue.R
import com.velnerel.ue.databinding.DialogAddUrlBinding
import com.rainy.dialog.CommonBindDialog

class HomeDialogBinder(
    private val fragment: HomePageFragment
) : (CommonBindDialog<DialogAddUrlBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogAddUrlBinding>) {
        dialog.layoutId = R.layout.dialog_add_url
        // The dialog spans 80% of the width with a 0.3 background dim.
        dialog.setWidthRatio(0.8f)
        dialog.setDimAmount(0.3f)

        dialog.onBind(AddUrlDialogAction(fragment, dialog))
    }

}
