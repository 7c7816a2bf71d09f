/*
 * Holds three nullable strings (an icon, a name and a browse URL) as a row LitePal can save and a
 * Parcelable that Android components can pass to each other.
 */
package com.velnerel.ue.data.bean

import kotlinx.parcelize.Parcelize

@Parcelize
data class FavoriteFile(
    var imgIcon: String?,
    var Name: String?,
    var BrowseUrl: String?,
) : org.litepal.crud.LitePalSupport(), android.os.Parcelable {

    override fun toString(): String {
        return "SaveFile(imgIcon=$imgIcon, Name=$Name, BrowseUrl=$BrowseUrl)"
    }
}
