/*
 * Binds the external dialog layout: a close icon and an open button that both finish the bound
 * activity, and a guide text that shows the view model's hint with every bracketed section colored
 * red. The setters record which variable changed as a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and refreshes only the views
 * they affect. The click callbacks read mPage when a click happens, so a page set after binding
 * still takes effect.
 */
package com.velnerel.ue.databinding

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

import com.velnerel.ue.BR
import com.velnerel.ue.module.external_dialog.ExternalDialogActivity
import com.velnerel.ue.module.external_dialog.ExternalDialogViewModel

import callback.ClickCallback
import clickbinding.ClickBinder

class FragmentExternalDialogBindingImpl : FragmentExternalDialogBinding, ClickCallback.ClickCallbackHandler {

    /**
     * Bit 1 marks a new page, bit 2 a new view model and bit 4 a full rebind; the constructor's
     * invalidateAll replaces this all-ones start value with 4.
     */
    private var mDirtyFlags = -0x1L
    private val mboundView0: FrameLayout
    private val mCallback5: View.OnClickListener?
    private val mCallback4: View.OnClickListener?

    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 4, sIncludes, sViewsWithIds))
    /**
     * The mapped array holds the four views by index: root 0, close icon 1, guide text 2 and open
     * button 3. The 0 passed up means no observable fields are tracked, which is why onFieldChange
     * returns false.
     */
    private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>) : super(component, view, 0, bindings[3] as Button?, bindings[1] as ImageView?, bindings[2] as TextView?) {
        this.btnOpen.setTag(null)
        this.ivClose.setTag(null)
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.tvGuide.setTag(null)
        setRootTag(view)
        // Source ids route clicks: 2 comes from the open button and 1 from the close icon, and
        // both are handled in _internalCallbackOnClick.
        this.mCallback5 = ClickCallback(this, 2)
        this.mCallback4 = ClickCallback(this, 1)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true
            }
            return false
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 4 is the full-rebind bit, which both masks in executeBindings include, so the next
            // pass refreshes everything.
            this.mDirtyFlags = 4
        }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun setPage(page: ExternalDialogActivity?) {
        this.mPage = page
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 1L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: ExternalDialogViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 2L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.page -> this.setPage(variable as ExternalDialogActivity?)
            BR.viewModel -> this.setViewModel(variable as ExternalDialogViewModel?)
            else -> return false
        }
        return true
    }

    /**
     * Both ids finish the activity; if no page is set, the click does nothing.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View) {
        when (sourceId) {
            1 -> {
                val page = this.mPage ?: return
                page.finish()
            }
            2 -> {
                val page = this.mPage ?: return
                page.finish()
            }
        }
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0L
        }
        // This is read before the flag checks, so a null view model yields a null hint and the
        // early return below.
        val viewModelHintText = mViewModel?.hintText

        // Click listeners only need binding on a full rebind, because they look up the page at
        // click time.
        if (dirtyFlags and 4L != 0L) {
            ClickBinder.bindClick(this.btnOpen, mCallback5)
            ClickBinder.bindClick(this.ivClose, mCallback4)
        }
        // Runs for a new view model or a full rebind. A null model or a null or empty hint returns
        // early and leaves tvGuide's previous text.
        if (dirtyFlags and 6L != 0L) {
            val text = viewModelHintText

            if (text.isNullOrEmpty()) {
                return
            }

            val builder = SpannableString(text)
            // Each "[...]" section, possibly spanning lines, is highlighted
            val regex = "\\[(.*?)\\]".toRegex(RegexOption.DOT_MATCHES_ALL)

            regex.findAll(text).forEach { matchResult ->
                val start = matchResult.range.start
                // The range end is inclusive, so one is added for setSpan's exclusive end; for
                // "Tap [Open] now" the match covers 4..9 and the span runs from 4 to 10, brackets
                // included.
                val end = matchResult.range.endInclusive + 1

                // 设置红色字体
                val colorSpan = ForegroundColorSpan(Color.RED)
                builder.setSpan(
                    colorSpan,
                    start,
                    end,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }

            tvGuide.text = builder
        }
    }

    companion object {
        private val sViewsWithIds: SparseIntArray?

        private val sIncludes: ViewDataBinding.IncludedLayouts?

        init {
            sIncludes = null
            sViewsWithIds = null
        }
    }
}
