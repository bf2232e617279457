// Stand-in for the maker's splash page: shows the app's layout, hands the app's ad placements to
// the ad stand-in (which loads nothing) and then goes on to the main page.
package com.welsalia.common.module

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.fragment.app.FragmentActivity
import com.welsalia.topon.TopOnGlobalCallBack

abstract class AhzySplashActivity : FragmentActivity() {

    class AdPlacement(val ids: Array<String>, val type: TopOnGlobalCallBack.AdType)

    abstract fun getLayoutId(): Int

    abstract fun initData()

    abstract fun splashAdList(): List<AdPlacement>

    abstract fun navigateToMain()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        initData()
        for (placement in splashAdList()) {
            Log.i("TopOn", "preload ${placement.type} ${placement.ids.joinToString()}")
        }
        Handler(Looper.getMainLooper()).post {
            navigateToMain()
            finish()
        }
    }
}
