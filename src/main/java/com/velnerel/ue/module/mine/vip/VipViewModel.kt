/*
 * Adds nothing to AhzyVipViewModel; VipFragment obtains it through Koin.
 */
package com.velnerel.ue.module.mine.vip

import android.app.Application
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

class VipViewModel(app: Application) : AhzyVipViewModel(app) {

}
