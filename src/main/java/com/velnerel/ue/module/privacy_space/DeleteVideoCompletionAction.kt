package com.velnerel.ue.module.privacy_space

import com.velnerel.ue.data.bean.PrivacyVideo
import toast.ToastHelper

internal suspend fun deleteVideoCompletionAction(
    deleteList: List<PrivacyVideo>,
    index: Int,
    fragment: PrivacyVideoListFragment,
    fileDeleted: Boolean
) {
    val target = deleteList[index]
    // A video whose file could not be deleted keeps its record, so it stays listed.
    if (fileDeleted) target.delete()

    // Selection reset, loading dismissal and the toast run only when the last index completes.
    if (index == deleteList.size - 1) {
        fragment.viewModel.resetSelection()
        fragment.viewModel.dismissLoading()
        ToastHelper.showToast(fragment, "文件已删除")
    }
}
