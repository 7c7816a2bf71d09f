/*
 * Shows the password explanation screen and binds its layout to a view model whose hasPassword
 * flag comes from the "file" shared preferences. The flag is read again on every resume. It
 * registers login and VIP result observers on the fragment lifecycle, and it opens the
 * password-setting screen with a type extra. Starter opens this screen from whatever object
 * ActivityNavigator accepts.
 */
package com.velnerel.ue.module.set_password.set_password_explain

import android.content.Context
import android.os.Bundle

import com.welsalia.base.util.ActivityNavigator
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.velnerel.ue.databinding.FragmentSetPasswordExplainBinding
import com.velnerel.ue.module.base.MYBaseFragment
import com.velnerel.ue.module.set_password.SetPasswordFragment

import appcontext.AppContextHolder

import org.koin.androidx.viewmodel.ext.android.viewModel

class SetPasswordExplainFragment : MYBaseFragment<FragmentSetPasswordExplainBinding, SetPasswordExplainViewModel>() {

    override val viewModel by viewModel<SetPasswordExplainViewModel>()

    override fun isBackEnabled(): Boolean = false
    /**
     * This is lazy so that requireActivity is not called before the fragment is attached; the
     * first use is in onActivityCreated.
     */
    val loginObserver by lazy { AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry) }
    val vipObserver by lazy { AhzyVipFragment.VipResultLauncherLifecycleObserver(requireActivity().activityResultRegistry) }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner

        topBar?.setTitle("")

        lifecycle.addObserver(loginObserver)
        lifecycle.addObserver(vipObserver)
    }

    override fun onResume() {

        val sharedPreferences = AppContextHolder.context.getSharedPreferences("file", Context.MODE_PRIVATE)
        sharedPreferences.edit().apply()
        // The flag is refreshed here so that a change made while this screen was hidden shows on
        // return; a missing key yields "" and so false.
        viewModel.hasPassword.value =
            sharedPreferences.getString("file_password", "") != ""

        super.onResume()
    }

    fun openSetPasswordPage(passwordType: Int) {
        ActivityNavigator(this).apply {
            putExtra("set_password_type", passwordType)
            startActivity(SetPasswordFragment::class.java)
        }
    }

    object Starter {
        fun start(any: Any) {
            ActivityNavigator(any).startActivity(SetPasswordExplainFragment::class.java)
        }
    }
}
