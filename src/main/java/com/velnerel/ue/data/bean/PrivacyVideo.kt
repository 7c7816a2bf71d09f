/*
 * Describes one privacy video as a LitePal-persisted, parcelable record with nullable timestamp,
 * image URLs and name fields.
 */
package com.velnerel.ue.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.Parcelize
import org.litepal.crud.LitePalSupport

/**
 * Both observable flags start false, so a new record is unselected.
 */
@Parcelize
data class PrivacyVideo(

    var timestamp: Long?,
    var imgInitialUrl: String?,
    var imgUrl: String?,
    var imgName: String?,
    var selectStatus: ObservableBoolean = ObservableBoolean(false),
    var isSelect:ObservableBoolean= ObservableBoolean(false),
) : LitePalSupport(), Parcelable
