/*
 * Passes straight through to statusbar.StatusBarUtil, but accepts only non-null activities.
 */
package util

import android.app.Activity

object StatusBarUtil {
    fun translucent(activity: Activity) = statusbar.StatusBarUtil.translucent(activity)

    fun setLightMode(activity: Activity) = statusbar.StatusBarUtil.setStatusBarLightMode(activity)
}
