/*
 * Persisted, parcelable entry with nullable icon, name and browse URL fields.
 */
package com.velnerel.ue.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import org.litepal.crud.LitePalSupport

/**
 * By default, new entries are checked and not added.
 */
@Parcelize
data class SaveFile(
    var imgIcon: String?,
    var Name: String?,
    var BrowseUrl: String?,
    var isChecked: Boolean = true,
    var isAdd: Boolean = false
) : LitePalSupport(), Parcelable
