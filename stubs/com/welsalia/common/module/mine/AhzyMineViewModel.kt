// Stand-in for the outside "mine" page view model (com.welsalia.common.module.mine.AhzyMineViewModel): the user, the update state and the contact address.
package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.CommonAccount
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.base.AhzyViewModel

open class AhzyMineViewModel(app: Application) : AhzyViewModel(app) {

    /** Whether a newer version is out; there is no update server, so never. */
    val oIsNeedUpdate = MutableLiveData(false)

    val oUser = MutableLiveData<User?>(CommonAccount.getUser(app))

    /** The contact address; the account server that configures it is not there. */
    val email = MutableLiveData<String?>()
}
