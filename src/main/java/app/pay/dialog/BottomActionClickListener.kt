/*
 * Handles clicks where actionId picks both the action and the type target is cast to. For 0, it
 * dismisses the dialog, clears PayCallbacks.dialog and reports false with code "3" to the shared
 * callback. For 1, it opens the file tab at position 1 from a HomePageFragment; any other id
 * finishes a HomeTabActivity.
 */
package app.pay.dialog

import android.app.Dialog
import android.view.View
import com.velnerel.ue.module.home_page.HomePageFragment
import com.velnerel.ue.module.home_page.file_tab.FileTabFragment
import com.velnerel.ue.module.home_tab.HomeTabActivity

class BottomActionClickListener(val target:Any?, val actionId:Int) :View.OnClickListener {
    override fun onClick(v: View) {
        when(actionId){
            0->{
                val dialog = target as Dialog?
                dialog?.dismiss()
                PayCallbacks.dialog = null
                PayCallbacks.callback?.onResult?.invoke(false,"用户确定支付", "3")
                // With the callback cleared, the safe call above makes any later report through
                // PayCallbacks a no-op.
                PayCallbacks.callback = null
            }
            1->{
               val home= target as HomePageFragment
                FileTabFragment.start(1, home)
            }
            else ->{
                val activity = target as HomeTabActivity
                // Leaves at once: onBackPressed() would only arm the double-press guard.
                activity.finish()
            }
        }
    }

}
