// Stand-in for the maker's tab host: a TabHost whose tabs are fragments, shown one at a time in
// the container given to setup. The app adds the tabs' TabInfo to `tabs` itself.
package com.welsalia.base.widget.tab

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TabHost
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

class StableFragmentTabHost @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TabHost(context, attrs), TabHost.OnTabChangeListener {

    class DummyTabFactory(private val context: Context) : TabContentFactory {
        override fun createTabContent(tag: String?) = View(context).apply {
            minimumWidth = 0
            minimumHeight = 0
        }
    }

    class TabInfo(val tag: String, val cls: Class<*>) {
        var fragment: Fragment? = null
    }

    var hostContext: Context = context
        private set
    var hostFragmentManager: FragmentManager? = null
        private set
    var tabs: ArrayList<TabInfo>? = null
        private set
    var attached = false
        private set
    private var containerId = 0
    private var lastTab: TabInfo? = null
    private var onTabChangeListener: OnTabChangeListener? = null

    fun setup(context: Context, manager: FragmentManager, containerId: Int) {
        setup()
        hostContext = context
        hostFragmentManager = manager
        this.containerId = containerId
        tabs = ArrayList()
        super.setOnTabChangedListener(this)
    }

    override fun setOnTabChangedListener(l: OnTabChangeListener?) {
        onTabChangeListener = l
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        attached = true
        switchTo(currentTabTag)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        attached = false
    }

    override fun onTabChanged(tabId: String?) {
        if (attached) {
            switchTo(tabId)
        }
        onTabChangeListener?.onTabChanged(tabId)
    }

    private fun switchTo(tabId: String?) {
        val manager = hostFragmentManager ?: return
        val tab = tabs?.firstOrNull { it.tag == tabId } ?: return
        if (tab == lastTab) return
        val transaction = manager.beginTransaction()
        lastTab?.fragment?.let { transaction.detach(it) }
        val fragment = tab.fragment
        if (fragment == null) {
            tab.fragment = manager.fragmentFactory.instantiate(hostContext.classLoader, tab.cls.name)
                .also { transaction.add(containerId, it, tab.tag) }
        } else {
            transaction.attach(fragment)
        }
        lastTab = tab
        transaction.commitNow()
    }
}
