/*
 * The main screen with a tab bar. On first content setup it builds the tabs through MainTabHelper,
 * one StableFragmentTabHost tab per fragment class, tagged by its index. It then selects the
 * helper's current tab and attaches MainTabChangeListener. After that, if remote switches allow,
 * it shows a launch interstitial, either an image loaded by Glide or a TopOn placement ad.
 * Pressing back twice within two seconds closes the activity.
 */
package com.altetec.fangtoupai.module.main

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.widget.LinearLayout
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.IntentStarter
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.InterstitialImageTarget
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.util.RemoteSwitch
import com.welsalia.topon.module.interstitial.InterstitialAdHelper
import com.bumptech.glide.Glide
import com.altetec.fangtoupai.databinding.ActivityMainBinding
import com.altetec.fangtoupai.module.base.MYBaseFragment
import message.ToastUtil
import org.koin.androidx.viewmodel.ext.android.viewModel

class MainActivity : AhzyMainActivity() {

    object Launcher {
        fun launch(any: MYBaseFragment<*, *>) {
            val starter = IntentStarter(any)
            // CLEAR_TOP with SINGLE_TOP brings an existing MainActivity forward and clears the
            // activities above it, rather than stacking a new one.
            starter.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            starter.startActivity(MainActivity::class.java, null)
        }
    }

    private val viewModel: MainViewModel by viewModel()

    private var tabHelper: MainTabHelper? = null
    /**
     * 0 means no back press yet; since the clock is far past 2000 ms, the first press always shows
     * the toast.
     */
    private var lastBackPressedTime = UNSET_VALUE.toLong()

    companion object {
        const val UNSET_VALUE = 0
    }

    override fun getViewModel(): BaseViewModel = viewModel

    override fun initContent(savedInstanceState: Bundle?) {
        (binding as ActivityMainBinding).lifecycleOwner = this
        (binding as ActivityMainBinding).viewModel = viewModel
        (binding as ActivityMainBinding).page = this

        // Tabs are built only once per activity instance, so a repeated initContent call does not
        // add them twice.
        if (tabHelper == null) {
            val helper = MainTabHelper(
                (binding as ActivityMainBinding).tabHost,
                supportFragmentManager,
                this,
                Color.parseColor("#ffffff"),
            )
            val tabHost = helper.tabHost
            tabHost.setup(tabHost.context, helper.fragmentManager, helper.containerId)
            val fragmentClasses = helper.fragmentClasses
            var texts = helper.textResIds
            // One tab per fragment class; the indicator is built from the icon and/or text resources
            for (index in fragmentClasses.indices) {
                val icons = helper.iconResIds
                texts = helper.textResIds
                // The indicator is chosen in steps. Icons alone give an icon view, texts replace
                // it with a text view, and with both the view holds the icon and the text. For
                // example, null icons with texts set give createTabView(null, text).
                var indicator: View? = if (icons != null) helper.createTabView(icons[index], null) else null
                if (texts != null) {
                    indicator = helper.createTabView(null, texts[index])
                }
                if (icons != null && texts != null) {
                    indicator = helper.createTabView(icons[index], texts[index])
                }
                // The tag is the index as a string ("0", "1", …), which is what
                // MainTabChangeListener matches on.
                val tabSpec = tabHost.newTabSpec(index.toString()).setIndicator(indicator)
                val fragmentClass = fragmentClasses[index]
                tabSpec.setContent(StableFragmentTabHost.DummyTabFactory(tabHost.hostContext))
                val tag = tabSpec.tag
                val tabInfo = StableFragmentTabHost.TabInfo(tag, fragmentClass)
                // When the host is attached, a fragment already in the manager under this tag is
                // recorded in TabInfo, then cleared of its arguments and detached in its own
                // committed transaction.
                if (tabHost.attached) {
                    val fragment = tabHost.hostFragmentManager?.findFragmentByTag(tag)
                    tabInfo.fragment = fragment
                    if (fragment != null && !fragment.isDetached) {
                        val transaction = tabHost.hostFragmentManager!!.beginTransaction()
                        tabInfo.fragment!!.arguments = null
                        transaction.detach(tabInfo.fragment!!)
                        transaction.commit()
                    }
                }
                tabHost.tabs!!.add(tabInfo)
                tabHost.addTab(tabSpec)
            }
            tabHost.tabWidget.showDividers = LinearLayout.SHOW_DIVIDER_NONE
            tabHost.setOnTabChangedListener(helper.innerTabChangeListener)
            val currentTab = helper.currentTab
            tabHost.currentTab = currentTab
            // Without selected icons only the text state is refreshed
            if (helper.selectedIconResIds.isNullOrEmpty()) {
                // texts holds the value read on the last loop pass, or before the loop if there
                // are no fragment classes.
                if (!texts.isNullOrEmpty()) {
                    helper.setTextSelected(currentTab, true)
                }
            } else {
                helper.setIconSelected(currentTab, true)
            }
            helper.onTabChangeListener = MainTabChangeListener(this@MainActivity)
            tabHelper = helper
        }

        // With interactive_ad_interstitial on and a non-empty image URL, Glide loads the image
        // into InterstitialImageTarget and the method returns before the TopOn ad; otherwise
        // InterstitialAdHelper shows the placement.
        if (RemoteSwitch.isSwitchOn("launch_inter_ad")) {
            try {
                if (RemoteSwitch.isSwitchOn("interactive_ad_interstitial")) {
                    val image = RemoteSwitch.getString("interactive_ad_interstitial_image")
                    if (!image.isNullOrEmpty()) {
                        Glide.with(this).asBitmap().load(image).into(InterstitialImageTarget(this, image))
                        return
                    }
                }
                InterstitialAdHelper.show(this, "YOUR_TOPON_PLACEMENT_ID")
            } catch (e: Exception) {
                Log.e("App", "initInteractiveAdInterstitial error: " + e.message)
            }
        }
    }

    override fun onPageStart() {
    }

    override fun onPageStop() {
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (event!!.action == KeyEvent.ACTION_DOWN) {
                // A press more than 2000 ms after the last recorded one shows the toast and
                // records the current time, while a press within 2000 ms finishes. For example,
                // presses at 10000 and 11500 exit, but presses at 10000 and 12500 just toast
                // twice.
                if (System.currentTimeMillis() - lastBackPressedTime > 2000L) {
                    ToastUtil.show(this, "再按一次退出程序")
                    lastBackPressedTime = System.currentTimeMillis()
                } else {
                    finish()
                }
                // Only the back key's down event is consumed here; other actions and keys go to
                // the default handling.
                return true
            }
        }
        return super.onKeyDown(keyCode, event)
    }
}
