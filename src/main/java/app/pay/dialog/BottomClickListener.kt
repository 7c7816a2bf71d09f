/*
 * Handles clicks where actionId picks the action and the type target is cast to. For 0, it
 * dismisses the dialog and reports false with code "3" to PayCallbacks before clearing it. For 1
 * and 2, it opens the file tab at positions 0 and 1 from the home or search fragment. Any other id
 * opens WeChat login from a CommonBindDialog unless an account is already logged in.
 */
package app.pay.dialog

import android.app.Dialog
import android.view.View
import com.welsalia.common.CommonAccount
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.velnerel.ue.module.home_page.HomePageFragment
import com.velnerel.ue.module.home_page.file_tab.FileTabFragment
import com.velnerel.ue.module.home_page.search.HomeSearchFragment
import com.rainy.dialog.CommonBindDialog

class BottomClickListener(val target: View.OnCreateContextMenuListener?, val actionId: Int) :
    View.OnClickListener {
    override fun onClick(v: View) {
        when (actionId) {
            0 -> {
                val dialog = target as Dialog?
                dialog?.dismiss()
                PayCallbacks.dialog = null
                PayCallbacks.callback?.onResult?.invoke(false, "用户取消支付", "3")
                PayCallbacks.callback = null
            }
            1 -> FileTabFragment.start(0, target as HomePageFragment)
            2 -> FileTabFragment.start(1, target as HomeSearchFragment)
            else -> {
                val fragment = target as CommonBindDialog<*>
                //微信
                if (!CommonAccount.isLoggedIn(fragment.requireContext())) {
                    WeChatLoginActivity.start(fragment)
                }
            }
        }
    }
}
