package com.velnerel.ue.module.privacy_space

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.velnerel.ue.data.bean.PrivacyVideo
import com.velnerel.ue.module.base.MYBaseListViewModel
import org.litepal.LitePal
import java.io.File

class PrivacyVideoListViewModel(app: Application) : MYBaseListViewModel<PrivacyVideo>(app) {

    val columnCount = 2

    // 响应式状态
    val selectionMode = MutableLiveData(false)  // 是否处于编辑状态
    val singleSelection = MutableLiveData(true)  // 是否单选
    val anySelected = MutableLiveData(false)  // 是否有选中项
    val allSelected  = MutableLiveData(false)  // 是否全选

    // Imported videos are copied into this folder of the app's own storage.
    val homeFileDir = File(app.filesDir, "privacy_video")

    // Request code of the all-files access settings page.
    val manageStorageRequestCode = 1001

    val videoList: List<PrivacyVideo>
        get() = items

    override fun loadItems(): List<PrivacyVideo>? {
        // Reads every stored PrivacyVideo row in one query, with no paging.
        return LitePal.findAll(PrivacyVideo::class.java)
    }

    override fun refresh() {
        super.refresh()
        // map is used only for its side effect; clearing both flags on each item leaves editing
        // with no selection.
        items.map {
            it.selectStatus.set(false)
            it.isSelect.set(false)
        }
        selectionMode.value = false
        // 此时单/多选
        singleSelection.value =
            items.filter { it.isSelect.get() }.size <= 1
        anySelected.value = false
    }

    // Reloads the list, which also leaves selection mode.
    fun refreshList() = refresh()

    fun resetSelection() = refresh()

    suspend fun resolveMediaFilePath(context: Context, mediaUrl: String): String? =
        com.velnerel.ue.module.privacy_space.resolveMediaFilePath(context, mediaUrl)
}
