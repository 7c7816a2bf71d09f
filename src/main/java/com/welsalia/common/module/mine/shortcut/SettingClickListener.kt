package com.welsalia.common.module.mine.shortcut

import android.app.Activity
import android.app.Dialog
import android.view.View
import com.velnerel.ue.module.mine.MineFragment

/**
 * The menus' "setting" button: closes the menu (its cancel listener clears the menu-open flag) and
 * opens the app's mine page from the given activity.
 */
class SettingClickListener(private val activity: Activity, private val type: Int, private val dialog: Dialog? = null) : View.OnClickListener {

    override fun onClick(v: View?) {
        // cancel, rather than dismiss, runs the dialog's cancel listener, which clears the
        // menu-open flag. With a null dialog only the page opens.
        dialog?.cancel()
        MineFragment.start(activity)
    }
}
