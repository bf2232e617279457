/*
 * Binds the tips screen layout: a frame root holding a linear layout with four included tips_item
 * bindings, plus a native ad view handed to the base binding. Assigning the page fragment sets a
 * dirty bit and requests a rebind. executeBindings then reads and clears the dirty flags under the
 * lock and reuses or creates one click listener per item, each aimed at that fragment. Fixed
 * titles are set only on a full invalidation. Lifecycle owner, invalidation, pending checks and
 * execution are all forwarded to the four child bindings.
 */
package com.altetec.fangtoupai.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import com.welsalia.base.util.IntentStarter
import com.anythink.nativead.api.ATNativeAdView
import com.altetec.fangtoupai.R
import com.altetec.fangtoupai.module.tips.TipsFragment
import com.altetec.fangtoupai.module.tips.TipsViewModel
import com.altetec.fangtoupai.module.tips.item.FourItemFragment
import com.altetec.fangtoupai.module.tips.item.OneItemFragment
import com.altetec.fangtoupai.module.tips.item.ThreeItemFragment
import com.altetec.fangtoupai.module.tips.item.TwoItemFragment

class FragmentTipsBindingImpl : FragmentTipsBinding {
    /**
     * Bit 0x1 marks a changed page and bit 0x4 a full invalidation. The constructor's
     * invalidateAll replaces the starting -1 with 0x4, so the first pass after construction sets
     * the titles.
     */
    private var mDirtyFlags = -1L

    private val frameLayout: FrameLayout
    private val linearLayout: LinearLayout

    private val tipsItem1: TipsItemBinding
    private val tipsItem2: TipsItemBinding
    private val tipsItem3: TipsItemBinding
    private val tipsItem4: TipsItemBinding

    /**
     * The four listener fields are kept across passes, so a new page value re-targets the same
     * instance instead of allocating another.
     */
    private var fourClickListener: FourClickListener? = null

    private var oneClickListener: OneClickListener? = null

    private var threeClickListener: ThreeClickListener? = null

    private var twoClickListener: TwoClickListener? = null

    /**
     * mapBindings fills a seven-slot array from the view tree, using sIncludes for the four
     * included items and sViewsWithIds for the ad view. invalidateAll then schedules the first
     * full pass.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
            this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds)) {
        invalidateAll()
    }

    /**
     * Slot layout: 0 is the root frame, 1 the linear container, 2 to 5 the included item bindings,
     * and 6 the ad view passed to the superclass.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(
        bindingComponent,
        root,
        0,
        bindings[6] as ATNativeAdView?
    ) {
        frameLayout = bindings[0] as FrameLayout
        frameLayout.tag = null
        linearLayout = bindings[1] as LinearLayout
        linearLayout.tag = null
        tipsItem1 = bindings[2] as TipsItemBinding
        // Registering each child as contained lets the base class treat it as part of this
        // binding.
        this.setContainedBinding(tipsItem1)
        tipsItem2 = bindings[3] as TipsItemBinding
        this.setContainedBinding(tipsItem2)
        tipsItem3 = bindings[4] as TipsItemBinding
        this.setContainedBinding(tipsItem3)
        tipsItem4 = bindings[5] as TipsItemBinding
        this.setContainedBinding(tipsItem4)
        this.setRootTag(root)
    }

    // 20 is the "page" variable id, 25 the "viewModel" variable id
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // Unknown ids return false, which tells the caller that the variable does not belong to
        // this layout.
        var variableSet = true
        if (20 == variableId) {
            setPage(variable as TipsFragment?)
        } else if (25 == variableId) {
            setViewModel(variable as TipsViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setPage(page: TipsFragment?) {
        // The field is written before the flag is set, so the next executeBindings reads the new
        // page. notifyPropertyChanged and requestRebind then schedule that pass.
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: TipsViewModel?) {
        this.mViewModel = viewModel
    }

    override fun executeBindings() {
        var _page: TipsFragment? = null
        var fourClickListenerAndroidViewViewOnClickListener: FourClickListener? = null
        var threeClickListenerAndroidViewViewOnClickListener: ThreeClickListener? = null
        var localizedOneClickListener: OneClickListener? = null
        var localizedTwoClickListener: TwoClickListener? = null
        val dirtyFlags: Long
        // Flags are read and cleared together under the lock, so a setPage that races with this
        // pass sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        _page = mPage
        // Mask 0x5 accepts either a new page or a full invalidation. After construction the flags
        // are 0x4, and setPage makes them 0x5, so both blocks below run. A later setPage alone
        // gives 0x1, which rebinds the listeners but skips the titles.
        val dirtyFlagsAndTheValue = dirtyFlags and 0x5L
        if (dirtyFlagsAndTheValue != 0L) {

            // With a null page every listener local stays null, so the item roots below get their
            // click listeners cleared.
            if (_page != null) {
                // Each block creates its listener once. setValue then points it at the page and
                // returns it, or returns null when the page is null.
                fourClickListenerAndroidViewViewOnClickListener = (if (fourClickListener == null) {
                    fourClickListener = FourClickListener()
                    fourClickListener
                } else {
                    fourClickListener
                })!!.setValue(_page)
                localizedOneClickListener = (if (oneClickListener == null) {
                    oneClickListener = OneClickListener()
                    oneClickListener
                } else {
                    oneClickListener
                })!!.setValue(_page)
                localizedTwoClickListener = (if (twoClickListener == null) {
                    twoClickListener = TwoClickListener()
                    twoClickListener
                } else {
                    twoClickListener
                })!!.setValue(_page)
                threeClickListenerAndroidViewViewOnClickListener = (if (threeClickListener == null) {
                    threeClickListener = ThreeClickListener()
                    threeClickListener
                } else {
                    threeClickListener
                })!!.setValue(_page)
            }
        }
        if (dirtyFlagsAndTheValue != 0L) {
            this.tipsItem1.root.setOnClickListener(localizedOneClickListener)
            this.tipsItem2.root.setOnClickListener(localizedTwoClickListener)
            this.tipsItem3.root.setOnClickListener(threeClickListenerAndroidViewViewOnClickListener)
            this.tipsItem4.root.setOnClickListener(fourClickListenerAndroidViewViewOnClickListener)
        }
        // The titles are constant text, so they are written only on a full invalidation (bit 0x4),
        // not on every page change.
        if (dirtyFlags and 0x4L != 0L) {
            this.tipsItem1.setTitle("1、双面镜检查方法")
            this.tipsItem2.setTitle("2、出行防偷拍")
            this.tipsItem3.setTitle("3、识破常见偷拍")
            this.tipsItem4.setTitle("4、识破隐藏摄像头")
        }
        // The children run their own pending bindings after this binding has set their titles and
        // listeners.
        executeBindingsOn(tipsItem1)
        executeBindingsOn(tipsItem2)
        executeBindingsOn(tipsItem3)
        executeBindingsOn(tipsItem4)
    }

    /**
     * Work is pending if this binding's flags are non-zero or if any child has work, checked in
     * order until one does.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        if (tipsItem1.hasPendingBindings()) {
            return true
        }
        if (tipsItem2.hasPendingBindings()) {
            return true
        }
        if (tipsItem3.hasPendingBindings()) {
            return true
        }
        return tipsItem4.hasPendingBindings()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Plain assignment drops any pending page bit. The 0x4 bit alone still passes the 0x5
            // mask, though, so the listeners are rebuilt from mPage anyway.
            mDirtyFlags = 0x4L
        }
        tipsItem1.invalidateAll()
        tipsItem2.invalidateAll()
        tipsItem3.invalidateAll()
        tipsItem4.invalidateAll()
        requestRebind()
    }

    /**
     * No observable fields are tracked, so a field change never triggers a rebind here.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        // The same owner is passed to each child so all five bindings share one lifecycle.
        super.setLifecycleOwner(lifecycleOwner)
        tipsItem1.setLifecycleOwner(lifecycleOwner)
        tipsItem2.setLifecycleOwner(lifecycleOwner)
        tipsItem3.setLifecycleOwner(lifecycleOwner)
        tipsItem4.setLifecycleOwner(lifecycleOwner)
    }

    // Listener Stub Implementations
    class FourClickListener : View.OnClickListener {
        private var value: TipsFragment? = null

        override fun onClick(view: View) {
            // A listener is installed on a view only after setValue received a non-null page, and
            // that is what the !! relies on.
            val value = this.value!!
            IntentStarter.startFragment(IntentStarter(value), FourItemFragment::class.java)
        }

            /**
             * Returning null for a null page lets executeBindings pass the result straight to
             * setOnClickListener, which removes the listener.
             */
            fun setValue(value: TipsFragment?): FourClickListener? {
                this.value = value
                return if (this.value == null) {
                    null
                } else {
                    this
                }
            }
        }

    /**
     * Opens OneItemFragment from the stored page, bound to the first item.
     */
    class OneClickListener : View.OnClickListener {
            private var value: TipsFragment? = null

            override fun onClick(view: View) {
                val value = this.value!!
                IntentStarter.startFragment(IntentStarter(value), OneItemFragment::class.java)
            }

            fun setValue(value: TipsFragment?): OneClickListener? {
                this.value = value
                return if (this.value == null) {
                    null
                } else {
                    this
                }
            }
        }

    /**
     * Opens ThreeItemFragment from the stored page, bound to the third item.
     */
    class ThreeClickListener : View.OnClickListener {
            private var value: TipsFragment? = null

            override fun onClick(view: View) {
                val value = this.value!!
                IntentStarter.startFragment(IntentStarter(value), ThreeItemFragment::class.java)
            }

            fun setValue(value: TipsFragment?): ThreeClickListener? {
                this.value = value
                return if (this.value == null) {
                    null
                } else {
                    this
                }
            }
        }

    /**
     * Opens TwoItemFragment from the stored page, bound to the second item.
     */
    class TwoClickListener : View.OnClickListener {
            private var value: TipsFragment? = null

            override fun onClick(view: View) {
                val value = this.value!!
                IntentStarter.startFragment(IntentStarter(value), TwoItemFragment::class.java)
            }

            fun setValue(value: TipsFragment?): TwoClickListener? {
                this.value = value
                return if (this.value == null) {
                    null
                } else {
                    this
                }
            }
        }

    companion object {
        /**
         * Tells mapBindings that slots 2 to 5 are tips_item layouts included inside slot 1.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts

        private val sViewsWithIds: SparseIntArray?

        init {
            // Seven matches the slot count in the constructor's mapBindings call.
            sIncludes = ViewDataBinding.IncludedLayouts(7)
            sIncludes.setIncludes(1,
                arrayOf("tips_item", "tips_item", "tips_item", "tips_item"),
                intArrayOf(2, 3, 4, 5),
                intArrayOf(R.layout.tips_item, R.layout.tips_item, R.layout.tips_item,
                    R.layout.tips_item))
            // Maps one view id in the layout to slot 6, so the ad view lands where the private
            // constructor reads it.
            sViewsWithIds = SparseIntArray()
            // native ad view, binding index 6
            sViewsWithIds.put(2131232363, 6)
        }
    }
}
