// Plain stand-in for the outside login page (com.welsalia.common.module.wechatlogin.AhzyLoginActivity): no login is possible, so the page closes cancelled and login checks take their "not logged in" branch.
package com.welsalia.common.module.wechatlogin

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.welsalia.common.CommonAccount
import java.util.concurrent.atomic.AtomicInteger

class AhzyLoginActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setResult(Activity.RESULT_CANCELED)
        finish()
    }

    /** Registers, for its owner's lifetime, the launcher that opens the login page. */
    class LoginResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) :
        LifecycleEventObserver {

        var launcher: ActivityResultLauncher<Intent>? = null
            private set

        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            if (event == Lifecycle.Event.ON_CREATE) {
                launcher = registry.register(
                    "ahzy_login_" + KEYS.incrementAndGet(),
                    ActivityResultContracts.StartActivityForResult()
                ) { }
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                launcher?.unregister()
                launcher = null
            }
        }

        private companion object {
            val KEYS = AtomicInteger()
        }
    }

    companion object {

        /** A logged-in user passes (onSuccess); otherwise onFailed runs. */
        @JvmStatic
        fun checkLogin(
            observer: LoginResultLauncherLifecycleObserver,
            activity: FragmentActivity,
            onFailed: () -> Unit,
            onSuccess: () -> Unit
        ) {
            if (CommonAccount.isLoggedIn(activity)) {
                onSuccess()
            } else {
                onFailed()
            }
        }

        /**
         * Opens the login page through launcher (or as a plain start when there is none). The
         * page closes cancelled, so callback, which would run after a login, does not run.
         */
        @JvmStatic
        fun launchLogin(
            launcher: ActivityResultLauncher<Intent>?,
            context: Context,
            extras: Bundle?,
            callback: (() -> Unit)?,
            requestCode: Int
        ) {
            val intent = Intent(context, AhzyLoginActivity::class.java)
            extras?.let { intent.putExtras(it) }
            if (launcher != null) {
                launcher.launch(intent)
            } else {
                if (context !is Activity) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                context.startActivity(intent)
            }
        }
    }
}
