/*
 * Single tips item page with no list. After super.onActivityCreated it makes the host activity's
 * status bar translucent. It then passes this fragment to the view model through
 * setViewModelAction, binds the view model, the page and the lifecycle owner into the layout, and
 * blanks the top bar title.
 */
package com.altetec.fangtoupai.module.tips.item

import android.os.Bundle
import com.altetec.fangtoupai.databinding.FragmentOneItemBinding
import com.altetec.fangtoupai.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtil

class OneItemFragment : MYBaseFragment<FragmentOneItemBinding, OneItemViewModel>() {

    override fun showBackButton(): Boolean = false

    override fun getViewModel(): OneItemViewModel = mViewModel

    private val mViewModel: OneItemViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtil.translucent(activity)
        viewModel.setViewModelAction(this)
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        mTopBar?.setTitle("")
    }

}
