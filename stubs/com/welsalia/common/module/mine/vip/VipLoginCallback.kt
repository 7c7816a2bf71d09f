// Stand-in for the outside after-login step of the VIP page (com.welsalia.common.module.mine.vip.VipLoginCallback): selects the product the user chose before logging in.
package com.welsalia.common.module.mine.vip

import com.welsalia.common.data.bean.GoodInfo

class VipLoginCallback(
    private val fragment: AhzyVipFragment<*, *>,
    private val extra: Any?,
    private val good: GoodInfo?
) : () -> Unit {

    override fun invoke() {
        val wrap = fragment.viewModel.goods.firstOrNull { it.goodInfo === good } ?: return
        fragment.viewModel.selectGood(wrap)
    }
}
