/*
 * Base DialogFragment that builds a dialog with no window background which can't be cancelled and
 * whose keys are all consumed by DialogKeyListener. It inflates a VB data binding and calls
 * initView after mViewBinding is assigned and before the root is returned, so subclasses can use
 * the binding there. It is also a CoroutineScope backed by MainScope and cancelled in onDetach.
 */
package com.velnerel.ue.module.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.welsalia.base.util.BindingInflater
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

abstract class MYBaseDialogFragment<VB : ViewDataBinding> : DialogFragment(),CoroutineScope {
    val scope: CoroutineScope =  MainScope()
    final override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext
    lateinit var mViewBinding:VB
    abstract fun initView()

    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return Dialog(requireContext(), theme).apply {
            window!!.run {
                setBackgroundDrawable(null)
                decorView.background = null
            }
            setCancelable(false)
            setOnKeyListener(DialogKeyListener(this@MYBaseDialogFragment))
            setCanceledOnTouchOutside(false)
        }
    }

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mViewBinding = BindingInflater.inflate<VB>(this,inflater,container)

        initView()
        return mViewBinding.root
    }

    final override fun onDetach() {
        super.onDetach()
        // The scope is created once per instance, so after this cancel the same instance can no
        // longer start coroutines through it.
        cancel()
    }

    companion object{
        const val defaultFlag = 0
    }
}
