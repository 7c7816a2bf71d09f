package com.velnerel.ue.module.privacy_space

import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.velnerel.ue.data.adapter.showHintDialog
import com.velnerel.ue.data.bean.PrivacyVideo
import fileutil.FileUtils
import fileutil.StreamUtils
import app.logger.Logger
import com.rainy.log.mode.LogLevel
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.util.Date

/**
 * Imports picked videos into homeFileDir, saves a PrivacyVideo record for each, then offers to
 * delete the originals. homeFileDir must be non-null once a result arrives.
 */
class ImageSelectCallback(
    private val fragment: PrivacyVideoListFragment,
    private val homeFileDir: File?
) : OnResultCallbackListener<LocalMedia> {

    override fun onResult(imgList: java.util.ArrayList<LocalMedia?>) {
        val viewModel = fragment.viewModel
        // The picked paths whose copy succeeded, and how many items have ended either way.
        val imported = mutableListOf<String?>()
        var ended = 0
        fun itemEnded() {
            // The item that ends last, copied or not, refreshes the list, and opens the dialog
            // when some copy succeeded.
            if (++ended == imgList.size) {
                viewModel.refreshList()
                if (imported.isEmpty()) return
                // 删除本地文件

                showHintDialog(
                    fragment.requireActivity(),
                    title = "温馨提示",
                    content = "有文件即将导入到当前文件，是否删除手机系统内的源文件",
                    notarizeText = "确定",
                    closeText = "保留"
                ) { isConfirm ->
                    if (isConfirm) {
                        // Resolves every selected path again. Originals that no longer
                        // exist, or whose copy failed, are skipped.
                        imgList.map {
                            viewModel.execute {
                                fragment.viewModel.resolveMediaFilePath(
                                    fragment.requireContext(),
                                    it!!.availablePath
                                )
                            }.onSuccess { file ->
                                val originFile = File(file.orEmpty())
                                if (file in imported && originFile.exists()) {
                                    FileUtils.delete(originFile)
                                }
                            }
                        }
                    }
                    // The selection is cleared whether or not the user chose to delete.
                    viewModel.resetSelection()
                }
            }
        }
        // Each item is resolved, copied and saved in its own launches, so one failure doesn't stop
        // the others.
        imgList.forEachIndexed { index, mediaItem ->
            viewModel.showToast("正在导入中,请稍后")

            viewModel.execute {
                fragment.viewModel.resolveMediaFilePath(fragment.requireContext(), mediaItem!!.availablePath)
            }.onSuccess { path ->
                val source = File(path.orEmpty())
                // Time and index keep copies of same-named videos from different folders apart.
                val targetFilePath = "${homeFileDir!!.absolutePath}/${Date().time}_${index}_${source.name}"
                val target = File(targetFilePath)
                viewModel.execute {
                    // Copies src into this file, replacing an existing one; true when the copy succeeded
                    fun File.copyFrom(src: File): Boolean {
                        var result = false
                        // The this != src check keeps the source from being deleted when it is
                        // also the target. If an existing target can't be deleted, nothing is
                        // copied.
                        if (this != src && src.exists() && src.isFile && (!exists() || delete())) {
                            parentFile?.let {
                                // The copy needs a parent directory: an existing one, or one
                                // created here.
                                if (if (it.exists()) it.isDirectory else it.mkdirs()) {
                                    try {
                                        if (StreamUtils.copyStream(this, FileInputStream(src))) {
                                            result = true
                                        }
                                    } catch (ex: FileNotFoundException) {
                                        ex.printStackTrace()
                                    }
                                }
                            }
                        }
                        return result
                    }

                    // A failed copy ends in onError, so no row points at a missing file.
                    check(target.copyFrom(source)) { "copy failed: $path" }
                }.onSuccess {
                    // Saves both the original path and the copied path, so the delete dialog can
                    // find the source later.
                    PrivacyVideo(
                        Date().time,
                        path,
                        target.absolutePath,
                        source.name
                    ).save()
                    imported += path
                    itemEnded()
                }.onError {
                    Logger.log(LogLevel.ERROR, "%s", it)
                    itemEnded()
                }
            }.onError {
                Logger.log(LogLevel.ERROR, "%s", it)
                itemEnded()
            }
        }
    }

    override fun onCancel() {
        fragment.viewModel.resetSelection()
    }

}
