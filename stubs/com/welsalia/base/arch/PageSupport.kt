// Stand-in helpers shared by the outside base pages (com.welsalia.base.arch): title bar wrapping, loading and toast observers.
package com.welsalia.base.arch

import android.content.Context
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.Toast
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.qmuiteam.qmui.widget.QMUITopBar
import loading.LoadingDialog

internal object PageSupport {

    /**
     * Puts a QMUITopBar above content when showBar is set; the bar gets a back button when
     * backEnabled is set, which runs onBack.
     */
    fun wrapWithTitleBar(
        context: Context,
        content: View,
        showBar: Boolean,
        backEnabled: Boolean,
        onBack: () -> Unit
    ): Pair<View, QMUITopBar?> {
        if (!showBar) {
            return content to null
        }
        val container = LinearLayout(context)
        container.orientation = LinearLayout.VERTICAL
        val topBar = QMUITopBar(context)
        val barHeight = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, 48f, context.resources.displayMetrics
        ).toInt()
        container.addView(topBar, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, barHeight))
        container.addView(content, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        if (backEnabled) {
            topBar.addLeftBackImageButton().setOnClickListener { onBack() }
        }
        return container to topBar
    }

    /**
     * Shows and dismisses a loading dialog built by builder, and toasts, as viewModel asks; both
     * follow owner's lifecycle.
     */
    fun observe(
        viewModel: BaseViewModel,
        owner: LifecycleOwner,
        context: () -> Context?,
        builder: () -> LoadingDialog.Builder
    ) {
        var dialog: LoadingDialog? = null
        viewModel.loadingShowing.observe(owner, Observer { showing ->
            if (showing == true) {
                val shown = dialog ?: builder().build().also { dialog = it }
                shown.setMessage(viewModel.loadingMessage.value)
                if (!shown.isShowing) {
                    shown.show()
                }
            } else {
                dialog?.dismiss()
            }
        })
        viewModel.toastMessage.observe(owner, Observer { message ->
            val ctx = context()
            if (message != null && ctx != null) {
                Toast.makeText(ctx, message, Toast.LENGTH_SHORT).show()
                viewModel.toastMessage.value = null
            }
        })
    }
}
