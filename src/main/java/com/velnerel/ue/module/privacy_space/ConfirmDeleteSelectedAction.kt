/*
 * Runs when the user answers the delete confirmation. On yes, it shows a loading dialog and starts
 * one background delete per selected video, sending each result to the completion action or the
 * error handler.
 */
package com.velnerel.ue.module.privacy_space

class ConfirmDeleteSelectedAction(private val fragment: PrivacyVideoListFragment) : (Boolean) -> Unit {
    override fun invoke(confirmed: Boolean) {
        if (confirmed) {
            fragment.viewModel.showLoading("正在删除中,请稍后...")

            fragment.viewModel.run {
                val selectList = fragment.viewModel.videoList
                    .filter { it.isSelect.get() }

                // Each index gets its own execute call. The call for the last index closes the
                // loading dialog, whether it succeeds or fails.
                repeat(selectList.size) { index ->
                    execute(block = { deletePrivacyVideoFile(selectList, index) }).run {
                        onSuccess { deleteVideoCompletionAction(selectList, index, fragment, it) }
                        onError {
                            deleteVideoErrorHandler(it)
                            if (index == selectList.size - 1) dismissLoading()
                        }
                    }
                }
                // Nothing selected: no delete runs, so nothing else would close the loading dialog.
                if (selectList.isEmpty()) dismissLoading()
            }
        }
    }
}
