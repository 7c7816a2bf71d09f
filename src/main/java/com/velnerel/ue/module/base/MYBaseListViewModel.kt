/*
 * Abstract list view model base that only passes the Application to AhzyListViewModel.
 */
package com.velnerel.ue.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyListViewModel

abstract class MYBaseListViewModel<T : Any>(
    app: Application
) : AhzyListViewModel<T>(
    app
)
