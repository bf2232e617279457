/*
 * Checks behaviour that the shared base fragment gives its pages: a swipe from the left edge or
 * the title bar's back control closes the page's activity, a page can turn swipe-back and the back
 * press off, and a banner ad view is added only while its switch is on and only on pages that
 * allow it. Each test opens a page through Pages and reads the host activity's isFinishing to tell
 * whether the page closed.
 */
package com.altetec.fangtoupai.module.base

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import com.altetec.fangtoupai.Pages
import com.altetec.fangtoupai.module.internet.InternetDetectFragment
import com.altetec.fangtoupai.module.internet.detect.OutcomeFragment
import com.altetec.fangtoupai.module.reddots.illustrate.IllustrateFragment
import com.altetec.fangtoupai.module.tips.TipsFragment
import com.altetec.fangtoupai.module.tips.item.ThreeItemFragment
import com.anythink.nativead.api.ATNativeAdView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MYBaseFragmentTest {

    /**
     * DOWN lands 2 px from the left edge, and UP follows 100 ms later at 80% of the screen width
     * on the same row, a fast rightward drag; on a 1080 px wide screen the finger goes from 2 to
     * 864 px.
     */
    private fun swipeFromLeftEdge(page: MYBaseFragment<*, *>) {
        val activity = page.requireActivity()
        val width = activity.resources.displayMetrics.widthPixels.toFloat()
        val time = SystemClock.uptimeMillis()
        activity.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 2f, 300f, 0))
        activity.dispatchTouchEvent(MotionEvent.obtain(time, time + 100, MotionEvent.ACTION_UP, width * 0.8f, 300f, 0))
    }

    @Test
    fun aSwipeFromTheLeftEdgeClosesThePageUnlessItTurnsSwipeBackOff() {
        val page = Pages.open(ThreeItemFragment::class.java)
        swipeFromLeftEdge(page)
        assertTrue(page.requireActivity().isFinishing)

        val detect = Pages.open(InternetDetectFragment::class.java)
        swipeFromLeftEdge(detect)
        // The detect page stays open after the same swipe, so it is a page that turns swipe-back
        // off.
        assertFalse(detect.requireActivity().isFinishing)
    }

    @Test
    fun theTitleBarBackControlClosesThePageWhereItIsShown() {
        val page = Pages.open(ThreeItemFragment::class.java)
        assertEquals(View.VISIBLE, page.topBar.backView.visibility)
        page.topBar.backView.performClick()
        assertTrue(page.requireActivity().isFinishing)
        // The tips page hides its back control as INVISIBLE, not GONE, so the control still takes
        // up its space.
        assertEquals(View.INVISIBLE, Pages.open(TipsFragment::class.java).topBar.backView.visibility)
    }

    @Test
    fun aPageThatDisablesBackKeepsTheBackPress() {
        val outcome = Pages.open(OutcomeFragment::class.java)
        outcome.requireActivity().onBackPressed()
        assertFalse(outcome.requireActivity().isFinishing)

        val tip = Pages.open(ThreeItemFragment::class.java)
        tip.requireActivity().onBackPressed()
        assertTrue(tip.requireActivity().isFinishing)
    }

    @Test
    fun theBannerShowsWhileBannersAreOpenOnPagesThatAllowIt() {
        // Nothing may be logged under this tag before the switch goes on, so the one entry checked
        // later comes from opening the tip page.
        assertTrue(Pages.logged("NativeAdLoader").isEmpty())
        Pages.switchOn("banner_ad")
        val tip = Pages.open(ThreeItemFragment::class.java)
        // With the switch on, the ad view sits at child index 2 of the page's root, while the
        // how-to page keeps just its two children.
        assertTrue((tip.requireView() as android.view.ViewGroup).getChildAt(2) is ATNativeAdView)
        assertEquals(listOf("load YOUR_BANNER_PLACEMENT_ID"), Pages.logged("NativeAdLoader"))
        val howTo = Pages.open(IllustrateFragment::class.java)
        assertEquals(2, (howTo.requireView() as android.view.ViewGroup).childCount)
    }
}
