// Stand-in for the maker's remote switches: a plain local store (SharedPreferences
// "remote_switch"). Ads are off and login is on unless set otherwise; isOn(), which would let
// everybody past the member check, is always off.
package com.welsalia.common.util

import android.app.ActivityThread
import android.content.Context

object RemoteSwitch {

    private val store
        get() = ActivityThread.currentApplication().getSharedPreferences("remote_switch", Context.MODE_PRIVATE)

    fun isSwitchOn(key: String) = store.getBoolean(key, false)

    fun getString(key: String): String? = store.getString(key, null)

    /** The ad frequency limit has been reached. */
    fun isLimited() = isSwitchOn("ad_limited")

    fun isOn() = false

    /** Banner ads are open. */
    fun isOpen() = isSwitchOn("banner_ad")

    fun isEnabled(key: String) = isSwitchOn(key)

    operator fun get(key: String) = isSwitchOn(key)

    fun isLoginEnabled() = store.getBoolean("login", true)
}
