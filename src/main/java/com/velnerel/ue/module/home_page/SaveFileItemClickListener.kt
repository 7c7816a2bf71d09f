package com.velnerel.ue.module.home_page

import android.view.View
import com.velnerel.ue.R
import com.velnerel.ue.data.bean.SaveFile
import com.velnerel.ue.module.home_page.search.HomeSearchFragment
import com.rainy.dialog.DialogBuilder
import listener.OnItemChildClickListener

class SaveFileItemClickListener(
    private val fragment: HomePageFragment
) : OnItemChildClickListener<SaveFile> {

    override fun onItemChildClick(
        itemView: View,
        view: View,
        item: SaveFile,
        position: Int
    ) {
        // The option button opens the add-URL dialog. Any other child opens the saved page and
        // requires BrowseUrl to be non-null.
        if (view.id == R.id.tv_option) {
            DialogBuilder.bindDialog(HomeDialogBinder(fragment)).show(fragment)
        } else {
            // 打开已保存的网页
            HomeSearchFragment.start(fragment, item.BrowseUrl!!)
        }
    }

}
