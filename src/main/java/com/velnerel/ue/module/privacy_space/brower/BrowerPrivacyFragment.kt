package com.velnerel.ue.module.privacy_space.brower

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.velnerel.ue.databinding.FragmentBrowerBinding
import com.velnerel.ue.module.base.MYBaseFragment
import immersive.ImmersiveHelper
import prefs.putSharedValue
import org.koin.android.viewmodel.ext.android.viewModel

class BrowerPrivacyFragment : MYBaseFragment() {


    private val mViewModel: BrowerPrivacyViewModel by viewModel()

    override val viewModel: BaseViewModel
        get() = mViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        getFragmentBinding<FragmentBrowerBinding>().apply {
            // The lifecycle owner lets LiveData-bound views in the layout update while this
            // fragment is active.
            lifecycleOwner = this@BrowerPrivacyFragment
            page = this@BrowerPrivacyFragment
            viewModel = mViewModel
        }
        ImmersiveHelper.enterImmersive(requireActivity())
        ImmersiveHelper.adjustStatusBar(requireActivity())
        // Stores defaultStatus (0) under "mstatus" with a synchronous commit each time this
        // fragment's activity is created, so the value is reset on every visit.
        context?.putSharedValue("mstatus", defaultStatus)?.commit()
    }

    override fun isStatusBarHidden(): Boolean = false

    companion object {
        const val defaultStatus = 0
    }

}
