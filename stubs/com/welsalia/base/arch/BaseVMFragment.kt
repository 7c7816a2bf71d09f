// Stand-in for the outside base fragment (com.welsalia.base.arch.BaseVMFragment): inflates its binding, holds its view model, adds a title bar, shows loading and toasts.
package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.qmuiteam.qmui.widget.QMUITopBar
import com.welsalia.base.util.BindingInflater
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import loading.LoadingDialog

abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : Fragment(), CoroutineScope {

    private val job = SupervisorJob()

    /** Coroutines launched on the fragment run on the main thread and end in onDestroy. */
    override val coroutineContext: CoroutineContext
        get() = job + Dispatchers.Main

    /** The page's binding; set in onCreateView. */
    lateinit var binding: VB
        private set

    /** The page's view model; each page gives its own. */
    abstract val viewModel: VM

    /** Null when isTitleBarVisible is false. */
    var topBar: QMUITopBar? = null

    open val isTitleBarVisible: Boolean
        get() = true

    /** Whether the title bar has a back button, which closes the page. */
    open fun isBackEnabled(): Boolean = true

    /** There is no swipe-back gesture in this stand-in; pages only state their wish. */
    open fun isSwipeBackEnabled(): Boolean = true

    /** When true, the hosting window hides the status bar. */
    open fun isStatusBarHidden(): Boolean = false

    open fun createDialogBuilder(): LoadingDialog.Builder = LoadingDialog.Builder(requireContext())

    /** Closes the page by finishing the activity that shows it. */
    open fun closePage() {
        activity?.finish()
    }

    /** The page's binding, by default of the class named in the type arguments. */
    protected open fun createBinding(inflater: LayoutInflater, container: ViewGroup?): VB =
        BindingInflater.inflate(this, inflater, container)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = createBinding(inflater, container)
        val (content, bar) = PageSupport.wrapWithTitleBar(
            requireContext(), binding.root, isTitleBarVisible, isBackEnabled()
        ) { closePage() }
        topBar = bar
        return content
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (isStatusBarHidden()) {
            activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        }
        PageSupport.observe(viewModel, viewLifecycleOwner, { context }, { createDialogBuilder() })
    }

    override fun onDestroy() {
        super.onDestroy()
        cancel()
    }
}
