package com.velnerel.ue.module.base

import android.content.DialogInterface
import android.view.KeyEvent

/**
 * Installed by MYBaseDialogFragment.onCreateDialog; onKey returns true for every key code and
 * event, null included, so the dialog handles all keys itself.
 */
class DialogKeyListener(val dialogFragment: MYBaseDialogFragment<*>) :
    DialogInterface.OnKeyListener {
    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        // 拦截所有按键事件（包括返回键），弹窗不会被关闭
        return true
    }
}
