// Stand-in for the maker's interstitial ads: no ad is shown here; the request is only logged, and
// showInterstitialAd goes on at once, as after a closed ad.
package com.welsalia.topon.module.interstitial

import android.app.Activity
import android.util.Log

object InterstitialAdHelper {
    fun show(activity: Activity, placementId: String) {
        Log.i("InterstitialAdHelper", "show $placementId")
    }
}

/** Shows an interstitial before going on: onClose runs once it is closed. */
fun Activity.showInterstitialAd(placementId: String, switchKey: String, onClose: () -> Unit) {
    Log.i("Interstitial", "show $placementId for $switchKey")
    onClose()
}
