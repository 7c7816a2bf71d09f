/*
 * Supplies favorite files from the local LitePal database, choosing what to load from the list
 * type in the fragment's arguments. The type is read once at construction, and loadItems returns
 * all rows for type 0 or an empty list otherwise.
 */
package com.velnerel.ue.module.home_page.favorite_file

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.CommonAccount
import com.welsalia.common.data.bean.User
import com.velnerel.ue.data.bean.FavoriteFile
import com.velnerel.ue.module.base.MYBaseListViewModel
import org.litepal.LitePal

class FavoriteCadFileListViewModel(app: Application, bundle: Bundle?) :
    MYBaseListViewModel<FavoriteFile>(app){
    /**
     * Null when there is no bundle; a non-null bundle without the key reads as 0.
     */
    val fileListType = bundle?.getInt("intent_file_list_type")
    val curUser = MutableLiveData<User>(CommonAccount.getUser(app))

    override fun loadItems(): List<FavoriteFile> {
        return when (fileListType) {
            0 -> LitePal.findAll(FavoriteFile::class.java)//查询所有数据
            else -> {
                emptyList()
            }
        }
    }
    override fun isLocal() = true
}
