/*
 * Records an image entry with a timestamp, an initial image URL, a current image URL and a name,
 * saved through LitePal and made parcelable, with two observable flags for binding.
 */
package com.velnerel.ue.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.Parcelize
import org.litepal.crud.LitePalSupport

/**
 * Both flags are constructor properties, so they take part in equals and parcelling, and copy()
 * shares the same ObservableBoolean objects rather than making new ones.
 */
@Parcelize
data class PrivacyGallery(
    var timestamp: Long?,
    var imgInitialUrl: String?,
    var imgUrl: String?,
    var imgName: String?,
    var selectStatus: ObservableBoolean = ObservableBoolean(false),
    var isSelect: ObservableBoolean = ObservableBoolean(false),
) : LitePalSupport(), Parcelable {
    override fun toString(): String {
        return "PrivacyGallery(timestamp=$timestamp, imgInitialUrl=$imgInitialUrl, imgUrl=$imgUrl, imgName=$imgName, selectStatus=$selectStatus, isSelect=$isSelect)"
    }
}
