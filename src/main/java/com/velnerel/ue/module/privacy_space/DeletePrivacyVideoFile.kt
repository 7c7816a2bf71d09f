/*
 * Deletes the file at the chosen video's imgUrl and returns FileUtils.delete's result. A null
 * imgUrl gives an empty path.
 */
package com.velnerel.ue.module.privacy_space

import com.velnerel.ue.data.bean.PrivacyVideo
import fileutil.FileUtils
import java.io.File

internal suspend fun deletePrivacyVideoFile(deleteList: List<PrivacyVideo>, index: Int): Boolean {
    val target = deleteList[index]
    return FileUtils.delete(File(target.imgUrl.orEmpty()))
}
