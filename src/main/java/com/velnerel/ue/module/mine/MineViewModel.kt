package com.velnerel.ue.module.mine

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel

/**
 * 页面绑定数据对象
 */
class MineViewModel(app: Application) : AhzyMineViewModel(app) {

    // 版本名
    val versionName = app.packageManager.getPackageInfo(app.packageName, 0).versionName
}
