package com.velnerel.ue.module.home_page.search

import com.velnerel.ue.R
import com.rainy.dialog.buttom.CommonBottomDialog

internal class BottomDialogInitializer(private val fragment: HomeSearchFragment) :
    Function1<CommonBottomDialog, Unit> {

    override fun invoke(dialog: CommonBottomDialog) {

        dialog.setLayoutId(R.layout.search_bottom_dialog)
        // Full screen width. Binding setup is handled by DialogBindingInitializer.
        dialog.setWidthScale(1.0f)
        dialog.action = DialogBindingInitializer(fragment)
    }
}
