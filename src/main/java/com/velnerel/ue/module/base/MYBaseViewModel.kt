/*
 * Open view model base that only passes the Application on to AhzyViewModel.
 */
package com.velnerel.ue.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

 open class MYBaseViewModel(app: Application) : AhzyViewModel(app)
