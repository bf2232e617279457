/*
 * Decides on each tab change whether an interstitial is shown first; only tabs "0" and "1" take
 * part, each with a no-op follow-up. With the internet_inter_ad switch on, no remote limit and ads
 * not disabled for the activity, the ad is shown with the follow-up wrapped in
 * InterstitialCloseCallback. Otherwise the follow-up runs at once.
 */
package com.altetec.fangtoupai.module.main

import android.widget.TabHost
import com.welsalia.common.CommonHelper
import com.welsalia.common.util.RemoteSwitch
import com.welsalia.topon.module.interstitial.showInterstitialAd

class MainTabChangeListener(
    private val activity: MainActivity,
) : TabHost.OnTabChangeListener {
    override fun onTabChanged(tabId: String?) {
        if (tabId != null) {
            val onInterstitialPassed: () -> Unit = when (tabId) {
                "0" -> DoNothingFunction0
                "1" -> DoNothingFunction1
                else -> {
                    return
                }
            }
            val interInternetAdPlace = "YOUR_TOPON_PLACEMENT_ID"
            if (RemoteSwitch.isSwitchOn("internet_inter_ad")
                && !RemoteSwitch.isLimited()
            ) {
                if (!CommonHelper.isAdDisabled(activity)) {
                    activity.showInterstitialAd(
                        interInternetAdPlace,
                        "internet_inter_ad",
                        InterstitialCloseCallback(onInterstitialPassed),
                    )
                    return
                }
            }
            onInterstitialPassed()
        }
    }
}
