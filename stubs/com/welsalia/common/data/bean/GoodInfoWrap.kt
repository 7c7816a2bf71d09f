// Stand-in for the outside VIP product list item (com.welsalia.common.data.bean.GoodInfoWrap): a product and whether it is selected.
package com.welsalia.common.data.bean

import androidx.databinding.ObservableBoolean

class GoodInfoWrap(val goodInfo: GoodInfo?, val select: ObservableBoolean = ObservableBoolean(false))
