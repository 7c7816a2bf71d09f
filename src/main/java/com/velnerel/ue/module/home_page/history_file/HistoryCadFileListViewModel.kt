/*
 * Supplies the history list: each load reads every stored SearchHistory row through LitePal, drops
 * those marked as collected, and returns the rest in reverse order. It also exposes the list type
 * from the arguments and the current account user.
 */
package com.velnerel.ue.module.home_page.history_file

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.CommonAccount
import com.velnerel.ue.data.bean.SearchHistory
import com.velnerel.ue.module.base.MYBaseListViewModel
import org.litepal.LitePal
import java.util.ArrayList

/**
 * 历史文件列表的 ViewModel
 */
class HistoryCadFileListViewModel(app: Application, bundle: Bundle?) :
    MYBaseListViewModel<SearchHistory>(app) {

    // 是否需要分页
    override fun isPagingEnabled() = true

    /**
     * A missing key reads as 0; the value is null only when there is no bundle.
     */
    val type = bundle?.getInt("intent_file_list_type")

    val user = CommonAccount.getUser(app)

    /**
     * Starts with the user read once at construction.
     */
    @JvmField
    val userLiveData = MutableLiveData(user)

    /**
     * 获取历史记录list数据
     * 这里将已收藏的记录筛除
     */
    override fun loadItems(): List<SearchHistory>?{
        val historyList = LitePal.findAll(SearchHistory::class.java)
        val tempList = ArrayList<SearchHistory>()
        historyList.forEach {
            // Example: rows A, B, C where only B has collectStatus true end as C, A after the
            // reversal below.
            if (!it.collectStatus) {
                tempList.add(it)
            }
        }
        //倒序排序
        return tempList.reversed()
    }
}
