/*
 * Closes the menu dialog first, then either reports that there is nothing to bookmark or stores
 * the input with a Baidu search link and posts FavoriteChangedEvent so subscribers can reload, and
 * finally toasts the message through bindDialog.
 */
package com.velnerel.ue.module.home_page

import android.app.Dialog
import android.net.Uri
import android.view.View
import com.velnerel.ue.data.bean.FavoriteChangedEvent
import com.velnerel.ue.data.bean.FavoriteFile
import com.rainy.dialog.CommonBindDialog
import org.greenrobot.eventbus.EventBus
import toast.ToastHelper

/**
 * Saves the current input text as a search link to the bookmarks, then shows the outcome as a toast.
 */
class FavoriteClickListener(
    private val dialog: Dialog?,
    private val fragment: HomePageFragment,
    private val bindDialog: CommonBindDialog<*>
) : View.OnClickListener {

    override fun onClick(v: View) {
        dialog?.cancel()

        val message = if (fragment.viewModel.inputText.value == "") {
            "无可收藏内容"
        } else {
            // Uri.encode escapes spaces and non-ASCII text, so an input of "a b" gives wd=a%20b.
            val url = "https://www.baidu.com/s?wd=${Uri.encode(fragment.viewModel.inputText.value)}"
            FavoriteFile(" ", fragment.viewModel.inputText.value, url).save()
            EventBus.getDefault().post(FavoriteChangedEvent())
            "收藏成功"
        }

        ToastHelper.showToast(bindDialog, message)
    }
}
