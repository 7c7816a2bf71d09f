/*
 * Holds the home page's observable state as LiveData fields. Each field is seeded once at
 * construction from account data, shared preferences, the application's privacy mode or the Window
 * table.
 */
package com.velnerel.ue.module.home_page

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import appcontext.AppContextHolder
import com.velnerel.ue.MyApplication
import com.welsalia.common.CommonAccount
import com.velnerel.ue.data.bean.Window
import com.velnerel.ue.module.base.MYBaseViewModel
import org.litepal.LitePal

class HomePageViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * dialog显示状态
     */
    @JvmField
    val dialogShowing = MutableLiveData(false)

    /**
     * 用户
     */
    @JvmField
    val user = MutableLiveData(CommonAccount.getUser(app))

    /**
     * 密码状态
     */
    @JvmField
    val hasPassword = MutableLiveData(
        AppContextHolder.context.getSharedPreferences("file", Context.MODE_PRIVATE).apply {
            // hasPassword compares the stored file_password with the default used for a missing
            // key, so it is false when no password has been saved.
            edit().apply()
        }.getString("file_password", "") != ""
    )

    @JvmField
    val selectMode = MutableLiveData(false)

    @JvmField
    val inputText = MutableLiveData("")

    @JvmField
    val appFlag = MutableLiveData(MyApplication.privacyModeLiveData)

    @JvmField
    val tabCount = MutableLiveData(1)

    /**
     * Window rows are counted once, when the view model is created.
     */
    @JvmField
    val windowCount = MutableLiveData(LitePal.count(Window::class.java))

}
