// Stand-in for the outside "mine" page base (com.welsalia.common.module.mine.AhzyMineFragment): a BaseVMFragment with the page's hooks.
package com.welsalia.common.module.mine

import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment

abstract class AhzyMineFragment<VB : ViewBinding, VM : AhzyMineViewModel> : BaseVMFragment<VB, VM>() {

    /** Opens the VIP page; runs once a login has passed. */
    open fun s() {
    }

    /** Kept for pages that override it; the stand-in reads nothing from it. */
    open fun r(): TextView? = null

    /** Closes the page. */
    fun onClickBack() {
        closePage()
    }
}
