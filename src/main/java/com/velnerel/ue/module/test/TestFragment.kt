/*
 * Binds a TestViewModel, built by Koin from this fragment's arguments, to the FragmentTestBinding
 * layout and turns off swipe-back. When the activity is created, it also sets the top bar title
 * and writes and then removes a shared preference.
 */
package com.velnerel.ue.module.test

import android.os.Bundle
import com.velnerel.ue.databinding.FragmentTestBinding
import com.velnerel.ue.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import prefs.putSharedPref
import prefs.removeSharedPref

class TestFragment : MYBaseFragment<FragmentTestBinding, TestViewModel>() {
    /**
     * The arguments Bundle, which may be null, reaches the TestViewModel constructor as its args
     * parameter.
     */
    override val viewModel by viewModel<TestViewModel> { parametersOf(arguments) }

    override fun isSwipeBackEnabled() = false
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        // Using the view lifecycle owner lets data-binding observers stop when the fragment's view
        // is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner

        topBar?.setTitle("")
        putSharedPref("", 0)
        removeSharedPref("")
    }
}
