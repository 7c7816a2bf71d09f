// Stand-in for the outside app parameters interface (com.welsalia.common.AhzyParamsProvider): the Application implements it.
package com.welsalia.common

interface AhzyParamsProvider {
    fun isDebug(): Boolean
}
