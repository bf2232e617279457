// Stand-in for the maker's common helper. Sign-in is a stand-in that never signs anybody in, so
// `user` stays null unless test code sets it; a member is a user whose mStatus is set.
package com.welsalia.common

import android.content.Context
import com.welsalia.common.data.bean.User

object CommonHelper {

    /** The signed-in user. */
    @JvmStatic
    var user: User? = null

    fun getUser(context: Context): User? = user

    fun isLoggedIn(context: Context) = getUser(context) != null

    fun isVip(context: Context) = getUser(context)?.mStatus == true

    /** Members see no ads. */
    fun isAdDisabled(context: Context) = isVip(context)

    fun shouldHideAdBanner(context: Context) = isAdDisabled(context)
}
