// Plain stand-in for the outside version update step (com.welsalia.common.module.mine.CheckUpdateAction): there is no update server, so nothing is downloaded.
package com.welsalia.common.module.mine

import androidx.fragment.app.Fragment
import kotlinx.coroutines.CoroutineScope

class CheckUpdateAction(private val fragment: Fragment) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
