/*
 * On click, deletes all SearchHistory rows and then re-reads the table; only an empty result leads
 * to the toast, the dialog dismissal and the view model refresh.
 */
package com.velnerel.ue.module.home_page.search

import android.app.Dialog
import android.view.View
import com.velnerel.ue.data.bean.SearchHistory
import com.rainy.dialog.CommonBindDialog
import org.litepal.LitePal
import toast.ToastHelper

class ClearHistoryClickListener(
    private val bindDialog: CommonBindDialog<*>,
    private val dialog: Dialog?,
    private val fragment: SearchListFragment
) : View.OnClickListener {
    override fun onClick(v: View?) {

        LitePal.deleteAll(SearchHistory::class.java)
        if ((LitePal.findAll(SearchHistory::class.java)).isEmpty()){
            ToastHelper.showToast(bindDialog, "历史记录已清空")
            dialog?.dismiss()
            fragment.viewModel.refresh()


        }else{

            // error() throws IllegalStateException, so a row left after the delete ends the click
            // with that exception.
            error("删除操作后不应存在历史记录")


        }

    }
}
