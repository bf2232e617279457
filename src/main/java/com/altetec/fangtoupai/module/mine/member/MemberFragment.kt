/*
 * Shows the membership purchase page on top of AhzyVipFragment and supplies, through overrides,
 * the views and grid settings that the base class asks for. Koin builds its MemberViewModel from
 * the fragment's arguments. onActivityCreated then sets a translucent, light status bar and binds
 * the view model, this fragment and the lifecycle to the layout. MemberLauncher opens this page
 * from a RedDotsDetectFragment, and its optional Bundle becomes those arguments.
 */
package com.altetec.fangtoupai.module.mine.member

import android.os.Bundle
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.util.IntentStarter
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.altetec.fangtoupai.R
import com.altetec.fangtoupai.databinding.FragmentMemberBinding
import com.altetec.fangtoupai.module.reddots.RedDotsDetectFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import util.DensityUtil
import util.StatusBarUtil

class MemberFragment : AhzyVipFragment<FragmentMemberBinding, MemberViewModel>() {

    /**
     * The arguments Bundle goes to Koin as the parameter that MemberViewModel takes as bundle, so
     * launch arguments reach the view model.
     */
    override val viewModel by viewModel<MemberViewModel> { parametersOf(arguments) } // 这里使用的koin注入
    override val titleResId = R.string.group_4

    override fun isBackEnabled(): Boolean {
        return DEFAULT_BACK_ENABLED
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        StatusBarUtil.translucent(requireActivity())
        StatusBarUtil.setLightMode(requireActivity())
        mViewBinding.setViewModel(viewModel)
        mViewBinding.setPage(this)
        // The lifecycle owner lets the binding observe LiveData in the view model and refresh
        // while this fragment is active.
        mViewBinding.setLifecycleOwner(this)
        topBar?.setTitle("")
    }

    override fun setupVipGoodRecyclerView(vipGoodRecyclerView: RecyclerView) {
        // The gap of VM_BUY_LIST_DIVIDER dp (10) is converted to pixels for the current screen
        // density.
        vipGoodRecyclerView.addItemDecoration(
            GridSpacingItemDecoration(
                DensityUtil.dp2px(
                    requireContext(),
                    VM_BUY_LIST_DIVIDER
                )
            )
        )
    }

    override fun getVipGoodSpanCount(): Int {
        return VM_SPAN_COUNT
    }

    override fun getProtocolView(): TextView {
        return mViewBinding.protocol
    }

    override fun getProtocol1View(): TextView {
        return mViewBinding.protocol1
    }

    override fun getPriceRecyclerView(): RecyclerView? {
        return mViewBinding.priceRecyclerView
    }

    object MemberLauncher{
        fun launch(fragment: RedDotsDetectFragment, args: Bundle?){
            val starter = IntentStarter(fragment)
            // args may be null; DetectClickAction always passes null here.
            starter.bundle = args
            IntentStarter.startFragment(starter, MemberFragment::class.java)
        }
    }

    companion object {
        const val DEFAULT_BACK_ENABLED = false
        const val VM_BUY_LIST_DIVIDER = 10
        const val VM_SPAN_COUNT = 25
    }
}
