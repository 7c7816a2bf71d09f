/*
 * Cancels the given dialog, if any, then builds and shows a bottom dialog set up by
 * BottomDialogInitializer over the fragment.
 */
package com.velnerel.ue.module.home_page.search

import android.app.Dialog
import android.view.View
import com.rainy.dialog.DialogBuilder

internal class ShowBottomDialogClickListener(private val dialog: Dialog?, private val fragment: HomeSearchFragment) :View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.cancel()
        DialogBuilder.bindBottomDialog(BottomDialogInitializer(fragment)).show(fragment)
    }

}
