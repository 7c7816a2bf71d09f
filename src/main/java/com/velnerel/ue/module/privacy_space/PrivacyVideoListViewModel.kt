package com.velnerel.ue.module.privacy_space

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.velnerel.ue.data.bean.PrivacyVideo
import com.velnerel.ue.module.base.MYBaseListViewModel
import org.litepal.LitePal

class PrivacyVideoListViewModel(app: Application) : MYBaseListViewModel<PrivacyVideo>(app) {

    val columnCount = 2

    // 响应式状态
    val selectionMode = MutableLiveData(false)  // 是否处于编辑状态
    val singleSelection = MutableLiveData(true)  // 是否单选
    val anySelected = MutableLiveData(true)  // 是否有选中项
    val allSelected  = MutableLiveData(false)  // 是否全选

    override fun a(): List<PrivacyVideo>? {
        // Reads every stored PrivacyVideo row in one query, with no paging.
        return LitePal.findAll(PrivacyVideo::class.java)
    }

    override fun p() {
        super.p()
        // map is used only for its side effect; clearing both flags on each item leaves editing
        // with no selection.
        q.map {
            it.selectStatus.set(false)
            it.isSelect.set(false)
        }
        selectionMode.value = false
        // 此时单/多选
        singleSelection.value =
            q.filter { it.isSelect.get() }.size <= 1
    }


}
