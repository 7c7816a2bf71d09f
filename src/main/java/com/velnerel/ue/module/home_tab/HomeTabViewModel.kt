/*
 * Keeps the user for the home screen as LiveData. The value is read once from CommonAccount when
 * the view model is created, and it may be null.
 */
package com.velnerel.ue.module.home_tab

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.CommonAccount
import com.welsalia.common.data.bean.User
import com.velnerel.ue.module.base.MYBaseViewModel

class HomeTabViewModel(app: Application) : MYBaseViewModel(app) {

    val userLiveData: MutableLiveData<User?> = MutableLiveData(CommonAccount.getUser(app))

}
