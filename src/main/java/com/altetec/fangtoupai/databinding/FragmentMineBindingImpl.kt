/*
 * Binds the mine screen layout to a MineFragment page and a MineViewModel, turning the view
 * model's user and expiry-time LiveData into text, visibility and avatar state, and wiring six
 * click listeners back to the page. Setters, LiveData change callbacks and invalidateAll each OR a
 * bit into the shared mDirtyFlags under a lock and request a rebind. executeBindings later takes
 * and clears those bits and reruns only the sections whose masks they hit. The low bits mark
 * inputs (1 for the included update item, 2 and 4 for the user LiveData, 8 for expiry time, 16 for
 * the page, 32 for the view model, 64 for a full refresh), while higher bits are set only inside
 * executeBindings to record which branch a value took. Four included item bindings follow the
 * outer binding through invalidation, lifecycle owner, pending checks and execution.
 */
package com.altetec.fangtoupai.databinding

import android.app.Activity
import android.content.Intent
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import bindingadapter.ViewAdapter
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.CommonHelper
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.welsalia.common.module.mine.accountsetting.AccountSettingFragment
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.welsalia.common.util.RemoteSwitch
import com.anythink.nativead.api.ATNativeAdView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.altetec.fangtoupai.BR
import com.altetec.fangtoupai.R
import com.altetec.fangtoupai.module.mine.MineFragment
import com.altetec.fangtoupai.module.mine.MineViewModel
import com.altetec.fangtoupai.module.mine.aboutus.AboutUsFragment
import java.text.SimpleDateFormat
import java.util.Date
import kotlinx.coroutines.launch
import toast.ToastUtils
import viewbinding.VisibilityAdapter

/**
 * The private constructor takes the view slots resolved by mapBindings: slot 15 (the ad view) and
 * slot 14 (the mineUpdata item) go to the superclass, and slots 0 to 13 are kept here.
 */
class FragmentMineBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>,
) : FragmentMineBinding(bindingComponent, view, 4,
    bindings[15] as ATNativeAdView?,
    bindings[14] as MineItemBinding?) {
    // 成员变量
    private var mDirtyFlags: Long = -1L

    // 视图相关成员
    private val mboundView0: FrameLayout
    /**
     * Login area; its visibility follows RemoteSwitch.isLoginEnabled() and its click runs the
     * login listener.
     */
    private val mboundView1: LinearLayout
    private val mboundView10: LinearLayout
    /**
     * Included item from slot 11, placed inside mboundView10; it becomes the account setting row.
     */
    private val mboundView101: MineItemBinding?
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: ImageView
    private val mboundView5: LinearLayout
    private val mboundView6: TextView
    private val mboundView7: TextView
    private val mboundView8: TextView
    private val mboundView9: LinearLayout
    /**
     * Slots 12 and 13 are both included inside mboundView9 and become the about-us and feedback
     * rows.
     */
    private val mboundView91: MineItemBinding?
    private val mboundView92: MineItemBinding?

    constructor(bindingComponent: DataBindingComponent?, view: View) :
        this(bindingComponent, view,
            ViewDataBinding.mapBindings(bindingComponent, view, 16, sIncludes, sViewsWithIds))

    // 回调监听器实现类（内部类分组）
    class OnClickListenerImpl : View.OnClickListener {
        // The page this listener forwards to; setValue replaces it on each bind where the page is
        // non-null.
        private var value: MineFragment? = null

        override fun onClick(view: View) {
            // Asserts that a page is set, which holds because the binding installs this listener
            // only after setValue with a non-null page.
            val value = this.value!!
            IntentStarter.startFragment(IntentStarter(value), AboutUsFragment::class.java)
        }

        // Returns null for a null page, otherwise returns itself, so the same instance is reused
        // across binds.
        fun setValue(value: MineFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Opens the VIP page, but for a logged-out user it first runs the login screen and continues
     * only if that screen returns RESULT_OK.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(view: View) {
            val value = this.value!!
            val successCallback: () -> Unit = { value.toVipPage() }
            val context = value.requireContext()
            if (!CommonHelper.isLoggedIn(context)) {
                ToastUtils.showToast(value, "请登录后使用该功能~")
                val loginContext = value.requireContext()
                val childFragmentManager: FragmentManager = value.childFragmentManager
                // 借助一个无界面的Fragment接收登录页的返回结果
                val fragment = Fragment()
                // commit() is asynchronous, so the helper fragment is still being set up when the
                // launcher is registered on the next line, which is the stage at which the
                // AndroidX result API accepts registration.
                childFragmentManager.beginTransaction().add(fragment, "loginActivityResultFragment").commit()
                val launcher: ActivityResultLauncher<Intent> = fragment.registerForActivityResult(
                    ActivityResultContracts.StartActivityForResult()
                ) { result ->
                    childFragmentManager.beginTransaction().remove(fragment).commit()
                    // The helper fragment is removed above for every result; only RESULT_OK goes
                    // on to the VIP page, so a cancelled login leaves the user here.
                    if (result.resultCode == Activity.RESULT_OK) {
                        successCallback()
                    }
                }
                // Launching waits until the helper fragment reaches CREATED, so the launcher never
                // starts before its host is attached.
                fragment.lifecycleScope.launchWhenCreated {
                    launcher.launch(Intent(loginContext, AhzyLoginActivity::class.java))
                }
            } else {
                // An already logged-in user goes straight to the VIP page.
                successCallback()
            }
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Starts the login activity for a logged-out user with the allowed channels; a click while
     * logged in does nothing.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(view: View) {
            val value = this.value!!
            val context = value.requireContext()
            if (!CommonHelper.isLoggedIn(context)) {
                val loginTypeList = listOf(LoginChannel.WECHAT, LoginChannel.QQ, LoginChannel.HUAWEI)
                if (loginTypeList.isEmpty()) {
                    throw Exception("loginTypeList must not empty")
                }
                val starter = IntentStarter(value)
                starter.requestCode = 1102
                // Enum names rather than enum values go into the extra, so the extra is a
                // three-element list of strings in the order listed above.
                starter.putExtras("login_channel_list", loginTypeList.map { it.name })
                starter.startActivity(WeChatLoginActivity::class.java, null)
            }
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Opens account settings only when a stored user exists; otherwise it shows an error toast and
     * stays on this screen.
     */
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(view: View) {
            val value = this.value!!
            val context = value.requireContext()
            if (CommonHelper.getUser(context) == null) {
                ToastUtils.showErrorToast(value, "未登录")
            } else {
                IntentStarter.startFragment(IntentStarter(value), AccountSettingFragment::class.java)
            }
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(view: View) {
            val value = this.value!!
            IntentStarter.startFragment(IntentStarter(value), FeedbackFragment::class.java)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Runs the update check in a coroutine when the view model reports a new version.
     */
    class OnClickListenerImpl5 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(view: View) {
            val value = this.value!!
            // The cast throws ClassCastException if the page's viewModel is not an
            // AhzyMineViewModel; a false or unset flag counts as no new version and shows the
            // up-to-date toast.
            if ((value.viewModel as AhzyMineViewModel).hasNewVersion.value == true) {
                value.launch {
                    value.checkAppUpdate()
                }
            } else {
                ToastUtils.showToast(value, "当前已是最新版本")
            }
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl5? {
            this.value = value
            return if (value == null) null else this
        }
    }

    // 回调监听器成员变量
    private var mPageOnClickAboutUsAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Listener instances are created on the first bind with a page and then reused, so a later
     * bind only swaps the page they point to.
     */
    private var mPageOnClickVipAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickLoginAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickAccountSettingAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageOnClickFeedbackAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
    private var mPageOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl5? = null

    /**
     * mDirtyFlags starts as -1 (every bit set) until invalidateAll at the end of this block
     * replaces it with 64.
     */
    init {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as LinearLayout
        mboundView1.setTag(null)
        mboundView10 = bindings[10] as LinearLayout
        mboundView10.setTag(null)
        // Included bindings are registered as children of this binding.
        mboundView101 = bindings[11] as MineItemBinding?
        setContainedBinding(mboundView101)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as ImageView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as LinearLayout
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as TextView
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as TextView
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as TextView
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as LinearLayout
        mboundView9.setTag(null)
        mboundView91 = bindings[12] as MineItemBinding?
        setContainedBinding(mboundView91)
        mboundView92 = bindings[13] as MineItemBinding?
        setContainedBinding(mboundView92)
        // mineUpdata comes from the superclass (slot 14) and is registered the same way.
        setContainedBinding(mineUpdata)
        setRootTag(view)
        // Schedules the first full bind.
        invalidateAll()
    }

    /**
     * Recomputes only what the dirty bits name: page listeners, user-derived text and visibility,
     * avatar, expiry date and the static item setup. It then runs the nested item bindings.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long = 0L
        // Taking a snapshot and clearing it under the lock means a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0L
        }
        val localPage: MineFragment? = this.mPage
        val localViewModel: MineViewModel? = this.mViewModel
        var aboutUsListener: OnClickListenerImpl? = null
        var vipListener: OnClickListenerImpl1? = null
        var loginListener: OnClickListenerImpl2? = null
        var accountSettingListener: OnClickListenerImpl3? = null
        var feedbackListener: OnClickListenerImpl4? = null
        var updateListener: OnClickListenerImpl5? = null

        // 创建页面点击回调
        if ((dirtyFlags and 80L) != 0L && localPage != null) {
            // Mask 80 is page (16) or full refresh (64); with a null page this block is skipped
            // and all six listeners stay null.
            aboutUsListener =
                (if (this.mPageOnClickAboutUsAndroidViewViewOnClickListener == null)
                    OnClickListenerImpl().also {
                        this.mPageOnClickAboutUsAndroidViewViewOnClickListener = it
                    }
                else this.mPageOnClickAboutUsAndroidViewViewOnClickListener)!!.setValue(localPage)

            vipListener =
                (if (this.mPageOnClickVipAndroidViewViewOnClickListener == null)
                    OnClickListenerImpl1().also { this.mPageOnClickVipAndroidViewViewOnClickListener = it }
                else mPageOnClickVipAndroidViewViewOnClickListener)!!.setValue(localPage)

            loginListener =
                (if (this.mPageOnClickLoginAndroidViewViewOnClickListener == null)
                    OnClickListenerImpl2().also { this.mPageOnClickLoginAndroidViewViewOnClickListener = it }
                else mPageOnClickLoginAndroidViewViewOnClickListener)!!.setValue(localPage)

            accountSettingListener =
                (if (this.mPageOnClickAccountSettingAndroidViewViewOnClickListener == null)
                    OnClickListenerImpl3().also { this.mPageOnClickAccountSettingAndroidViewViewOnClickListener = it }
                else mPageOnClickAccountSettingAndroidViewViewOnClickListener)!!.setValue(localPage)

            feedbackListener =
                (if (this.mPageOnClickFeedbackAndroidViewViewOnClickListener == null)
                    OnClickListenerImpl4().also { this.mPageOnClickFeedbackAndroidViewViewOnClickListener = it }
                else mPageOnClickFeedbackAndroidViewViewOnClickListener)!!.setValue(localPage)

            updateListener =
                (if (this.mPageOnClickUpdateAndroidViewViewOnClickListener == null)
                    OnClickListenerImpl5().also { this.mPageOnClickUpdateAndroidViewViewOnClickListener = it }
                else mPageOnClickUpdateAndroidViewViewOnClickListener)!!.setValue(localPage)
        }

        // 处理ViewModel相关状态
        var user: User? = null
        // These defaults stand whenever a section is skipped; for example, a null user leaves
        // isVip false and avatarUrl null.
        var memberTitle: String? = null
        var nickUser: User? = null
        var userIsNull = false
        var avatarUrl: String? = null
        var userTime = 0L
        var userLiveData: LiveData<*>? = null
        var isVip = false
        var vipButtonText: String? = null

        // Mask 110 covers both user registrations (2, 4), expiry time (8), view model (32) and
        // full refresh (64).
        if ((dirtyFlags and 110L) != 0L) {
            // 处理用户信息相关状态
            if ((dirtyFlags and 98L) != 0L) {
                // The nested check uses mask 98, which is user id 1, view model or full refresh.
                if (localViewModel != null) {
                    userLiveData = localViewModel.oUser
                }
                // Registers oUser under field id 1 so its changes reach onChangeViewModelOUser;
                // passing null drops the registration.
                updateLiveDataRegistration(1, userLiveData)
                if (userLiveData != null) {
                    user = userLiveData.value as User?
                }
                if (user != null) {
                    isVip = user.mStatus
                    avatarUrl = user.avatarUrl
                }

                if ((dirtyFlags and 98L) != 0L) {
                    // Records the VIP branch in high bits: 256 and 16384 for a VIP, 128 and 8192
                    // otherwise.
                    dirtyFlags = if (isVip) dirtyFlags or 256L or 16384L else dirtyFlags or 128L or 8192L
                }

                if ((dirtyFlags and 512L) != 0L) {
                    dirtyFlags = if (isVip) dirtyFlags or 65536L else dirtyFlags or 32768L
                }

                // Member title and button text switch together on isVip; with no user, both take
                // the non-VIP text.
                memberTitle = if (isVip) "尊享版" else "开通会员 立享优惠"
                vipButtonText = if (isVip) "已开通" else "立即开通"
            }

            // Mask 102 adds user id 2 to mask 98; the same oUser LiveData is registered again
            // under id 2, so one change sets both bit 2 and bit 4.
            if ((dirtyFlags and 102L) != 0L) {
                var nickUserLiveData: LiveData<*>? = null
                if (localViewModel != null) {
                    nickUserLiveData = localViewModel.oUser
                }
                updateLiveDataRegistration(2, nickUserLiveData)
                if (nickUserLiveData != null) {
                    nickUser = nickUserLiveData.value as User?
                }
                // A null user value means logged out for the hint and nickname below.
                userIsNull = nickUser == null

                if ((dirtyFlags and 102L) != 0L) {
                    // Bit 512 marks a present user and bit 1024 a missing one; bit 512 drives the
                    // logged-in hint below.
                    dirtyFlags = if (userIsNull) dirtyFlags or 1024L else dirtyFlags or 512L
                }
                if ((dirtyFlags and 100L) != 0L) {
                    // Bits 2048 and 4096 do the same for the nickname, set only when mask 100
                    // (user id 2, view model or full refresh) is hit.
                    dirtyFlags = if (userIsNull) dirtyFlags or 4096L else dirtyFlags or 2048L
                }
            }

            // 处理VIP过期时间状态
            if ((dirtyFlags and 104L) != 0L) {
                // Mask 104 is expiry time (8), view model or full refresh.
                var userTimeLiveData: LiveData<*>? = null
                if (localViewModel != null) {
                    userTimeLiveData = localViewModel.oUserTime
                }
                updateLiveDataRegistration(3, userTimeLiveData)
                // safeUnbox turns a null value into 0, so in that case the date shown later is the
                // epoch instant formatted in the device time zone.
                userTime = safeUnbox(if (userTimeLiveData != null) userTimeLiveData.value as Long? else null)
            }
        }

        // The real nickname is read only when bit 2048 says a user exists.
        var nickName: String? =
            if ((dirtyFlags and 2048L) != 0L && nickUser != null) nickUser.nickName else null

        // 已登录时的提示文字
        var loginText: String?
        if ((dirtyFlags and 512L) != 0L) {
            // Bit 512 means a user is present, so the user is read again to pick the VIP or plain
            // logged-in hint.
            if (localViewModel != null) {
                userLiveData = localViewModel.oUser
            }
            updateLiveDataRegistration(1, userLiveData)
            if (userLiveData != null) {
                user = userLiveData.value as User?
            }
            if (user != null) {
                isVip = user.mStatus
            }
            if ((dirtyFlags and 98L) != 0L) {
                dirtyFlags = if (isVip) dirtyFlags or 256L or 16384L else dirtyFlags or 128L or 8192L
            }
            if ((dirtyFlags and 512L) != 0L) {
                dirtyFlags = if (isVip) dirtyFlags or 65536L else dirtyFlags or 32768L
            }
            loginText = if (isVip) "您已是会员尊享版" else "已登录"
        } else {
            loginText = null
        }

        // Worked case: after invalidateAll (64) with no user, bits 1024 and 4096 are set, so the
        // hint becomes the tap-to-login text and the nickname becomes the guest text. With a
        // non-VIP user, bits 512 and 2048 are set, the hint is the plain logged-in text and the
        // nickname comes from the user.
        val loginTextFlags = dirtyFlags and 102L
        if (loginTextFlags != 0L) {
            if (userIsNull) {
                loginText = "点击立即登录"
            }
        } else {
            // This null is never written to a view, because the text setter below is guarded by
            // the same mask.
            loginText = null
        }

        // 根据状态确定最终显示的昵称
        val nickNameFlags = dirtyFlags and 100L
        if (nickNameFlags != 0L) {
            if (userIsNull) {
                nickName = "游客模式"
            }
        } else {
            // Same as above: the nickname setter checks nickNameFlags, so this null stays local.
            nickName = null
        }

        // 绑定UI布局和样式
        if ((dirtyFlags and 64L) != 0L) {
            // Runs on full refresh only, so a changed remote switch is shown only after
            // invalidateAll.
            VisibilityAdapter.setVisible(mboundView1, RemoteSwitch.isLoginEnabled())
            VisibilityAdapter.setVisible(mboundView10, RemoteSwitch.isLoginEnabled())
            // Each included item gets a fixed image resource and title once per full refresh.
            mboundView101!!.setImg(2131166201)
            mboundView101!!.setTitle("账号设置")
            ViewAdapter.setRadius(mboundView4, 50.0F)
            VisibilityAdapter.setVisible(mboundView5, RemoteSwitch.isLoginEnabled())
            mboundView91!!.setImg(2131166200)
            mboundView91!!.setTitle("关于我们")
            mboundView92!!.setImg(2131166202)
            mboundView92!!.setTitle("意见反馈")
            mineUpdata.setImg(2131166203)
            mineUpdata.setTitle("版本更新")
        }

        // 设置点击监听器
        if ((dirtyFlags and 80L) != 0L) {
            // Mask 80 again; when the page is null, the null listeners clear the handlers
            // installed earlier.
            ViewAdapter.setClick(mboundView1, loginListener)
            mboundView101!!.root.setOnClickListener(accountSettingListener)
            ViewAdapter.setClick(mboundView5, vipListener)
            mboundView91!!.root.setOnClickListener(aboutUsListener)
            mboundView92!!.root.setOnClickListener(feedbackListener)
            mineUpdata.root.setOnClickListener(updateListener)
        }

        // 设置文本内容
        if (nickNameFlags != 0L) {
            // Guarded by the same masks that computed the values, so a view is written only when
            // its inputs changed.
            TextViewBindingAdapter.setText(mboundView2, nickName)
        }
        if (loginTextFlags != 0L) {
            TextViewBindingAdapter.setText(mboundView3, loginText)
        }

        // 加载头像
        if ((dirtyFlags and 98L) != 0L) {
            // The avatar is reloaded with a circular crop whenever user id 1, the view model or a
            // full refresh is dirty. The VIP title, expiry-date visibility and button text update
            // in the same block.
            val circleCropOptions = RequestOptions.circleCropTransform()
            val thumbnailRequest = Glide.with(mboundView4)
                .load(null as Int?)
                .apply(RequestOptions().circleCrop())
            Glide.with(mboundView4)
                .load(avatarUrl)
                .apply(circleCropOptions)
                .thumbnail(thumbnailRequest)
                .into(mboundView4)
            TextViewBindingAdapter.setText(mboundView6, memberTitle)
            VisibilityAdapter.setVisible(mboundView7, isVip)
            TextViewBindingAdapter.setText(mboundView8, vipButtonText)
        }

        // 更新时间显示
        if ((dirtyFlags and 104L) != 0L) {
            // The pattern wraps the date in literal parentheses and text; a new SimpleDateFormat
            // is built on each pass.
            mboundView7.setText(SimpleDateFormat("(yyyy-MM-dd到期)").format(Date(userTime)))
        }

        // 执行嵌套绑定
        executeBindingsOn(mboundView101)
        // Nested item bindings run last, starting with mboundView101 above, so the image and title
        // set in this pass are applied.
        executeBindingsOn(mboundView91)
        executeBindingsOn(mboundView92)
        executeBindingsOn(mineUpdata)
    }

    /**
     * Returns true when this binding has bits set or any of the four included items has pending
     * work; the binding's own flags are checked first, under the lock.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }

        // 检查嵌套绑定是否有待处理的绑定
        if (mboundView101!!.hasPendingBindings()) {
            return true
        }
        if (mboundView91!!.hasPendingBindings()) {
            return true
        }
        if (mboundView92!!.hasPendingBindings()) {
            return true
        }
        if (mineUpdata.hasPendingBindings()) {
            return true
        }
        return false
    }

    /**
     * Sets the flags to exactly 64, which every section mask in executeBindings contains, so the
     * next pass redoes everything.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 64L
        }
        // 使嵌套绑定无效
        mboundView101!!.invalidateAll()
        // The included items are invalidated as well, so their own bindings rerun too.
        mboundView91!!.invalidateAll()
        mboundView92!!.invalidateAll()
        mineUpdata.invalidateAll()
        requestRebind()
    }

    /**
     * Routes change callbacks by the field id used at registration: 0 for mineUpdata, 1 and 2 for
     * oUser, 3 for oUserTime. Unknown ids return false.
     */
    public override fun onFieldChange(
        localFieldId: Int, localData: Any?, localFieldsMask: Int,
    ): Boolean {
        when (localFieldId) {
            0 -> return onChangeMineUpdata(localData as MineItemBinding?, localFieldsMask)
            1 -> return onChangeViewModelOUser(localData as MutableLiveData<User?>?, localFieldsMask)
            2 -> return onChangeViewModelOUser1(localData as MutableLiveData<User?>?, localFieldsMask)
            3 -> return onChangeViewModelOUserTime(localData as MutableLiveData<Long?>?,
                localFieldsMask)
        }
        return false
    }

    /**
     * Passes the owner to every included item so their observers follow the same lifecycle.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        // 设置生命周期所有者给嵌套绑定
        mboundView101!!.setLifecycleOwner(lifecycleOwner)
        mboundView91!!.setLifecycleOwner(lifecycleOwner)
        mboundView92!!.setLifecycleOwner(lifecycleOwner)
        mineUpdata.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * Variable id 20 is the page and 25 the view model; any other id is rejected by returning
     * false.
     */
    override fun setVariable(localVariableId: Int, localVariable: Any?): Boolean {
        if (20 == localVariableId) {
            setPage(localVariable as MineFragment?)
        } else if (25 == localVariableId) {
            setViewModel(localVariable as MineViewModel?)
        } else {
            return false
        }
        return true
    }

    /**
     * Stores the page, marks bit 16 so the listeners are rebound, notifies property 20 and
     * schedules a rebind.
     */
    override fun setPage(Page: MineFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 16L
        }
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    /**
     * Stores the view model and marks bit 32, which every user, nickname and expiry mask includes,
     * so all LiveData registrations are refreshed.
     */
    override fun setViewModel(ViewModel: MineViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 32L
        }
        notifyPropertyChanged(25)
        super.requestRebind()
    }

    /**
     * Only a whole-object change (BR._all) marks bit 1 and reports the change as handled; finer
     * property ids are ignored.
     */
    private fun onChangeMineUpdata(MineUpdata: MineItemBinding?, localInvalidateFlag: Int): Boolean {
        if (localInvalidateFlag == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 1L
            }
            return true
        }
        return false
    }

    /**
     * A change to oUser through id 1 sets bit 2, which hits masks 98, 102 and 110.
     */
    private fun onChangeViewModelOUser(ViewModelOUser: MutableLiveData<User?>?, localInvalidateFlag: Int): Boolean {
        if (localInvalidateFlag == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 2L
            }
            return true
        }
        return false
    }

    /**
     * A change through id 2 sets bit 4, which hits masks 100, 102 and 110 for the hint and
     * nickname.
     */
    private fun onChangeViewModelOUser1(ViewModelOUser: MutableLiveData<User?>?, localInvalidateFlag: Int): Boolean {
        if (localInvalidateFlag == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 4L
            }
            return true
        }
        return false
    }

    /**
     * An expiry-time change sets bit 8, which reruns only the date section through mask 104.
     */
    private fun onChangeViewModelOUserTime(ViewModelOUserTime: MutableLiveData<Long?>?, localInvalidateFlag: Int): Boolean {
        if (localInvalidateFlag == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 8L
            }
            return true
        }
        return false
    }

    /**
     * Layout tables shared by all instances and read by mapBindings in the public constructor.
     */
    companion object {
        // 静态数据
        private val sIncludes: ViewDataBinding.IncludedLayouts? = ViewDataBinding.IncludedLayouts(16)
        private val sViewsWithIds: SparseIntArray?

        init {
            // Under slot 9, three mine_item layouts fill slots 12, 13 and 14; the third is the
            // mineUpdata item passed to the superclass.
            sIncludes!!.setIncludes(9,
                arrayOf<String>("mine_item",
                    "mine_item",
                    "mine_item"),
                intArrayOf(12,
                    13,
                    14),
                intArrayOf(2131429358,
                    2131429358,
                    2131429358))
            // Slot 10 holds one more mine_item, in slot 11.
            sIncludes.setIncludes(10, arrayOf<String>("mine_item"), intArrayOf(11), intArrayOf(2131429358))
            sViewsWithIds = SparseIntArray()
            // The ad view has its own id and lands in slot 15.
            sViewsWithIds!!.put(R.id.appAdLayout, 15)
        }
    }
}
