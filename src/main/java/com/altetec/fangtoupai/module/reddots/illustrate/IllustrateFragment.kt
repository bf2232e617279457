/*
 * Sets up the illustrate page: it configures the status bar, binds the view model and this
 * fragment into the layout with a blank title, and fills the layout's native ad view only while
 * the remote switch enables that ad.
 */
package com.altetec.fangtoupai.module.reddots.illustrate

import android.os.Bundle
import com.welsalia.common.util.RemoteSwitch
import com.altetec.fangtoupai.databinding.FragmentIllustrateBinding
import com.altetec.fangtoupai.module.base.MYBaseFragment
import nativead.NativeAdLoader
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtil

class IllustrateFragment : MYBaseFragment<FragmentIllustrateBinding, IllustrateViewModel>() {

    private val mViewModel by viewModel<IllustrateViewModel>()

    /**
     * Built lazily on first use, so no loader exists while the remote switch keeps the ad off;
     * requireActivity throws if the fragment is then detached.
     */
    private val nativeAdLoader by lazy { NativeAdLoader(requireActivity()) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtil.setup(requireActivity())
        mViewBinding.run {
            viewModel = this@IllustrateFragment.viewModel
            page = this@IllustrateFragment
            lifecycleOwner = this@IllustrateFragment
            topBar?.run {
                setTitle("")
            }
        }

        val adEnabled = RemoteSwitch.run {
            isEnabled("illustrate_native_ad")
        }

        if (adEnabled) {
            nativeAdLoader.run {
                showNativeAd("YOUR_PLACEMENT_ID", mViewBinding.illustrateNativeAdView)
            }
        }
    }

    override fun isBannerEnabled(): Boolean = false

    override fun getViewModel(): IllustrateViewModel = mViewModel

}
