/*
 * Base fragment over BaseVMFragment that makes the status bar transparent with light font once the
 * activity is created. helperLazy calls requireActivity when first read, so it must first be read
 * while the fragment is attached. onViewCreated is final and only calls the parent.
 */
package com.velnerel.ue.module.base

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import helper.ActivityHelper
import statusbar.ImmersiveHelper

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    val helperLazy = lazy { ActivityHelper(requireActivity())}


    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ImmersiveHelper.transparentStatusBar(requireActivity())
        ImmersiveHelper.setLightStatusBarFont(activity)
    }

}
