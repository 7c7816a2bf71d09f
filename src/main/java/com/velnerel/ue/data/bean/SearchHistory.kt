package com.velnerel.ue.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.Parcelize
import com.velnerel.ue.R
import org.litepal.crud.LitePalSupport

/**
 * 搜索历史记录的数据类
 */
@Parcelize
data class SearchHistory(
    var bgcolor: String? = null,
    // 默认图标的 drawable 资源 id
    var icon_url: Int? = R.drawable.icon_baidu,
    var timestamp: Long? = 0,
    var name: String? = "",
    var url: String? = "",
    var isInvisible: Boolean = true,
    var collectStatus: Boolean = false
) : LitePalSupport(), Parcelable {
    /**
     * Declared outside the constructor, so Parcelize skips it and it is left out of equals,
     * hashCode and copy; it is false after unparceling.
     */
    val delete: ObservableBoolean = ObservableBoolean(false)

    /** Path of the window screenshot taken on this page; a body property like delete. */
    var window_icon: String? = null
}
