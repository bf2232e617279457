/*
 * Holds the main tab bar's setup and builds and recolours its tab views: four fragment pages with
 * text labels and no icons. createTabView makes each label a centred TextView on the bar colour.
 * innerTabChangeListener recolours every tab by comparing its index with tabHost.currentTab, then
 * forwards the tab id to onTabChangeListener when one is set.
 */
package com.altetec.fangtoupai.module.main

import android.app.Activity
import android.view.Gravity
import android.view.View
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.altetec.fangtoupai.R
import com.altetec.fangtoupai.module.internet.InternetDetectFragment
import com.altetec.fangtoupai.module.mine.MineFragment
import com.altetec.fangtoupai.module.reddots.RedDotsDetectFragment
import com.altetec.fangtoupai.module.tips.TipsFragment
import com.welsalia.base.widget.tab.StableFragmentTabHost

/**
 * The main page's tabs: one page each, shown in containerId, with text labels on a bar of the
 * given background colour.
 */
class MainTabHelper(
    val tabHost: StableFragmentTabHost,
    val fragmentManager: FragmentManager,
    private val activity: Activity,
    private val barColor: Int,
) {
    val containerId = R.id.tabContainer

    val fragmentClasses: List<Class<out Fragment>> = listOf(
        RedDotsDetectFragment::class.java,
        InternetDetectFragment::class.java,
        TipsFragment::class.java,
        MineFragment::class.java,
    )

    /**
     * Labels follow the order of fragmentClasses, one per page.
     */
    val textResIds: Array<Int>? = arrayOf(R.string.tab_red_dots, R.string.tab_internet, R.string.tab_tips, R.string.tab_mine)

    val iconResIds: Array<Int>? = null

    val selectedIconResIds: Array<Int>? = null

    val currentTab = 0

    var onTabChangeListener: TabHost.OnTabChangeListener? = null

    /** Marks the current tab as selected, then tells onTabChangeListener. */
    val innerTabChangeListener = TabHost.OnTabChangeListener { tabId ->
        for (index in fragmentClasses.indices) {
            val selected = index == tabHost.currentTab
            // With selectedIconResIds null, as configured here, text colour marks the selection.
            // Example: switching to tab 2 paints index 2 purple_500 and indices 0, 1 and 3
            // tab_text_color.
            if (selectedIconResIds.isNullOrEmpty()) setTextSelected(index, selected) else setIconSelected(index, selected)
        }
        onTabChangeListener?.onTabChanged(tabId)
    }

    fun createTabView(iconResId: Int?, textResId: Int?): View = TextView(activity).apply {
        gravity = Gravity.CENTER
        // The 24 is in raw pixels, since setPadding takes pixels.
        setPadding(0, 24, 0, 24)
        setBackgroundColor(barColor)
        setTextColor(activity.getColor(R.color.tab_text_color))
        textResId?.let { setText(it) }
        iconResId?.let { setCompoundDrawablesWithIntrinsicBounds(0, it, 0, 0) }
    }

    /**
     * Each tab view must be a TextView, as createTabView makes them.
     */
    private fun tabView(index: Int) = tabHost.tabWidget.getChildTabViewAt(index) as TextView

    fun setTextSelected(index: Int, selected: Boolean) {
        tabView(index).setTextColor(activity.getColor(if (selected) R.color.purple_500 else R.color.tab_text_color))
    }

    fun setIconSelected(index: Int, selected: Boolean) {
        val icons = if (selected) selectedIconResIds else iconResIds
        // Needs both icon arrays to hold an entry for every tab index.
        tabView(index).setCompoundDrawablesWithIntrinsicBounds(0, icons!![index], 0, 0)
    }
}
