/*
 * Walks the network check flow one page at a time: the start control opens the detect page, which
 * counts its progress to 100, opens the finish page once and then closes. The finish page reads
 * whether WiFi is on and either asks for it or picks a device count, which it hands to the outcome
 * page that lists that many addresses. WiFi state is set on Robolectric's WifiManager before the
 * finish page is opened, since that page reads it when it opens.
 */
package com.altetec.fangtoupai.module.internet

import android.content.Context
import android.content.Intent
import android.net.wifi.WifiManager
import android.os.Bundle
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import com.altetec.fangtoupai.Pages
import com.altetec.fangtoupai.R
import com.altetec.fangtoupai.module.internet.detect.DetectFragment
import com.altetec.fangtoupai.module.internet.detect.FinishFragment
import com.altetec.fangtoupai.module.internet.detect.OutcomeFragment
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class InternetCheckTest {

    /**
     * The setter is deprecated on newer platform levels, which is why its warning is suppressed.
     */
    private fun wifi(enabled: Boolean) {
        val manager = RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE) as WifiManager
        @Suppress("DEPRECATION")
        manager.isWifiEnabled = enabled
    }

    @Test
    fun theStartControlOpensTheCheck() {
        val page = Pages.open(InternetDetectFragment::class.java)
        Pages.tap(page.requireView(), "开始检测")
        assertEquals(DetectFragment::class.java.name, Pages.startedPage(page.requireActivity()))
    }

    @Test
    fun theCheckCountsToOneHundredThenOpensTheFinishPageOnceAndCloses() {
        val page = Pages.open(DetectFragment::class.java)
        val seen = mutableListOf<Int>()
        // The loop sleeps in real time and drains the main looper until progress reaches 100,
        // giving up after 15 s so that a stalled counter fails the asserts below rather than
        // hanging the run.
        val deadline = System.currentTimeMillis() + 15_000
        while (page.progress < 100 && System.currentTimeMillis() < deadline) {
            Thread.sleep(30)
            Pages.idle()
            // A value is recorded only when it differs from the last one, so seen holds each
            // change in order.
            if (seen.lastOrNull() != page.progress) seen += page.progress
        }
        // The list equals its sorted, distinct copy only if progress never went backwards or came
        // back to an earlier value: [5, 12, 100] passes, while [5, 3, 100] fails.
        assertEquals(seen.sorted().distinct(), seen)
        assertEquals(100, seen.last())
        assertEquals("正在检测100%", page.binding.progressTv.text.toString())
        assertEquals(100, page.binding.progressBar.progress)
        val activity = page.requireActivity()
        assertEquals(FinishFragment::class.java.name, Pages.startedPage(activity))
        // Another 200 ms of ticks must not open the finish page a second time, so no further
        // started page is found.
        Thread.sleep(200)
        Pages.idle()
        assertNull(Pages.startedPage(activity))
        assertEquals(100, page.progress)
        assertFalse(activity.isFinishing)
        // The activity is not yet finishing, and only after the paused main looper clock moves on
        // 500 ms does it finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertTrue(activity.isFinishing)
        // Cancels the page's timer so that it stops ticking once the test is over.
        page.timer.cancel()
    }

    @Test
    fun withWifiOffTheFinishPageAsksForIt() {
        wifi(false)
        val page = Pages.open(FinishFragment::class.java)
        assertEquals("请打开WiFi连接网络", page.binding.finishTv.text.toString())
        assertEquals("WiFi未开启，请打开WiFI再次检测", ShadowToast.getTextOfLatestToast())
        // With WiFi off no count is chosen, and randomNumber stays null.
        assertNull(page.viewModel.randomNumber.get())
    }

    @Test
    fun withWifiOnTheFinishPageShowsTheCountAndOpensTheOutcomeWithIt() {
        wifi(true)
        val page = Pages.open(FinishFragment::class.java)
        val count = page.viewModel.randomNumber.get()!!
        // The count is random, so the test checks its range of 0 to 10 and that the page shows it,
        // not a fixed value.
        assertTrue(count in 0..10)
        assertTrue(Pages.texts(page.requireView()).contains(count.toString()))

        Pages.tap(page.requireView(), "查看结果")
        val activity = page.requireActivity()
        val intent = shadowOf(activity).nextStartedActivity
        // The outcome opens in the container activity: container_fragment holds the fragment class
        // name and container_args holds a bundle whose from_guide is the count.
        assertEquals(OutcomeFragment::class.java.name, intent.getStringExtra("container_fragment"))
        assertEquals(count, intent.getBundleExtra("container_args")!!.getInt("from_guide"))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun theOutcomeListsOneAddressPerDeviceFound() {
        // With from_guide set to 3 there must be three rows, each reading 192.168.1.x with x from
        // 1 to 255.
        val page = Pages.open(OutcomeFragment::class.java, Bundle().apply { putInt("from_guide", 3) })
        val list = page.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        assertEquals(3, list.adapter!!.itemCount)
        // Checking childCount makes sure the rows were laid out as well as counted by the adapter.
        assertEquals(3, list.childCount)
        val rows = (0 until 3).flatMap { Pages.texts(list.getChildAt(it)) }
        assertTrue(rows.all { it.matches(Regex("192\\.168\\.1\\.(\\d+)")) && it.substringAfterLast('.').toInt() in 1..255 })
        assertEquals("发现3台设备", page.binding.outcomeTv.text.toString())
    }

    @Test
    fun aRotatedOutcomeKeepsItsCount() {
        val intent = Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, OutcomeFragment::class.java.name)
            .putExtra(FragmentContainerActivity.EXTRA_ARGS, Bundle().apply { putInt("from_guide", 3) })
        // recreate destroys and rebuilds the activity the way a configuration change does, and the
        // outcome page built afterwards must still show three rows.
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().recreate().get()
        Pages.idle()
        val page = activity.supportFragmentManager.fragments.first { it is OutcomeFragment }
        assertEquals(3, page.requireView().findViewById<RecyclerView>(R.id.recyclerView).adapter!!.itemCount)
    }

    @Test
    fun anOutcomeWithoutACountListsNothing() {
        // With no arguments there is no from_guide, so the list is empty and the page stays open.
        val page = Pages.open(OutcomeFragment::class.java)
        assertEquals(0, page.requireView().findViewById<RecyclerView>(R.id.recyclerView).adapter!!.itemCount)
        assertEquals("发现0台设备", page.binding.outcomeTv.text.toString())
        assertFalse(page.requireActivity().isFinishing)
    }
}
