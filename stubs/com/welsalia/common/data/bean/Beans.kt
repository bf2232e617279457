// Stand-in for the maker's common library beans: a signed-in user, the sign-in channels and a
// member good for sale.
package com.welsalia.common.data.bean

/** mStatus: a paying member; vipExpireTime: when membership ends, in ms. */
data class User(
    val nickName: String?,
    val avatarUrl: String?,
    val mStatus: Boolean,
    val vipExpireTime: Long?,
)

enum class LoginChannel { WECHAT, QQ, HUAWEI }

data class GoodInfoWrap(val name: String, val price: String)
