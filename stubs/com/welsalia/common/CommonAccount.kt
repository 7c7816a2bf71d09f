// Plain stand-in for the outside account service (com.welsalia.common.CommonAccount): nobody is logged in and nobody is VIP; only a test may set a user.
package com.welsalia.common

import android.app.Activity
import android.app.Application
import android.content.Context
import androidx.annotation.VisibleForTesting
import com.welsalia.common.data.bean.User

object CommonAccount {

    private var user: User? = null

    /** Only for tests: the user the account service reports; null logs out. */
    @JvmStatic
    @VisibleForTesting
    fun setUserForTest(user: User?) {
        this.user = user
    }

    /** The logged-in user; null, as nobody can log in without the account server. */
    @JvmStatic
    fun getUser(context: Context): User? = user

    @JvmStatic
    fun isLoggedIn(context: Context): Boolean = user != null

    /** Only a logged-in user whose status says VIP. */
    @JvmStatic
    fun isVip(context: Context): Boolean = user?.mStatus == true

    /** There is no account server to refresh the user from, so the user stays as it is. */
    suspend fun refresh(activity: Activity, force: Boolean) {
    }

    /** The server environment; the stand-in has no test server. */
    @JvmStatic
    fun getEnv(app: Application): String = "release"

    /** Nothing to prepare: the pay stand-ins never take a payment. */
    @JvmStatic
    fun preparePay() {
    }
}
