// Stand-in for the outside dialog library's CommonBindDialog (com.rainy.dialog): a DialogFragment that inflates a data-binding layout, hands the binding to its action, and applies width, dim, gravity and cancel rules.
package com.rainy.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

open class CommonBindDialog<VB : ViewDataBinding> : DialogFragment() {

    /** The data-binding layout the dialog shows. */
    var layoutId: Int = 0

    /** Runs once the layout is inflated, with its binding and the shown dialog. */
    var action: ((VB, Dialog?) -> Unit)? = null

    private var widthScale = 0.8f
    private var dimAmount = 0.5f
    private var gravity = Gravity.CENTER
    private var cancelOutside = true
    private var binding: VB? = null

    /** Width as a fraction of the screen width. */
    fun setWidthScale(scale: Float) {
        widthScale = scale
        applyWindow()
    }

    /** Dim behind the dialog, 0 (none) to 1 (opaque); takes effect at once on a shown dialog. */
    fun setDimAmount(amount: Float) {
        dimAmount = amount
        applyWindow()
    }

    fun setGravity(gravity: Int) {
        this.gravity = gravity
        applyWindow()
    }

    /** Whether a tap outside the dialog cancels it. */
    fun setCancelOutside(cancel: Boolean) {
        cancelOutside = cancel
        dialog?.setCanceledOnTouchOutside(cancel)
    }

    fun show(activity: FragmentActivity) {
        show(activity.supportFragmentManager, javaClass.name)
    }

    fun show(fragment: Fragment) {
        show(fragment.childFragmentManager, javaClass.name)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        setStyle(STYLE_NO_TITLE, theme)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setCanceledOnTouchOutside(cancelOutside)
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = DataBindingUtil.inflate<VB>(inflater, layoutId, container, false)
        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding ?: return
        binding.lifecycleOwner = viewLifecycleOwner
        action?.invoke(binding, dialog)
    }

    override fun onStart() {
        super.onStart()
        applyWindow()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    private fun applyWindow() {
        val window = dialog?.window ?: return
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val width = (window.context.resources.displayMetrics.widthPixels * widthScale).toInt()
        window.setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT)
        window.setGravity(gravity)
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        window.setDimAmount(dimAmount)
    }
}
