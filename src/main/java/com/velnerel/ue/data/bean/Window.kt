/*
 * Page entry persisted through LitePal and Parcelable; only imgPath lacks a default, so every
 * constructor call must supply it.
 */
package com.velnerel.ue.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import org.litepal.crud.LitePalSupport

@Parcelize
data class Window(
    var timestamp: Long? = null,
    var name: String? = null,
    var imgPath: String,
    var url: String? = ""
) : LitePalSupport(), Parcelable
