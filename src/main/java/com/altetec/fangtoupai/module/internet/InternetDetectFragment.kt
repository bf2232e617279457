/*
 * Hosts the entry page of the internet check: once the activity exists, it puts a Koin-provided
 * InternetDetectViewModel and the fragment itself into the layout binding and clears the top bar
 * title.
 */
package com.altetec.fangtoupai.module.internet

import android.os.Bundle
import com.altetec.fangtoupai.databinding.FragmentInternetDetectBinding
import com.altetec.fangtoupai.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class InternetDetectFragment :
    MYBaseFragment<FragmentInternetDetectBinding, InternetDetectViewModel>() {

    /**
     * Koin resolves this lazily on first access, and getViewModel returns the same instance to the
     * base class.
     */
    private val mViewModel by viewModel<InternetDetectViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        getBinding().viewModel = mViewModel
        getBinding().page = this
        getBinding().lifecycleOwner = this

        topBar?.setTitle("")
    }

    override fun getViewModel(): InternetDetectViewModel {
        return mViewModel
    }

    override fun isSwipeBackEnabled(): Boolean {
        return false
    }

}
