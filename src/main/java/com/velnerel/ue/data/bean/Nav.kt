/*
 * Describes a navigation entry (colour, category id, icon URL, name and URL) with an optional
 * timestamp and a collected flag, saved through LitePal and passed as a Parcelable.
 */
package com.velnerel.ue.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.Parcelize
import org.litepal.crud.LitePalSupport

@Parcelize
data class Nav(
    val bgcolor: String,
    val category_id: Int,
    val icon_url: String,
    val name: String,
    val url: String,
    var timestamp: Long? = 0,
    var collectStatus: Boolean = false
) : LitePalSupport(), Parcelable {
    /**
     * Parcelize writes only constructor properties, so this flag comes back false after
     * unparcelling, and equals ignores it.
     */
    val deleteStatus = ObservableBoolean(false)
}
