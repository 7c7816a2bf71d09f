/*
 * Shows the privacy-browsing start screen. On creation it wires data binding, makes the status bar
 * transparent with dark text, and resets the stored "mstatus" preference to 0. A click then
 * switches the shared privacy flag on and opens the home page.
 */
package com.velnerel.ue.module.privacy_space.brower

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.velnerel.ue.databinding.FragmentBrowerBinding
import com.velnerel.ue.module.home_page.HomePageFragment
import com.velnerel.ue.module.base.MYBaseFragment
import com.welsalia.base.util.ActivityNavigator
import statusbar.ImmersiveHelper
import prefs.putSharedPref
import org.koin.androidx.viewmodel.ext.android.viewModel

class BrowerPrivacyFragment : MYBaseFragment<FragmentBrowerBinding, BrowerPrivacyViewModel>() {


    private val mViewModel: BrowerPrivacyViewModel by viewModel()

    override val viewModel: BrowerPrivacyViewModel
        get() = mViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.apply {
            // The binding needs a lifecycle owner so LiveData expressions in the layout refresh
            // while the fragment is active.
            lifecycleOwner = this@BrowerPrivacyFragment
            page = this@BrowerPrivacyFragment
            viewModel = mViewModel
        }
        ImmersiveHelper.transparentStatusBar(requireActivity())
        ImmersiveHelper.setDarkStatusBarFont(requireActivity())
        // This runs on every activity creation, so "mstatus" goes back to defaultStatus (0) each
        // time the screen is rebuilt. Nothing is written when context is null.
        context?.putSharedPref("mstatus", defaultStatus)?.commit()
    }

    override fun isStatusBarHidden(): Boolean = false

    /** 开始浏览: privacy mode on, then the home page to browse. */
    fun onClickStart(view: View) {
        // This writes into the inner app-wide LiveData, so every observer of
        // MyApplication.privacyModeLiveData sees true. If the outer holder is empty, the
        // assignment is skipped.
        mViewModel.privacyEnabled.value?.value = true
        HomePageFragment.Starter.start(this)
    }

    companion object {
        const val defaultStatus = 0
    }

    object Navigator {
        fun start(any: Any) {
            ActivityNavigator(any).startActivity(BrowerPrivacyFragment::class.java)
        }
    }

}
