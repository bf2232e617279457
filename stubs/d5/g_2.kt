// Stand-in for obfuscated status bar code (d5.g_2.f): styles the status bar through the app's
// status bar helper.
package d5

import android.app.Activity
import statusbar.StatusBarUtil

object g_2 {
    fun f(activity: Activity) = StatusBarUtil.initStatusBar(activity)
}
