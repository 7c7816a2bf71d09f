// Stand-in for the outside base activity (com.welsalia.base.arch.BaseVMActivity): inflates its binding, holds its view model, adds a title bar, shows loading and toasts.
package com.welsalia.base.arch

import android.os.Bundle
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.qmuiteam.qmui.widget.QMUITopBar
import com.welsalia.base.util.BindingInflater
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import loading.LoadingDialog

abstract class BaseVMActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity(), CoroutineScope {

    private val job = SupervisorJob()

    /** Coroutines launched on the activity run on the main thread and end in onDestroy. */
    override val coroutineContext: CoroutineContext
        get() = job + Dispatchers.Main

    /** The binding of the class named in the type arguments; set in onCreate. */
    lateinit var binding: VB
        private set

    /** The page's view model; each page gives its own. */
    abstract val viewModel: VM

    /** Null when isTitleBarVisible is false. */
    var topBar: QMUITopBar? = null

    open val isTitleBarVisible: Boolean
        get() = true

    /** Whether the title bar has a back button. */
    open fun isBackEnabled(): Boolean = true

    open fun isFullScreen(): Boolean = false

    /** Runs at the end of onCreate, once binding, title bar and view model are in place. */
    open fun initView(savedInstanceState: Bundle?) {
    }

    open fun createDialogBuilder(): LoadingDialog.Builder = LoadingDialog.Builder(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (isFullScreen()) {
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        }
        binding = BindingInflater.inflate(this, layoutInflater, null)
        val (content, bar) = PageSupport.wrapWithTitleBar(
            this, binding.root, isTitleBarVisible, isBackEnabled()
        ) { onBackPressed() }
        topBar = bar
        setContentView(content)
        PageSupport.observe(viewModel, this, { this }, { createDialogBuilder() })
        initView(savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
        cancel()
    }
}
