/*
 * Binds a layout of one LinearLayout and two TextViews, attaching to the two text views click
 * listeners that act on the page fragment. Setters store their value, raise a bit in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears the bits under the lock, and
 * installs listeners only when the page bit or the full-refresh bit is set. Each listener is
 * created once, kept in a field and reused; each rebind replaces only its fragment reference.
 */
package com.altetec.fangtoupai.databinding

import android.Manifest
import android.content.pm.PackageManager
import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import bindingadapter.ViewClickBindingAdapter
import com.altetec.fangtoupai.BR
import com.altetec.fangtoupai.module.reddots.CameraPermissionDeniedAction
import com.altetec.fangtoupai.module.reddots.DetectClickAction
import com.altetec.fangtoupai.module.reddots.RedDotsDetectFragment
import com.altetec.fangtoupai.module.reddots.RedDotsDetectViewModel
import com.altetec.fangtoupai.module.reddots.illustrate.IllustrateFragment
import com.welsalia.base.util.IntentStarter

/**
 * Dirty bits: 0x1 page, 0x2 viewModel, 0x4 everything. The detect control asks for the camera
 * first; the how-to control opens IllustrateFragment.
 */
class FragmentRedDotsDetectBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>,
) : FragmentRedDotsDetectBinding(bindingComponent, root, 0) {

    /**
     * Starts as all ones, but the init block replaces it with 0x4 through invalidateAll.
     */
    private var mDirtyFlags = -1L
    /**
     * These properties must stay above the init block, because Kotlin runs initializers in order
     * and init clears their tags.
     */
    private val mboundView0 = bindings[0] as LinearLayout
    private val mboundView1 = bindings[1] as TextView
    private val mboundView2 = bindings[2] as TextView
    private var mPageOnClickDetectAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickIllustrateAndroidViewViewOnClickListener: OnClickListenerImpl1? = null

    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds))

    init {
        mboundView0.tag = null
        mboundView1.tag = null
        mboundView2.tag = null
        setRootTag(root)
        invalidateAll()
    }

    class OnClickListenerImpl : View.OnClickListener {
        private var value: RedDotsDetectFragment? = null

        /**
         * Runs DetectClickAction at once when the camera is granted; otherwise it requests the
         * permission and runs one of the two actions according to the answer.
         */
        override fun onClick(view: View) {
            // Throws if no page was set, but executeBindings hands this listener to a view only
            // after setValue received a non-null page.
            val value = this.value!!
            if (ContextCompat.checkSelfPermission(value.requireContext(), Manifest.permission.CAMERA)
                == PackageManager.PERMISSION_GRANTED
            ) {
                DetectClickAction(value)()
                return
            }
            // A fragment without UI receives the permission result, registered before it is
            // created, as the login on the mine page does.
            val childFragmentManager = value.childFragmentManager
            val fragment = Fragment()
            // commit is asynchronous, so the helper fragment is not created yet when the launcher
            // is registered below.
            childFragmentManager.beginTransaction().add(fragment, "cameraPermissionFragment").commit()
            val launcher = fragment.registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
                childFragmentManager.beginTransaction().remove(fragment).commit()
                if (granted) DetectClickAction(value)() else CameraPermissionDeniedAction(value)()
            }
            // launch must wait until the helper is created, and launchWhenCreated suspends until
            // then.
            fragment.lifecycleScope.launchWhenCreated {
                launcher.launch(Manifest.permission.CAMERA)
            }
        }

        /**
         * Returning null for a null fragment makes executeBindings pass no listener instead of one
         * holding null.
         */
        fun setValue(value: RedDotsDetectFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: RedDotsDetectFragment? = null

        override fun onClick(view: View) {
            IntentStarter.startFragment(IntentStarter(value!!), IllustrateFragment::class.java)
        }

        fun setValue(value: RedDotsDetectFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Replaces any pending bits with 0x4, which executeBindings tests through its 0x5 mask.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Returns false for ids other than page and viewModel; a value of the wrong type fails the
     * cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.page -> setPage(variable as RedDotsDetectFragment?)
            BR.viewModel -> setViewModel(variable as RedDotsDetectViewModel?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: RedDotsDetectFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Bit 0x2 lies outside the 0x5 mask in executeBindings, so a viewModel change alone leaves the
     * listeners as they are.
     */
    override fun setViewModel(viewModel: RedDotsDetectViewModel?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false

    override fun executeBindings() {
        val dirtyFlags: Long
        // Copying and clearing the flags under the lock leaves any bits a setter raises during
        // this pass for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val page = mPage
        var detectListener: OnClickListenerImpl? = null
        var illustrateListener: OnClickListenerImpl1? = null
        // Example: after setPage the flags are 0x1, and 0x1 and 0x5 give 0x1, so both listeners
        // get the fragment. After setViewModel only, 0x2 and 0x5 give 0 and nothing is rebound.
        if (dirtyFlags and 0x5L != 0L && page != null) {
            detectListener = (mPageOnClickDetectAndroidViewViewOnClickListener
                ?: OnClickListenerImpl().also { mPageOnClickDetectAndroidViewViewOnClickListener = it }).setValue(page)
            illustrateListener = (mPageOnClickIllustrateAndroidViewViewOnClickListener
                ?: OnClickListenerImpl1().also { mPageOnClickIllustrateAndroidViewViewOnClickListener = it }).setValue(page)
        }
        // Also runs when page is null, and then both views are given a null listener.
        if (dirtyFlags and 0x5L != 0L) {
            ViewClickBindingAdapter.setOnClick(mboundView1, detectListener)
            ViewClickBindingAdapter.setOnClick(mboundView2, illustrateListener)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
