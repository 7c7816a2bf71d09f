// Stand-in for the outside VIP pay result handler (com.welsalia.common.module.mine.vip.VipPayCallback): ends the loading and reports an unfinished payment.
package com.welsalia.common.module.mine.vip

class VipPayCallback(private val fragment: AhzyVipFragment<*, *>) : (Boolean) -> Unit {

    /** paid: whether the pay SDK took the payment. */
    override fun invoke(paid: Boolean) {
        fragment.viewModel.dismissLoading()
        if (!paid) {
            fragment.viewModel.showToast("支付未完成")
        }
    }
}
