/*
 * Hosts the red-dot detection screen. Koin supplies the RedDotsDetectViewModel that getViewModel
 * returns to MYBaseFragment. onActivityCreated binds that view model, this fragment and the
 * lifecycle to the layout, then blanks the top bar title. DetectClickAction,
 * CameraPermissionDeniedAction and MemberLauncher take this fragment to show dialogs or toasts or
 * to open new pages.
 */
package com.altetec.fangtoupai.module.reddots

import android.os.Bundle
import com.altetec.fangtoupai.databinding.FragmentRedDotsDetectBinding
import com.altetec.fangtoupai.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class RedDotsDetectFragment : MYBaseFragment<FragmentRedDotsDetectBinding, RedDotsDetectViewModel>()  {

    private val mViewModel by viewModel<RedDotsDetectViewModel>() // 这里使用的koin注入

    override fun getViewModel(): RedDotsDetectViewModel = mViewModel

    override fun isBackEnabled(): Boolean = DEFAULT_BACK_ENABLED

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.setViewModel(viewModel)
        mViewBinding.setPage(this)
        mViewBinding.setLifecycleOwner(this)
        topBar?.setTitle("")
    }

    companion object {
        const val DEFAULT_BACK_ENABLED = false
    }
}
