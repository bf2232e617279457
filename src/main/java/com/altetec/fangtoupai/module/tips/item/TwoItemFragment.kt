/*
 * Tip page whose setup runs after the base class inflates the binding. It passes in the view
 * model, then itself as page and lifecycle owner so LiveData bindings update, and leaves the top
 * bar's title blank.
 */
package com.altetec.fangtoupai.module.tips.item

import android.os.Bundle
import com.altetec.fangtoupai.databinding.FragmentTwoItemBinding
import com.altetec.fangtoupai.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The second tip: travel safety. Its image control goes back (FragmentTwoItemBindingImpl).
 */
class TwoItemFragment : MYBaseFragment<FragmentTwoItemBinding, TwoItemViewModel>() {

    /**
     * Created lazily through the Koin delegate the first time it is read.
     */
    private val mViewModel by viewModel<TwoItemViewModel>()

    override fun getViewModel(): TwoItemViewModel = mViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = mViewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        mTopBar?.setTitle("")
    }
}
