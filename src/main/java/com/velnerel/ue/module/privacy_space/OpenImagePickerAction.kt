/*
 * Opens a gallery picker that shows only videos, with no camera tile and at most three picks, and
 * passes the result to ImageSelectCallback, which copies each pick into homeFileDir.
 */
package com.velnerel.ue.module.privacy_space

import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import imageengine.ImageEngineHolder
import java.io.File

class OpenImagePickerAction(private val fragment: PrivacyVideoListFragment, private val homeFileDir: File) : () -> Unit {
    override fun invoke() {
        val imageSelectCallback = ImageSelectCallback(fragment, homeFileDir)

        // A cancelled pick only resets the fragment's selection.
        PictureSelector.create(fragment)
            .openGallery(SelectMimeType.ofVideo())
            .isDisplayCamera(false)
            .setImageEngine(ImageEngineHolder.engine)
            .setMaxSelectNum(3)
            .forResult(imageSelectCallback)
    }
}
