/*
 * Checks the membership page: it lists its goods in a grid with one item decoration and shows its
 * agreement texts, a buy that is not paid shows a failure toast and leaves the page open, and a
 * buy by a member opens the outcome page with the page's own arguments and closes. Pages.reset
 * runs after each test.
 */
package com.altetec.fangtoupai.module.mine

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.altetec.fangtoupai.Pages
import com.altetec.fangtoupai.module.internet.detect.OutcomeFragment
import com.altetec.fangtoupai.module.mine.member.MemberFragment
import com.welsalia.common.CommonHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MemberTest {

    @After
    fun tearDown() = Pages.reset()

    @Test
    fun theMemberPageListsTheGoodsInItsGrid() {
        val page = Pages.open(MemberFragment::class.java)
        val list = page.mViewBinding.priceRecyclerView
        // The expected span count is read from the fragment's own constant, so changing
        // VM_SPAN_COUNT keeps this check passing.
        assertEquals(MemberFragment.VM_SPAN_COUNT, (list.layoutManager as GridLayoutManager).spanCount)
        assertEquals(1, list.itemDecorationCount)
        // Three goods, among them the monthly membership at ¥18.
        assertEquals(3, list.adapter!!.itemCount)
        assertTrue(Pages.texts(list).containsAll(listOf("月度会员", "¥18")))
        assertTrue(page.mViewBinding.protocol.text.isNotEmpty())
        assertTrue(page.mViewBinding.protocol1.text.isNotEmpty())
    }

    @Test
    fun anUnpaidBuyTellsTheUserAndStays() {
        val page = Pages.open(MemberFragment::class.java)
        Pages.tap(page.requireView(), "立即开通")
        assertEquals("购买失败，请重试", ShadowToast.getTextOfLatestToast())
        // No page is opened and the activity does not finish after a failed buy.
        assertNull(Pages.startedPage(page.requireActivity()))
        assertFalse(page.requireActivity().isFinishing)
    }

    @Test
    fun aPaidBuyOpensTheOutcomeWithThePageArguments() {
        // Test code only: a member, whom the billing stand-in answers as paid.
        CommonHelper.user = Pages.user(vip = true)
        // from_guide set to 4 goes in with the page and must come out unchanged in the outcome
        // intent's container_args.
        val page = Pages.open(MemberFragment::class.java, Bundle().apply { putInt("from_guide", 4) })
        Pages.tap(page.requireView(), "立即开通")
        val activity = page.requireActivity()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(OutcomeFragment::class.java.name, intent.getStringExtra("container_fragment"))
        assertEquals(4, intent.getBundleExtra("container_args")!!.getInt("from_guide"))
        assertTrue(activity.isFinishing)
    }
}
