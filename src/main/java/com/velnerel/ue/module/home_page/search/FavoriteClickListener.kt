/*
 * On click, cancels the given dialog and saves the edit-text query as a FavoriteFile with a Baidu
 * search link and the nav icon. It then refreshes the view model, posts FavoriteChangedEvent and
 * shows a toast.
 */
package com.velnerel.ue.module.home_page.search

import android.app.Dialog
import android.net.Uri
import android.view.View
import com.velnerel.ue.data.bean.FavoriteChangedEvent
import com.velnerel.ue.data.bean.FavoriteFile
import com.rainy.dialog.buttom.CommonBottomDialog
import org.greenrobot.eventbus.EventBus
import toast.ToastHelper

internal class FavoriteClickListener(private val dialog: Dialog?,
                                     private val fragment: HomeSearchFragment,
                                     private val bottomDialog: CommonBottomDialog<*>
) :View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.cancel()
        // Uri.encode escapes the query, so "a b" becomes "a%20b" and spaces and symbols stay
        // inside the wd parameter.
        val searchUrl = "https://www.baidu.com/s?wd=" + Uri.encode(
            fragment.binding.editText.text.toString()
        )
        //当前导航的图标地址，作为收藏的图标
        val iconUrl = fragment.viewModel.nav?.icon_url
        FavoriteFile(
            iconUrl, fragment.binding.editText.text.toString(), searchUrl
        ).save()

        //发射消息
        fragment.viewModel.refresh()
        EventBus.getDefault().post(FavoriteChangedEvent())
        ToastHelper.showToast(bottomDialog,"收藏成功")

    }
}
