/*
 * Configures a bottom dialog for the search page: it uses the dialog_quir layout at full screen
 * width and hands binding setup to DialogBindingInitializer.
 */
package com.velnerel.ue.module.home_page.search

import com.velnerel.ue.R
import com.velnerel.ue.databinding.DialogQuirBinding
import com.rainy.dialog.buttom.CommonBottomDialog

internal class BottomDialogInitializer(private val fragment: HomeSearchFragment) :
    Function1<CommonBottomDialog<DialogQuirBinding>, Unit> {

    override fun invoke(dialog: CommonBottomDialog<DialogQuirBinding>) {

        dialog.layoutId = R.layout.dialog_quir
        dialog.setWidthScale(1.0f)
        dialog.action = DialogBindingInitializer(fragment)
    }
}
