/*
 * Checks the Mine page in its guest, logged-in and member states: which texts show, which rows
 * open which page, when a login is asked for, and when the update row opens the app store. A user
 * is set either on the page's view model after it opens or on CommonHelper.user before it opens,
 * and remote switches are written to the remote_switch preferences before a fresh page reads them.
 * Pages.reset runs after each test.
 */
package com.altetec.fangtoupai.module.mine

import android.app.Activity
import android.content.Intent
import android.view.ViewGroup
import android.widget.ImageView
import com.altetec.fangtoupai.Pages
import com.altetec.fangtoupai.module.mine.aboutus.AboutUsFragment
import com.altetec.fangtoupai.module.mine.member.MemberFragment
import com.welsalia.common.CommonHelper
import com.welsalia.common.module.mine.accountsetting.AccountSettingFragment
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class MineTest {

    @After
    fun tearDown() = Pages.reset()

    /**
     * isShown is true only if the view and every ancestor are visible, so a row hidden through its
     * parent group counts as not shown.
     */
    private fun shown(page: MineFragment, text: String) = Pages.withText(page.requireView(), text).isShown

    @Test
    fun aGuestIsAskedToLogInAndToJoin() {
        val page = Pages.open(MineFragment::class.java)
        for (text in listOf("游客模式", "点击立即登录", "开通会员 立享优惠", "立即开通", "账号设置", "关于我们", "意见反馈", "版本更新")) {
            assertTrue(text, shown(page, text))
        }
        val icons = listOf("关于我们", "账号设置", "意见反馈", "版本更新").map {
            // Each icon is the first child of the row that holds the label.
            val row = Pages.withText(page.requireView(), it).parent as ViewGroup
            shadowOf((row.getChildAt(0) as ImageView).drawable).createdFromResId
        }
        // createdFromResId returns the drawable's resource id, so these are compared as plain
        // generated ints, and regenerating the resources can shift them.
        assertEquals(listOf(2131166200, 2131166201, 2131166202, 2131166203), icons)
    }

    @Test
    fun aUserSeesTheirNameAndAMemberTheirMembership() {
        var page = Pages.open(MineFragment::class.java)
        // Setting the user on the view model's LiveData updates the page that is already open,
        // once the main looper runs.
        page.viewModel.oUser.value = Pages.user(vip = false)
        Pages.idle()
        assertTrue(shown(page, "小明"))
        assertTrue(shown(page, "已登录"))

        // Setting the user before the page opens shows the same state from the start, and a user
        // who is not a member still sees the join control.
        CommonHelper.user = Pages.user(vip = false)
        page = Pages.open(MineFragment::class.java)
        assertTrue(shown(page, "小明"))
        assertTrue(shown(page, "已登录"))
        assertTrue(shown(page, "立即开通"))

        CommonHelper.user = Pages.user(vip = true)
        page = Pages.open(MineFragment::class.java)
        for (text in listOf("尊享版", "已开通", "您已是会员尊享版")) assertTrue(text, shown(page, text))
        // The same instant is formatted with the same pattern in the default locale and time zone,
        // so the label matches on any machine.
        val expiry = SimpleDateFormat("(yyyy-MM-dd到期)").format(Date(1_900_000_000_000L))
        assertTrue(shown(page, expiry))
    }

    @Test
    fun loginRowsFollowTheLoginSwitch() {
        // The first page is opened only to reach a context; writing login as false before the
        // second page opens hides the guest row and the account row.
        Pages.open(MineFragment::class.java).requireContext().getSharedPreferences("remote_switch", 0).edit()
            .putBoolean("login", false).commit()
        val page = Pages.open(MineFragment::class.java)
        assertFalse(Pages.withText(page.requireView(), "游客模式").isShown)
        assertFalse(Pages.withText(page.requireView(), "账号设置").isShown)
        assertTrue(shown(page, "关于我们"))
    }

    @Test
    fun aGuestLogsInForTheLoginRowAndTheMemberCard() {
        val page = Pages.open(MineFragment::class.java)
        val activity = page.requireActivity()
        Pages.tap(page.requireView(), "游客模式")
        val login = shadowOf(activity).nextStartedActivity
        assertEquals(WeChatLoginActivity::class.java.name, login.component!!.className)
        // The login intent lists exactly these three channels, in this order.
        assertEquals(listOf("WECHAT", "QQ", "HUAWEI"), login.getStringArrayListExtra("login_channel_list"))

        Pages.tap(page.requireView(), "立即开通")
        Pages.idle()
        // A guest tapping join gets a toast asking for a login and is sent to the other login
        // activity, and an OK result from it then opens the member page.
        assertEquals("请登录后使用该功能~", ShadowToast.getTextOfLatestToast())
        val vipLogin = shadowOf(activity).nextStartedActivity
        assertEquals(AhzyLoginActivity::class.java.name, vipLogin.component!!.className)
        shadowOf(activity).receiveResult(vipLogin, Activity.RESULT_OK, Intent())
        Pages.idle()
        assertEquals(MemberFragment::class.java.name, Pages.startedPage(activity))
    }

    @Test
    fun theRowsOpenTheirPages() {
        val page = Pages.open(MineFragment::class.java)
        val activity = page.requireActivity()
        Pages.tap(page.requireView(), "账号设置")
        // Account settings needs a login, so a guest only gets the not-logged-in toast and no page
        // opens.
        assertEquals("未登录", ShadowToast.getTextOfLatestToast())
        assertNull(Pages.startedPage(activity))
        Pages.tap(page.requireView(), "关于我们")
        assertEquals(AboutUsFragment::class.java.name, Pages.startedPage(activity))
        Pages.tap(page.requireView(), "意见反馈")
        assertEquals(FeedbackFragment::class.java.name, Pages.startedPage(activity))
        Pages.tap(page.requireView(), "版本更新")
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast())
        assertNull(Pages.startedPage(activity))

        CommonHelper.user = Pages.user(vip = false)
        // Once a user is set, the guest row no longer opens any page.
        Pages.tap(page.requireView(), "游客模式")
        assertNull(Pages.startedPage(activity))
        Pages.tap(page.requireView(), "账号设置")
        assertEquals(AccountSettingFragment::class.java.name, Pages.startedPage(activity))
        Pages.tap(page.requireView(), "立即开通")
        assertEquals(MemberFragment::class.java.name, Pages.startedPage(activity))
    }

    @Test
    fun theUpdateRowOpensTheStoreOnlyForANewerVersionCode() {
        val store = RuntimeEnvironment.getApplication().getSharedPreferences("remote_switch", 0)
        // A stored latest_version_code of 1 only shows the up-to-date toast with nothing started,
        // while 2 opens the store's details page for the app's package.
        store.edit().putString("latest_version_code", "1").commit()
        var page = Pages.open(MineFragment::class.java)
        Pages.tap(page.requireView(), "版本更新")
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(page.requireActivity()).nextStartedActivity)

        store.edit().putString("latest_version_code", "2").commit()
        page = Pages.open(MineFragment::class.java)
        Pages.tap(page.requireView(), "版本更新")
        val storePage = shadowOf(page.requireActivity()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, storePage.action)
        assertEquals("market://details?id=com.altetec.fangtoupai", storePage.dataString)
    }

    @Test
    fun theAboutUsPageShowsItsRows() {
        val page = Pages.open(AboutUsFragment::class.java)
        assertTrue(Pages.texts(page.requireView()).containsAll(listOf("用户协议", "隐私政策")))
    }
}
