/*
 * Robolectric tests of the tips screens. They cover the list fragment whose four rows each start a
 * tip page and whose native ad depends on a switch, the text tips, and the fourth tip's two-column
 * picture grid whose pictures open a full-screen dialog. Each test opens its fragment through
 * Pages and checks the views it builds or what Pages records, such as the started page and logged
 * lines. tearDown runs Pages.reset after every test.
 */
package com.altetec.fangtoupai.module.tips

import android.graphics.drawable.BitmapDrawable
import android.widget.ImageView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.altetec.fangtoupai.Pages
import com.altetec.fangtoupai.R
import com.altetec.fangtoupai.data.bean.TipsFourBean
import com.altetec.fangtoupai.module.tips.item.FourItemFragment
import com.altetec.fangtoupai.module.tips.item.OneItemFragment
import com.altetec.fangtoupai.module.tips.item.ThreeItemFragment
import com.altetec.fangtoupai.module.tips.item.TwoItemFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class TipsTest {

    @After
    fun tearDown() = Pages.reset()

    @Test
    fun eachRowOpensItsTip() {
        val page = Pages.open(TipsFragment::class.java)
        val rows = listOf("1、双面镜检查方法", "2、出行防偷拍", "3、识破常见偷拍", "4、识破隐藏摄像头")
        val pages = listOf(OneItemFragment::class.java, TwoItemFragment::class.java, ThreeItemFragment::class.java, FourItemFragment::class.java)
        // zip pairs each row title with the fragment class it must start; the same TipsFragment is
        // clicked four times in turn, and after each click the started page must be that row's
        // class.
        for ((row, tip) in rows.zip(pages)) {
            Pages.withText(page.requireView(), row).performClick()
            assertEquals(tip.name, Pages.startedPage(page.requireActivity()))
        }
    }

    @Test
    fun theNativeAdLoadsOnlyWhileItsSwitchIsOn() {
        Pages.open(TipsFragment::class.java)
        // Before switchOn the first open must log nothing under NativeAdLoader; after it, the
        // second open must log exactly one load line.
        assertTrue(Pages.logged("NativeAdLoader").isEmpty())
        Pages.switchOn("tips_native_ad")
        Pages.open(TipsFragment::class.java)
        assertEquals(listOf("load b65ae1606cb0f8"), Pages.logged("NativeAdLoader"))
    }

    @Test
    fun theFirstAndThirdTipsShowTheirText() {
        // startsWith is used because the text views hold more after the title, so only some text
        // starting with it must exist.
        assertTrue(Pages.texts(Pages.open(OneItemFragment::class.java).requireView()).any { it.startsWith("双面镜检查方法") })
        assertTrue(Pages.texts(Pages.open(ThreeItemFragment::class.java).requireView()).any { it.startsWith("识破常见偷拍") })
    }

    @Test
    fun theSecondTipShowsItsSixteenLinesAndItsImageGoesBack() {
        val page = Pages.open(TwoItemFragment::class.java)
        val texts = Pages.texts(page.binding.root)
        // The root must hold exactly 16 texts, and the paragraph asserted at index 0 must come
        // first in the order Pages.texts returns.
        assertEquals(16, texts.size)
        assertEquals("至关重要的一条:从视觉角度上断绝偷拍可能是最有效的途径.安全裤这个东西都知道吧?穿裙子必穿安全裤,随时捂好裙子.", texts[0])
        assertTrue(texts.contains("5、温泉、游泳池"))
        // The back image is found by position as the root's second child, so reordering the layout
        // breaks this line; its click must finish the activity.
        val back = (page.binding.root as android.view.ViewGroup).getChildAt(1) as ImageView
        back.performClick()
        assertTrue(page.requireActivity().isFinishing)
    }

    @Test
    fun theFourthTipShowsItsPicturesInTwoColumns() {
        val page = Pages.open(FourItemFragment::class.java)
        val list = page.binding.recyclerView
        assertEquals(2, (list.layoutManager as GridLayoutManager).spanCount)
        assertEquals(TipsFourBean.PICTURES.size, list.adapter!!.itemCount)
        val first = list.getChildAt(0).findViewById<ImageView>(R.id.iv)
        assertTrue(first.drawable is BitmapDrawable)
    }

    @Test
    fun aPictureOpensFullScreenAndATapCloses() {
        val page = Pages.open(FourItemFragment::class.java)
        val item = page.binding.recyclerView.getChildAt(1)
        item.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        // The dialog's content holds the large image as its first child; assertSame requires the
        // very same Bitmap object as the tapped row, not an equal copy.
        val big = dialog.window!!.decorView.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0) as ImageView
        assertSame((item.findViewById<ImageView>(R.id.iv).drawable as BitmapDrawable).bitmap, (big.drawable as BitmapDrawable).bitmap)
        big.performClick()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun aSecondTapWithinTheGuardTimeIsIgnored() {
        val page = Pages.open(FourItemFragment::class.java)
        val list: RecyclerView = page.binding.recyclerView
        list.getChildAt(0).performClick()
        val first = ShadowDialog.getLatestDialog()
        first.dismiss()
        // This click comes right after the first one, inside the guard time, so no new dialog may
        // appear and the latest dialog is still the dismissed one.
        list.getChildAt(2).performClick()
        assertSame(first, ShadowDialog.getLatestDialog())
        // The sleep of 1150 ms must outlast the guard, so a guard of 1150 ms or more would make
        // the next assertion fail.
        Thread.sleep(1_150)
        list.getChildAt(2).performClick()
        assertNotSame(first, ShadowDialog.getLatestDialog())
    }
}
