package com.velnerel.ue.module.test

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.velnerel.ue.databinding.FragmentTestBinding
import com.velnerel.ue.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel
import params.BundleParameters
import prefs.putSharedPref
import prefs.removeSharedPref

class TestFragment : MYBaseFragment() {
    /**
     * Koin passes the fragment's arguments Bundle to the view model's constructor.
     */
    private val viewModel by viewModel<TestViewModel> { BundleParameters.of(arguments) }

    override fun isSwipeBackEnabled() = false
    override fun getViewModel(): BaseViewModel = viewModel
    /**
     * The binding must be a FragmentTestBinding, or these casts throw.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (binding as FragmentTestBinding).viewModel = viewModel
        (binding as FragmentTestBinding).page = this
        (binding as FragmentTestBinding).lifecycleOwner = viewLifecycleOwner

        setTop {
            title = ""

        }
        putSharedPref("", 0)
        removeSharedPref("")
    }
}
