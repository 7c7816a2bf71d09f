// Stand-in for the outside VIP page view model (com.welsalia.common.module.mine.vip.AhzyVipViewModel): pay channels and the product list; no products are served.
package com.welsalia.common.module.mine.vip

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.base.AhzyViewModel
import java.math.BigDecimal

open class AhzyVipViewModel(app: Application) : AhzyViewModel(app) {

    /** The channels the page offers. */
    val oPayChannelEnableList = ObservableArrayList<PayChannel>().apply {
        add(PayChannel.ALIPAY)
        add(PayChannel.WEPAY)
    }

    /** The chosen channel. */
    val oPayChannel = MutableLiveData(PayChannel.ALIPAY)

    /** The selected product. */
    val WECHAT_IS_CONTINUOUS = MutableLiveData<GoodInfoWrap?>()

    /** The products on sale; the pay backend is not there, so none. */
    val goods = ObservableArrayList<GoodInfoWrap>()

    fun onPayChannelClick(channel: PayChannel) {
        oPayChannel.value = channel
    }

    /** Selects wrap alone among goods. */
    fun selectGood(wrap: GoodInfoWrap) {
        goods.forEach { it.select.set(it === wrap) }
        WECHAT_IS_CONTINUOUS.value = wrap
    }

    object GoodPriceFormatter {

        /** The price to pay: the real price, or the original one when there is none. */
        @JvmStatic
        fun calcPrice(good: GoodInfo, original: Boolean): Double =
            (if (original) good.originalPrice else good.realPrice ?: good.originalPrice) ?: 0.0

        /** calcPrice without trailing zeros, e.g. 30.0 as "30" and 19.90 as "19.9". */
        @JvmStatic
        fun format(good: GoodInfo, original: Boolean): String =
            BigDecimal.valueOf(calcPrice(good, original)).stripTrailingZeros().toPlainString()
    }
}
