/*
 * Splash screen built on AhzySplashActivity: this subclass gives the layout, the ad placements
 * through splashAdList, and the way out through navigateToMain. onCreate calls super first and
 * then makes the status bar translucent with dark icons. navigateToMain is the exit step and opens
 * MainActivity.
 */
package com.altetec.fangtoupai.module.splash

import android.content.Intent
import android.os.Bundle
import android.widget.ProgressBar
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.topon.TopOnGlobalCallBack
import com.altetec.fangtoupai.R
import com.altetec.fangtoupai.module.main.MainActivity
import statusbar.StatusBarUtil

class SplashActivity : AhzySplashActivity() {

    override fun getLayoutId(): Int = R.layout.activity_splash

    // Nothing extra to set up for this splash screen
    override fun initData() {}

    /**
     * Each placement pairs an array of ad unit ids with its ad type: here one interstitial and one
     * rewarded placement.
     */
    val adPlacements: List<AhzySplashActivity.AdPlacement> = listOf(
        AhzySplashActivity.AdPlacement(arrayOf("b65ae15f6df0a9"), TopOnGlobalCallBack.AdType.INTERSTITIAL),
        AhzySplashActivity.AdPlacement(arrayOf("b65ae15ff1f415"), TopOnGlobalCallBack.AdType.REWARD)
    )

    override fun splashAdList(): List<AhzySplashActivity.AdPlacement> = adPlacements

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtil.translucent(this)
        StatusBarUtil.setStatusBarLightMode(this)
        findViewById<ProgressBar>(R.id.loading)
    }

    override fun navigateToMain() {
        val starter = IntentStarter(this)
        // CLEAR_TOP with SINGLE_TOP reuses a MainActivity already in the task and clears the
        // activities above it, rather than stacking a new copy.
        starter.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        starter.startActivity(MainActivity::class.java, null)
    }
}
