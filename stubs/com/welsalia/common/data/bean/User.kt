// Stand-in for the outside account bean (com.welsalia.common.data.bean.User): the user the account service reports.
package com.welsalia.common.data.bean

/** mStatus is true for a VIP member; expireTime is when the membership ends. */
data class User(
    val nickName: String? = null,
    val avatarUrl: String? = null,
    val mStatus: Boolean = false,
    val expireTime: String? = null
)
