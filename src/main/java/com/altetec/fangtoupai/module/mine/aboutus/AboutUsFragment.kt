/*
 * About-us page. After the base class has built the view, it hands itself to the binding as page
 * and makes the binding follow its lifecycle so bound LiveData updates. It then puts a fixed title
 * in the top bar.
 */
package com.altetec.fangtoupai.module.mine.aboutus

import android.os.Bundle
import com.altetec.fangtoupai.databinding.FragmentAboutUsBinding
import com.altetec.fangtoupai.module.base.MYBaseFragment
import com.altetec.fangtoupai.module.base.MYBaseViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class AboutUsFragment : MYBaseFragment<FragmentAboutUsBinding, MYBaseViewModel>() {

    private val mViewModel by viewModel<MYBaseViewModel>()

    override fun getViewModel(): MYBaseViewModel = mViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        mTopBar?.setTitle("关于我们")
    }
}
