// Stand-in for the outside common list view model (com.welsalia.common.module.base.AhzyListViewModel): a BaseListViewModel.
package com.welsalia.common.module.base

import android.app.Application
import com.welsalia.base.arch.list.BaseListViewModel

abstract class AhzyListViewModel<T : Any>(app: Application) : BaseListViewModel<T>(app)
