// Plain stand-in for the outside WeChat login page (com.welsalia.common.module.wechatlogin.WeChatLoginActivity): WeChat login is not available, so the page closes at once, cancelled.
package com.welsalia.common.module.wechatlogin

import android.app.Activity
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.welsalia.base.util.ActivityNavigator

class WeChatLoginActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setResult(Activity.RESULT_CANCELED)
        finish()
    }

    companion object {
        /** host: the Activity, Fragment (dialogs included) or Context the page opens from. */
        @JvmStatic
        fun start(host: Any) {
            ActivityNavigator(host).startActivity(WeChatLoginActivity::class.java)
        }
    }
}
