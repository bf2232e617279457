/*
 * Binds a fragment layout that shows sixteen included tip rows under an image, filling each row's
 * title with fixed text and sending a click on the image to the page's goBack. The constructor
 * maps nineteen view slots, clears their tags, registers the sixteen rows as contained bindings
 * and calls invalidateAll, which sets bit 0x4 and requests a rebind. setPage sets bit 0x1.
 * executeBindings takes and clears the dirty bits under a lock, writes titles only for 0x4,
 * rebinds the click for either bit, then runs every row's own bindings. Invalidation, pending
 * checks and the lifecycle owner are all passed down to the same sixteen rows.
 */
package com.altetec.fangtoupai.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import bindingadapter.ViewClickBindingAdapter
import com.altetec.fangtoupai.R
import com.altetec.fangtoupai.module.tips.item.TwoItemFragment
import com.altetec.fangtoupai.module.tips.item.TwoItemViewModel

class FragmentTwoItemBindingImpl : FragmentTwoItemBinding {

    /**
     * Starts as -1L, with every bit set; the constructor's invalidateAll then replaces it with
     * 0x4. Bit 0x1 means the page changed and 0x4 means a full rebind; all reads and writes happen
     * inside synchronized(this).
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    /**
     * The number after mboundView1 does not follow slot order: mboundView19 sits in slot 11 and
     * mboundView110 in slot 12, as the constructor's casts show.
     */
    private val mboundView11: TipsItemTvBinding
    private val mboundView110: TipsItemTvBinding
    private val mboundView111: TipsItemTvBinding
    private val mboundView112: TipsItemTvBinding
    private val mboundView113: TipsItemTvBinding
    private val mboundView114: TipsItemTvBinding
    private val mboundView115: TipsItemTvBinding
    private val mboundView116: TipsItemTvBinding
    private val mboundView12: TipsItemTvBinding
    private val mboundView13: TipsItemTvBinding
    private val mboundView14: TipsItemTvBinding
    private val mboundView15: TipsItemTvBinding
    private val mboundView16: TipsItemTvBinding
    private val mboundView17: TipsItemTvBinding
    private val mboundView18: TipsItemTvBinding
    private val mboundView19: TipsItemTvBinding
    private val mboundView2: ImageView
    /**
     * Asks mapBindings for 19 slots using sIncludes. Slot 0 is the root, 1 the LinearLayout, 2 the
     * ImageView and 3 to 18 the included rows; sViewsWithIds is null, so no other ids are
     * collected.
     */
    constructor(component: DataBindingComponent?, root: View) : this (component, root, ViewDataBinding.mapBindings(component, root, 19, sIncludes , sViewsWithIds ))
    private constructor(component: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(
        component, root, 0
    ) {
        // Each plain view's tag is cleared after mapping. Each included row is registered with
        // setContainedBinding so that it is tracked as a child of this binding.
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null as Any?)
        mboundView1 = bindings[1] as LinearLayout
        mboundView1.setTag(null as Any?)
        mboundView11 = bindings[3] as TipsItemTvBinding
        setContainedBinding(mboundView11)
        mboundView110 = bindings[12] as TipsItemTvBinding
        setContainedBinding(mboundView110)
        mboundView111 = bindings[13] as TipsItemTvBinding
        setContainedBinding(mboundView111)
        mboundView112 = bindings[14] as TipsItemTvBinding
        setContainedBinding(mboundView112)
        mboundView113 = bindings[15] as TipsItemTvBinding
        setContainedBinding(mboundView113)
        mboundView114 = bindings[16] as TipsItemTvBinding
        setContainedBinding(mboundView114)
        mboundView115 = bindings[17] as TipsItemTvBinding
        setContainedBinding(mboundView115)
        mboundView116 = bindings[18] as TipsItemTvBinding
        setContainedBinding(mboundView116)
        mboundView12 = bindings[4] as TipsItemTvBinding
        setContainedBinding(mboundView12)
        mboundView13 = bindings[5] as TipsItemTvBinding
        setContainedBinding(mboundView13)
        mboundView14 = bindings[6] as TipsItemTvBinding
        setContainedBinding(mboundView14)
        mboundView15 = bindings[7] as TipsItemTvBinding
        setContainedBinding(mboundView15)
        mboundView16 = bindings[8] as TipsItemTvBinding
        setContainedBinding(mboundView16)
        mboundView17 = bindings[9] as TipsItemTvBinding
        setContainedBinding(mboundView17)
        mboundView18 = bindings[10] as TipsItemTvBinding
        setContainedBinding(mboundView18)
        mboundView19 = bindings[11] as TipsItemTvBinding
        setContainedBinding(mboundView19)
        mboundView2 = bindings[2] as ImageView
        mboundView2.setTag(null as Any?)
        setRootTag(root)
        // Comes last because invalidateAll calls into all sixteen row fields, so every row must be
        // assigned before it runs.
        invalidateAll()
    }

    /**
     * Cached listener. It is created on the first pass that has a non-null page and is reused
     * afterwards, with only its fragment swapped.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    class OnClickListenerImpl : android.view.View.OnClickListener {
        private var value: com.altetec.fangtoupai.module.tips.item.TwoItemFragment? = null
        override fun onClick(view: android.view.View) {
            value!!.goBack()
	    }
        /**
         * Returns null for a null fragment, so the caller ends up binding no listener at all;
         * otherwise it returns itself so the call can be used as an assignment.
         */
        fun setValue(value: com.altetec.fangtoupai.module.tips.item.TwoItemFragment?): OnClickListenerImpl? {
            this.value = value
	        return if (value == null) null else this
	    }
    }

    /**
     * Snapshots and clears mDirtyFlags inside the lock. A setPage that arrives during the pass
     * then sets its bit for the next pass instead of having it wiped here.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long;
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var pageOnClickBackAndroidViewViewOnClickListener: com.altetec.fangtoupai.databinding.FragmentTwoItemBindingImpl.OnClickListenerImpl? = null
        val page: com.altetec.fangtoupai.module.tips.item.TwoItemFragment? = mPage

        // 0x5 covers both the page bit and the full-rebind bit. When page is null, the local
        // listener stays null, and the later setOnClick receives null.
        if (((dirtyFlags and 0x5L) != 0L) && (page != null)) {
            val pageOnClickBackAndroidViewViewOnClickListenerTemp = mPageOnClickBackAndroidViewViewOnClickListener
            pageOnClickBackAndroidViewViewOnClickListener = if ((pageOnClickBackAndroidViewViewOnClickListenerTemp == null)) {
                com.altetec.fangtoupai.databinding.FragmentTwoItemBindingImpl.OnClickListenerImpl().also { mPageOnClickBackAndroidViewViewOnClickListener = it }
            } else {
                pageOnClickBackAndroidViewViewOnClickListenerTemp
            }
            pageOnClickBackAndroidViewViewOnClickListener = pageOnClickBackAndroidViewViewOnClickListener!!.setValue(page)
        }
        // The titles are constants, so they are written only on a full invalidation. After setPage
        // alone the flags are 0x1, and 0x1 and 0x4 is 0, so this block is skipped.
        if ((dirtyFlags and 0x4L) != 0L) {
            mboundView11.title = ("至关重要的一条:从视觉角度上断绝偷拍可能是最有效的途径.安全裤这个东西都知道吧?穿裙子必穿安全裤,随时捂好裙子.")
            mboundView110.title = ("上楼梯时尽量走靠墙的一侧并一手拉紧自己的短裙,同时注意步伐不要太大;而乘坐电梯时最好侧身站立或收拢双腿,侧身站立也往往让哪些偷拍者无力回天,注意楼梯下或身后的可疑人员.")
            mboundView111.title = ("3、过街天桥")
            mboundView112.title = ("过街天桥时,一般靠两边走容易被拍到,而走在中间则可以大大降低风险")
            mboundView113.title = ("4、试衣间、卫生间")
            mboundView114.title = ("在更衣、如厕时要注意周围有无偷拍设备,特别注意头顶和脚下的空隙.使用公共厕所时须特别注意垃圾桶.其次,也应注意抽水马桶内或下方有无可疑物品,变态之徒有可能将“无线针孔”暗藏其内,进行偷拍.")
            mboundView115.title = ("5、温泉、游泳池")
            mboundView116.title = ("如更衣室是否有可疑物品,同时也要注意同性的偷拍,消暑娱乐时要警惕是否有人提着篮子或拿着包包靠近.")
            mboundView12.title = ("远离任何往你裙子下方移动的不明物体,无论是拐杖、还是鞋子、或者是遥控玩具之类的.")
            mboundView13.title = ("目前很多针孔摄像头已经做到非常小了,而且一些职业偷拍经常能弄出一些匪夷所思的装备.")
            mboundView14.title = ("1、远离在你身边假装系鞋带的人")
            mboundView15.title = ("2、远离靠近你的拐杖,或低于女孩裙子的黑色塑料袋包包之类的")
            mboundView16.title = ("3、在商场更衣室、公共厕所等地方,一定要先检查有误遗落的手机,摄像头")
            mboundView17.title = ("1、公交地铁")
            mboundView18.title = ("如果你在座位上,最好将手或者书本、包包等物品放在腿上,并双腿并拢,同时双腿正放或侧放;如果你是是站立的,最好选择女士集中的区域,并提高警惕.")
            mboundView19.title = ("2、楼梯电梯")
        }
        // Uses the same mask as the listener block. A page that changes to null therefore still
        // reaches setOnClick, passing a null listener.
        if (((dirtyFlags and 0x5L) != 0L)) {
            ViewClickBindingAdapter.setOnClick(mboundView2, pageOnClickBackAndroidViewViewOnClickListener)
        }
        // Every row runs its own pending bindings on each pass, whatever this binding's flags
        // were, so row changes are flushed together with the parent.
        ViewDataBinding.executeBindingsOn(mboundView11)
        ViewDataBinding.executeBindingsOn(mboundView12)
        ViewDataBinding.executeBindingsOn(mboundView13)
        ViewDataBinding.executeBindingsOn(mboundView14)
        ViewDataBinding.executeBindingsOn(mboundView15)
        ViewDataBinding.executeBindingsOn(mboundView16)
        ViewDataBinding.executeBindingsOn(mboundView17)
        ViewDataBinding.executeBindingsOn(mboundView18)
        ViewDataBinding.executeBindingsOn(mboundView19)
        ViewDataBinding.executeBindingsOn(mboundView110)
        ViewDataBinding.executeBindingsOn(mboundView111)
        ViewDataBinding.executeBindingsOn(mboundView112)
        ViewDataBinding.executeBindingsOn(mboundView113)
        ViewDataBinding.executeBindingsOn(mboundView114)
        ViewDataBinding.executeBindingsOn(mboundView115)
        ViewDataBinding.executeBindingsOn(mboundView116)
    }

    /**
     * True if this binding has any dirty bit or any row reports pending work. The rows are checked
     * in turn, and the first one that reports work returns at once.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true
        }
        if (mboundView12.hasPendingBindings()) {
            return true
        }
        if (mboundView13.hasPendingBindings()) {
            return true
        }
        if (mboundView14.hasPendingBindings()) {
            return true
        }
        if (mboundView15.hasPendingBindings()) {
            return true
        }
        if (mboundView16.hasPendingBindings()) {
            return true
        }
        if (mboundView17.hasPendingBindings()) {
            return true
        }
        if (mboundView18.hasPendingBindings()) {
            return true
        }
        if (mboundView19.hasPendingBindings()) {
            return true
        }
        if (mboundView110.hasPendingBindings()) {
            return true
        }
        if (mboundView111.hasPendingBindings()) {
            return true
        }
        if (mboundView112.hasPendingBindings()) {
            return true
        }
        if (mboundView113.hasPendingBindings()) {
            return true
        }
        if (mboundView114.hasPendingBindings()) {
            return true
        }
        if (mboundView115.hasPendingBindings()) {
            return true
        }
        if (mboundView116.hasPendingBindings()) {
            return true
        }
        return false
    }

    /**
     * Sets exactly 0x4, overwriting any pending 0x1. The page's listener is still rebound because
     * the 0x5 mask also matches 0x4.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        mboundView11.invalidateAll()
        mboundView12.invalidateAll()
        mboundView13.invalidateAll()
        mboundView14.invalidateAll()
        mboundView15.invalidateAll()
        mboundView16.invalidateAll()
        mboundView17.invalidateAll()
        mboundView18.invalidateAll()
        mboundView19.invalidateAll()
        mboundView110.invalidateAll()
        mboundView111.invalidateAll()
        mboundView112.invalidateAll()
        mboundView113.invalidateAll()
        mboundView114.invalidateAll()
        mboundView115.invalidateAll()
        mboundView116.invalidateAll()
        // Called after the rows are invalidated, so the scheduled pass, which runs every row,
        // finds them all marked.
        requestRebind()
    }

    /**
     * Hands the same owner to all sixteen rows so that they share this binding's owner.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        mboundView11.lifecycleOwner = lifecycleOwner
        mboundView12.lifecycleOwner = lifecycleOwner
        mboundView13.lifecycleOwner = lifecycleOwner
        mboundView14.lifecycleOwner = lifecycleOwner
        mboundView15.lifecycleOwner = lifecycleOwner
        mboundView16.lifecycleOwner = lifecycleOwner
        mboundView17.lifecycleOwner = lifecycleOwner
        mboundView18.lifecycleOwner = lifecycleOwner
        mboundView19.lifecycleOwner = lifecycleOwner
        mboundView110.lifecycleOwner = lifecycleOwner
        mboundView111.lifecycleOwner = lifecycleOwner
        mboundView112.lifecycleOwner = lifecycleOwner
        mboundView113.lifecycleOwner = lifecycleOwner
        mboundView114.lifecycleOwner = lifecycleOwner
        mboundView115.lifecycleOwner = lifecycleOwner
        mboundView116.lifecycleOwner = lifecycleOwner
    }

    /**
     * Always false. The constructor passes 0 observed local fields to super, so no field change
     * can mark this binding dirty.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean { 
        return false 
    }

    /**
     * Id 20 is the same id that setPage notifies, and 25 goes to setViewModel. Any other id
     * returns false, meaning this layout does not use that variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when(variableId) {
            20 -> {
                setPage(variable as com.altetec.fangtoupai.module.tips.item.TwoItemFragment?)
            } 
            25 -> {
                setViewModel(variable as com.altetec.fangtoupai.module.tips.item.TwoItemViewModel?)
            } 
            else -> { 
                return false 
            } 
        }
        return true
    }

    /**
     * Stores the page, marks bit 0x1, notifies property 20 and schedules a rebind. Only the click
     * listener depends on this bit.
     */
    override fun setPage(page: com.altetec.fangtoupai.module.tips.item.TwoItemFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(20)
        super.requestRebind()
    }
    /**
     * Only stores the model. No dirty bit is set and executeBindings never reads mViewModel, so a
     * new model changes nothing on screen.
     */
    override fun setViewModel(viewModel: com.altetec.fangtoupai.module.tips.item.TwoItemViewModel?) {
        this.mViewModel = viewModel
    }
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray?
        init {
            // 19 matches the slot count passed to mapBindings. setIncludes(1, ...) places sixteen
            // copies of tips_item_tv inside slot 1, the LinearLayout, at slots 3 through 18 in
            // that order.
            sIncludes = ViewDataBinding.IncludedLayouts(19)
                sIncludes!!.setIncludes(1, 
                        arrayOf("tips_item_tv", "tips_item_tv", "tips_item_tv", "tips_item_tv", "tips_item_tv", "tips_item_tv", "tips_item_tv", "tips_item_tv", "tips_item_tv", "tips_item_tv", "tips_item_tv", "tips_item_tv", "tips_item_tv", "tips_item_tv", "tips_item_tv", "tips_item_tv"), 
                        intArrayOf(3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18), 
                        intArrayOf(R.layout.tips_item_tv, R.layout.tips_item_tv, R.layout.tips_item_tv, R.layout.tips_item_tv, R.layout.tips_item_tv, R.layout.tips_item_tv, R.layout.tips_item_tv, R.layout.tips_item_tv, R.layout.tips_item_tv, R.layout.tips_item_tv, R.layout.tips_item_tv, R.layout.tips_item_tv, R.layout.tips_item_tv, R.layout.tips_item_tv, R.layout.tips_item_tv, R.layout.tips_item_tv))
                sViewsWithIds = null
        }
    }
}
