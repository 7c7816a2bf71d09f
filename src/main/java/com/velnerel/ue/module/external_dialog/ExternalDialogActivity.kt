package com.velnerel.ue.module.external_dialog

import android.os.Bundle
import com.welsalia.base.arch.BaseVMActivity
import com.velnerel.ue.databinding.FragmentExternalDialogBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * A dialog-styled page that explains a permission request with the "hint_text" extra. The close
 * icon and the button finish it (FragmentExternalDialogBindingImpl).
 */
class ExternalDialogActivity : BaseVMActivity<FragmentExternalDialogBinding, ExternalDialogViewModel>() {

    override val viewModel: ExternalDialogViewModel by viewModel {
        // The activity's extras become the view model's args; with no extras they are null.
        parametersOf(intent.extras)
    }

    override val isTitleBarVisible: Boolean
        get() = false

    override fun initView(savedInstanceState: Bundle?) {
        binding.viewModel = viewModel
        binding.page = this
        // Lets binding expressions that observe LiveData update the views while the page is
        // active.
        binding.lifecycleOwner = this
    }
}
