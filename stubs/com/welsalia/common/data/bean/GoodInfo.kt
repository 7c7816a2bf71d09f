// Stand-in for the outside VIP product bean (com.welsalia.common.data.bean.GoodInfo).
package com.welsalia.common.data.bean

class GoodInfo(
    var name: String? = null,
    var memberType: String? = null,
    var renewalScene: String? = null,
    var isAlipayRenewal: Boolean = false,
    var originalPrice: Double? = null,
    var realPrice: Double? = null,
    var angleCopy: String? = null,
    var bottomCopy: String? = null
)
