// Stand-in for the maker's interstitial ads: no ad is shown here; the request is only logged.
package com.welsalia.topon.module.interstitial

import android.app.Activity
import android.util.Log

object InterstitialAdHelper {
    fun show(activity: Activity, placementId: String) {
        Log.i("InterstitialAdHelper", "show $placementId")
    }
}
