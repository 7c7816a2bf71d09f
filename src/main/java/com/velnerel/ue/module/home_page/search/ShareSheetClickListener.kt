package com.velnerel.ue.module.home_page.search

import android.app.Dialog
import android.view.View
import com.rainy.dialog.DialogBuilder

/**
 * The browser menu's share button: stacks the share sheet over the menu, which stays open.
 */
internal class ShareSheetClickListener(private val dialog: Dialog?, private val fragment: HomeSearchFragment) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        // dialog must not be null here; a null dialog throws NullPointerException on click.
        DialogBuilder.bindBottomDialog(ShareDialogConfig(fragment, dialog!!)).show(fragment)
    }
}
