/*
 * Binds one goods row to a GoodInfoWrap, with the select ObservableBoolean observed in slot 0. In
 * executeBindings, the select state picks the background drawable and the text colours for the
 * name, price and original-price views. The GoodInfo fields fill the name, the formatted price,
 * the struck-through original price and the two optional copy labels. Toggling select re-runs only
 * the colour part, while a new view model or invalidateAll runs both the colour and the text
 * parts.
 */
package com.velnerel.ue.databinding

import com.velnerel.ue.BR
import com.velnerel.ue.R
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import bindingadapter.ImageBindingAdapter

class ItemGoodBindingImpl : ItemGoodBinding {
    
    /**
     * The dirty bits are: 0x1 select changed, 0x2 view model set, 0x4 full invalidation. The
     * starting value of -1 holds until the constructor's invalidateAll sets 0x4.
     */
    private var mDirtyFlags: Long = -1L
    
    private val mboundView0: FrameLayout
    
    private val mboundView1: QMUIRoundLinearLayout
    
    private val mboundView2: TextView
    
    private val mboundView3: TextView
    
    private val mboundView4: TextView
    
    private val mboundView5: TextView
    
    private val mboundView6: QMUIRoundLinearLayout
    
    private val mboundView7: TextView
    
    /**
     * sViewsWithIds is null, so the 8 mapped views are exactly the bound views kept as fields
     * below.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds)) {
    }
    
    /**
     * The 1 reserves one observable slot, which is used for viewModel.select.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 1) {
        mboundView0 = bindings.get(0) as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings.get(1) as QMUIRoundLinearLayout
        mboundView1.setTag(null)
        mboundView2 = bindings.get(2) as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings.get(3) as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings.get(4) as TextView
        mboundView4.setTag(null)
        mboundView5 = bindings.get(5) as TextView
        mboundView5.setTag(null)
        mboundView6 = bindings.get(6) as QMUIRoundLinearLayout
        mboundView6.setTag(null)
        mboundView7 = bindings.get(7) as TextView
        mboundView7.setTag(null)
        setRootTag(root)
        invalidateAll()
    }
    
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }
    
    override fun invalidateAll() {
        synchronized(this) {
            // 0x4 alone passes all three masks executeBindings tests (0x7, 0x6 and 0x4), so a full
            // rebind also reapplies the strike-through flag.
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }
    
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) : Boolean {
        when (localFieldId) {
            0 
                -> {
                return onChangeViewModelSelect(`object` as ObservableBoolean?, fieldId)
            }
        }
        return false
    }
    
    private fun onChangeViewModelSelect(ViewModelSelect: ObservableBoolean?, fieldId: Int) : Boolean {
        when (fieldId) {
            // Only a whole-object notification marks select as dirty; other field ids return
            // false.
            BR._all 
                -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }
    
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        // viewModel is the only variable this layout accepts; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel(variable as GoodInfoWrap?)
        }
        else {
            variableSet = false
        }
            return variableSet
    }
    
    override fun setViewModel(ViewModel: GoodInfoWrap?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            // Bit 0x2 falls in masks 0x7 and 0x6 but not in 0x4, so a new GoodInfoWrap refreshes
            // the colours and texts without touching the paint flags.
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }
    
    public override fun executeBindings() {
        // This is a var because extra bits are ORed into this local copy below.
        var dirtyFlags : Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModel : GoodInfoWrap? = mViewModel
        var selectBoolean : Boolean = false
        var viewModelGoodInfo : GoodInfo? = null
        var selectBackground : Drawable? = null
        var selectTextColor : String? = null
        var originalPriceColor : Int = 0
        var viewModelGoodInfoName : String? = null
        var viewModelGoodInfoAngleCopy : String? = null
        var viewModelGoodInfoBottomCopy : String? = null
        var viewModelGoodInfoOriginalPriceString : String? = null
        var angleCopyVisible : Boolean = false
        var bottomCopyVisible : Boolean = false
        // Mask 0x7 covers every dirty bit, so any pass that does work re-reads select and
        // refreshes its registration.
        if ((dirtyFlags and 0x7L) != 0L) {
            // read viewModel.select
            val viewModelSelect : ObservableBoolean? = if (viewModel != null) viewModel.select else null
            updateRegistration(0, viewModelSelect)
            if (viewModelSelect != null) {
                selectBoolean = viewModelSelect.get()
            }
            // These bits are added only to the local copy and are never written back to
            // mDirtyFlags.
            if ((dirtyFlags and 0x7L) != 0L) {
                // extra dirty bits for the select-dependent expressions
                if (selectBoolean) {
                    dirtyFlags = dirtyFlags or 0x10L or 0x40L or 0x100L
                }
                else {
                    dirtyFlags = dirtyFlags or 0x8L or 0x20L or 0x80L
                }
            }
            // For example, select true gives goods_sel, the text colour "#FFFFFFFF" and the colour
            // "#735526" for the original price. Select false gives goods_nosel, "#FFDCADC3" and
            // "#E6E0B2".
            selectBackground = AppCompatResources.getDrawable(mboundView1.getContext(), if (selectBoolean) R.drawable.goods_sel else R.drawable.goods_nosel)
            selectTextColor = if (selectBoolean) "#FFFFFFFF" else "#FFDCADC3"
            originalPriceColor = Color.parseColor(if (selectBoolean) "#735526" else "#E6E0B2")
            // Mask 0x6 covers a view model change or a full invalidation. A select-only change
            // skips reading GoodInfo, and the text block below uses the same mask, so these null
            // locals never reach the views.
            if ((dirtyFlags and 0x6L) != 0L) {
                
                    // read viewModel.goodInfo
                    viewModelGoodInfo = if (viewModel != null) viewModel.goodInfo else null
                    var viewModelGoodInfoOriginalPrice : Any? = null
                    // With no GoodInfo, the price, name and both copy fields stay null.
                    if (viewModelGoodInfo != null) {
                        // read viewModel.goodInfo.originalPrice
                        viewModelGoodInfoOriginalPrice = viewModelGoodInfo.originalPrice
                        // read viewModel.goodInfo.name
                        viewModelGoodInfoName = viewModelGoodInfo.name
                        // read viewModel.goodInfo.angleCopy
                        viewModelGoodInfoAngleCopy = viewModelGoodInfo.angleCopy
                        // read viewModel.goodInfo.bottomCopy
                        viewModelGoodInfoBottomCopy = viewModelGoodInfo.bottomCopy
                    }
                    // A null copy does not count as empty, so its label stays visible; only an
                    // empty string hides it. For example, an angleCopy of "" gives
                    // angleCopyVisible false, and a null angleCopy gives true.
                    val angleCopyIsEmpty : Boolean = if (viewModelGoodInfoAngleCopy != null) viewModelGoodInfoAngleCopy.isEmpty() else false
                    val bottomCopyIsEmpty : Boolean = if (viewModelGoodInfoBottomCopy != null) viewModelGoodInfoBottomCopy.isEmpty() else false
                    // For example, an originalPrice of 30 gives "¥30".
                    viewModelGoodInfoOriginalPriceString = "\u00a5" + viewModelGoodInfoOriginalPrice
                    angleCopyVisible = !angleCopyIsEmpty
                    bottomCopyVisible = !bottomCopyIsEmpty
            }
        }
            
        if ((dirtyFlags and 0x7L) != 0L) {
            // mboundView2 and mboundView3 share the select text colour. mboundView4 takes the
            // separately parsed original-price colour.
            ViewBindingAdapter.setBackground(this.mboundView1, selectBackground)
            if (selectTextColor != null) {
                this.mboundView2.setTextColor(Color.parseColor(selectTextColor))
            }
            if (selectTextColor != null) {
                this.mboundView3.setTextColor(Color.parseColor(selectTextColor))
            }
            this.mboundView4.setTextColor(originalPriceColor)
        }
        if ((dirtyFlags and 0x6L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelGoodInfoName)
            // The formatted price is written only when GoodInfo is non-null.
            // AhzyVipViewModel.GoodPriceFormatter produces the number, called with false as its
            // second argument, and the ¥ sign is prefixed here.
            if (viewModelGoodInfo != null) {
                this.mboundView3.setText("\u00a5" + AhzyVipViewModel.GoodPriceFormatter.format(viewModelGoodInfo, false))
            }
            TextViewBindingAdapter.setText(this.mboundView4, viewModelGoodInfoOriginalPriceString)
            TextViewBindingAdapter.setText(this.mboundView5, viewModelGoodInfoBottomCopy)
            ImageBindingAdapter.setVisible(this.mboundView5, bottomCopyVisible)
            // The visibility of mboundView6, rather than mboundView7, follows angleCopy, while
            // mboundView7 holds the angleCopy text.
            ImageBindingAdapter.setVisible(this.mboundView6, angleCopyVisible)
            TextViewBindingAdapter.setText(this.mboundView7, viewModelGoodInfoAngleCopy)
        }
        // The strike-through depends on no variable, so it is set only on a full invalidation and
        // not on every rebind.
        if ((dirtyFlags and 0x4L) != 0L) {
            this.mboundView4.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG)
        }
    }
    companion object {
        private val sIncludes : ViewDataBinding.IncludedLayouts? = null
        // Views
        private val sViewsWithIds : SparseIntArray? = null
    }
}
