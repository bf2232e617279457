package com.altetec.fangtoupai

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.CommonHelper
import com.welsalia.common.data.bean.User
import com.altetec.fangtoupai.module.tips.item.FourItemFragment
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import state.RedDetectState

/** Test helpers: open pages the way IntentStarter does, and read what they show. */
object Pages {

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Opens a page in the container activity, as IntentStarter.startFragment does. */
    fun <F : Fragment> open(cls: Class<F>, args: Bundle? = null): F {
        val intent = Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, cls.name)
            .putExtra(FragmentContainerActivity.EXTRA_ARGS, args)
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        idle()
        @Suppress("UNCHECKED_CAST")
        return activity.supportFragmentManager.fragments.first { cls.isInstance(it) } as F
    }

    /** The page that the activity started last, by its fragment class, or the activity class. */
    fun startedPage(activity: Activity): String? {
        val intent = shadowOf(activity).nextStartedActivity ?: return null
        return intent.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT) ?: intent.component?.className
    }

    fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    fun withText(view: View, text: String): View =
        find(view) { it is TextView && it.text.toString() == text } ?: error("no view shows \"$text\"")

    /** Taps the text as a user does: the nearest view under the finger that takes clicks. */
    fun tap(view: View, text: String) {
        var target = withText(view, text)
        while (!target.hasOnClickListeners()) target = target.parent as View
        target.performClick()
    }

    private fun find(view: View, test: (View) -> Boolean): View? {
        if (test(view)) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), test)?.let { return it }
        return null
    }

    fun logged(tag: String) = ShadowLog.getLogsForTag(tag).map { it.msg }

    fun user(vip: Boolean) = User("小明", null, vip, 1_900_000_000_000L)

    /** The app keeps these in process; each test starts from a fresh install. */
    fun reset() {
        CommonHelper.user = null
        RedDetectState.firstDetect = null
        FourItemFragment.lastClickTime = 0L
    }

    fun switchOn(vararg keys: String) {
        val store = RuntimeEnvironment.getApplication().getSharedPreferences("remote_switch", 0).edit()
        keys.forEach { store.putBoolean(it, true) }
        store.commit()
    }

    val FragmentActivity.page: Fragment get() = supportFragmentManager.fragments.first()
}
