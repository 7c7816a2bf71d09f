/*
 * Turns a media uri string into a file path. It reads the DATA column of the first row the content
 * resolver returns. If there is no row, it returns the uri string when the uri opens and decodes
 * as an image, and null otherwise.
 */
package com.velnerel.ue.module.privacy_space

import android.content.ContentUris
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.provider.MediaStore

internal suspend fun resolveMediaFilePath(context: Context, mediaUrl: String): String? {

    // Prefer the file path stored in the media store; otherwise fall back to the uri if it decodes as an image
    val contentResolver = context.contentResolver
    val selectedImage = Uri.parse(mediaUrl)
    contentResolver.query(
        selectedImage, null,
        null, null, null
    )?.use { cursor ->
        if (cursor.moveToFirst()) {
            val id = cursor.getLong(cursor.getColumnIndex(MediaStore.MediaColumns._ID))
            val pictureUri = ContentUris.withAppendedId(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id
            )
            // Only the first row is read, and a null DATA value is returned as is, without the
            // fallback.
            val pictureColumn = cursor.getColumnIndex(MediaStore.MediaColumns.DATA)
            return cursor.getString(pictureColumn)
        }
    }

    try {
        val descriptor = contentResolver.openFileDescriptor(selectedImage, "r")
            ?: return null

        descriptor.use {
            val fileDescriptor = it.fileDescriptor
            // Typing the result as non-null Bitmap makes a failed decode, which yields null, throw
            // here. The catch then returns null.
            val bitmap: Bitmap = BitmapFactory.decodeFileDescriptor(fileDescriptor)
            return selectedImage.toString()
        }
    } catch (e: Exception) {
        e.printStackTrace()
        return null
    }
}
