// Stand-in for the outside after-login step of the "mine" page (com.welsalia.common.module.mine.LoginSuccessCallback): opens the VIP page.
package com.welsalia.common.module.mine

class LoginSuccessCallback(private val fragment: AhzyMineFragment<*, *>) : () -> Unit {
    override fun invoke() {
        fragment.s()
    }
}
