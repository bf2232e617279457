/*
 * Tips page fragment that binds its view model and itself into the data-binding layout and blanks
 * the top bar title. When the remote switch "tips_native_ad" is on, it loads a native ad into the
 * layout's ad view.
 */
package com.altetec.fangtoupai.module.tips

import android.os.Bundle
import com.welsalia.common.util.RemoteSwitch
import com.altetec.fangtoupai.databinding.FragmentTipsBinding
import com.altetec.fangtoupai.module.base.MYBaseFragment
import nativead.NativeAdLoader
import org.koin.androidx.viewmodel.ext.android.viewModel

class TipsFragment : MYBaseFragment<FragmentTipsBinding, TipsViewModel>() {

    override fun showBackButton(): Boolean = false

    override fun getViewModel(): TipsViewModel = mViewModel

    private val mViewModel by viewModel<TipsViewModel>()

    /**
     * Lazy, so the loader is built only when the switch is on. By then the fragment is attached,
     * so requireActivity does not throw.
     */
    private val nativeAdHelper: NativeAdLoader by lazy { NativeAdLoader(requireActivity()) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel.setViewModelAction(this)
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        mTopBar?.setTitle("")
        if (RemoteSwitch["tips_native_ad"]) {
            nativeAdHelper.load("b65ae1606cb0f8", mViewBinding.tipsNativeAdView)
        }
    }

}
