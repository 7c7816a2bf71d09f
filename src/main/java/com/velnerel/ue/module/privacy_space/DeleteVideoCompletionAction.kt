package com.velnerel.ue.module.privacy_space

import com.velnerel.ue.data.bean.PrivacyVideo
import toast.ToastHelper

internal suspend fun deleteVideoCompletionAction(
    deleteList: List<PrivacyVideo>,
    index: Int,
    fragment: PrivacyVideoListFragment
) {
    val target = deleteList[index]
    target.delete()

    // Selection reset, loading dismissal and the toast run only when the last index completes.
    if (index == deleteList.size - 1) {
        fragment.viewModel.resetSelection()
        fragment.viewModel.dismissLoading()
        ToastHelper.showToast(fragment, "文件已删除")
    }
}
