// Stand-in for the outside pay channel bean (com.welsalia.common.data.bean.PayChannel).
package com.welsalia.common.data.bean

enum class PayChannel {
    ALIPAY,
    WEPAY
}
