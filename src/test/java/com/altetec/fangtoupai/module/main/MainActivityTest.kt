/*
 * Checks the launch and main screens: the splash activity hands on to MainActivity, the tab host
 * shows one page per tab and colours the selected label, interstitial ads show only while their
 * remote switches allow them, and the back key has to be pressed twice within two seconds to exit.
 * Each MainActivity is built fresh through main(), and Pages.reset runs after every test.
 */
package com.altetec.fangtoupai.module.main

import android.content.Intent
import android.graphics.Color
import android.view.KeyEvent
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import com.altetec.fangtoupai.Pages
import com.altetec.fangtoupai.R
import com.altetec.fangtoupai.module.internet.InternetDetectFragment
import com.altetec.fangtoupai.module.mine.MineFragment
import com.altetec.fangtoupai.module.reddots.RedDotsDetectFragment
import com.altetec.fangtoupai.module.splash.SplashActivity
import com.welsalia.base.widget.tab.StableFragmentTabHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    /**
     * JUnit runs this after each test, even one that failed.
     */
    @After
    fun tearDown() = Pages.reset()

    /**
     * setup drives the activity through create, start and resume, and the idle then runs whatever
     * was posted during that before the test reads tabs or logs.
     */
    private fun main(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Pages.idle()
        return activity
    }

    private fun tabHost(activity: MainActivity) = activity.findViewById<StableFragmentTabHost>(R.id.tabHost)

    /**
     * single throws unless exactly one fragment is visible, so this also checks that a tab switch
     * hides the page shown before.
     */
    private fun shownPage(activity: MainActivity) =
        activity.supportFragmentManager.fragments.single { it.isVisible }

    @Test
    fun splashHandsItsAdsOnAndOpensTheMainPage() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        Pages.idle()
        assertTrue(splash.findViewById<View>(R.id.loading) is ProgressBar)
        assertEquals(Color.TRANSPARENT, splash.window.statusBarColor)
        // The light status bar flag must be set, which asks for dark status bar icons over the
        // transparent bar.
        assertTrue(splash.window.decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR != 0)
        assertEquals(2, Pages.logged("TopOn").size)
        val intent = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        // The whole flags int is compared, so the intent must carry exactly these two flags.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP, intent.flags)
        assertTrue(splash.isFinishing)
    }

    @Test
    fun eachTabShowsItsPageAndMarksItSelected() {
        val activity = main()
        val tabHost = tabHost(activity)
        // The tab indicators are TextViews on the tab widget, in the order red-dot check, network
        // check, tips, mine.
        val labels = (0 until 4).map { (tabHost.tabWidget.getChildTabViewAt(it) as TextView).text.toString() }
        assertEquals(listOf("红点检测", "网络检测", "防拍技巧", "我的"), labels)
        assertTrue(shownPage(activity) is RedDotsDetectFragment)

        tabHost.tabWidget.getChildTabViewAt(3).performClick()
        Pages.idle()
        assertTrue(shownPage(activity) is MineFragment)
        val selected = activity.getColor(R.color.purple_500)
        // The selected tab's label takes purple_500, while the others keep tab_text_color.
        assertEquals(selected, (tabHost.tabWidget.getChildTabViewAt(3) as TextView).currentTextColor)
        assertEquals(activity.getColor(R.color.tab_text_color), (tabHost.tabWidget.getChildTabViewAt(0) as TextView).currentTextColor)

        tabHost.tabWidget.getChildTabViewAt(1).performClick()
        Pages.idle()
        assertTrue(shownPage(activity) is InternetDetectFragment)
    }

    @Test
    fun theCheckTabsGoThroughTheInterstitialOnlyWhileItsSwitchIsOn() {
        val activity = main()
        // Setting currentTab goes through the tab change handling without a tap; with the switch
        // off, moving to tab 1 logs nothing.
        tabHost(activity).currentTab = 1
        assertTrue(Pages.logged("Interstitial").isEmpty())

        Pages.switchOn("internet_inter_ad")
        // Of these two moves, only the one to tab 0 logs a show, so exactly one entry is expected.
        tabHost(activity).currentTab = 2
        tabHost(activity).currentTab = 0
        assertEquals(listOf("show YOUR_TOPON_PLACEMENT_ID for internet_inter_ad"), Pages.logged("Interstitial"))

        // With ad_limited also on, moving to tab 1 adds nothing, so the count stays at 1.
        Pages.switchOn("ad_limited")
        tabHost(activity).currentTab = 1
        assertEquals(1, Pages.logged("Interstitial").size)
    }

    @Test
    fun theLaunchInterstitialShowsThePlacementAdUnlessAnImageIsSet() {
        main()
        assertTrue(Pages.logged("InterstitialAdHelper").isEmpty())

        Pages.switchOn("launch_inter_ad")
        main()
        assertEquals(listOf("show YOUR_TOPON_PLACEMENT_ID"), Pages.logged("InterstitialAdHelper"))

        // A real temporary file supplies the image path; with the interactive image flag and that
        // path stored, a new launch adds no placement show and the count stays at 1.
        val image = File.createTempFile("interstitial", ".png")
        RuntimeEnvironment.getApplication().getSharedPreferences("remote_switch", 0).edit()
            .putBoolean("interactive_ad_interstitial", true)
            .putString("interactive_ad_interstitial_image", image.path).commit()
        main()
        assertEquals(1, Pages.logged("InterstitialAdHelper").size)
    }

    @Test
    fun backTwiceWithinTwoSecondsExits() {
        val activity = main()
        val back = KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, back)
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)

        // Waiting past the two-second window makes this press count as a first press again, so it
        // only shows the toast.
        Thread.sleep(2_100)
        ShadowToast.reset()
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, back)
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)

        // A second press inside the window finishes the activity.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, back)
        assertTrue(activity.isFinishing)
    }
}
