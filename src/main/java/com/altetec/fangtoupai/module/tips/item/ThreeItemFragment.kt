/*
 * Tip page that, once the base class has inflated its binding, gives the binding its view model,
 * itself as page and itself as lifecycle owner, then empties the top bar's title.
 */
package com.altetec.fangtoupai.module.tips.item

import android.os.Bundle
import com.altetec.fangtoupai.databinding.FragmentThreeItemBinding
import com.altetec.fangtoupai.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The third tip: common ways of filming in secret.
 */
class ThreeItemFragment : MYBaseFragment<FragmentThreeItemBinding, ThreeItemViewModel>() {

    /**
     * Koin's viewModel delegate resolves this lazily on first access.
     */
    private val mViewModel by viewModel<ThreeItemViewModel>()

    override fun getViewModel(): ThreeItemViewModel = mViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = mViewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        mTopBar?.setTitle("")
    }
}
