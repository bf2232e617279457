package com.altetec.fangtoupai.module.mine

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.altetec.fangtoupai.databinding.FragmentMineBinding
import com.altetec.fangtoupai.module.base.MYBaseFragment
import com.altetec.fangtoupai.module.mine.member.MemberFragment
import com.welsalia.base.util.IntentStarter
import kotlinx.coroutines.CoroutineScope
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The "mine" tab: the user, membership and the settings rows. Its clicks are wired in
 * FragmentMineBindingImpl.
 */
class MineFragment : MYBaseFragment<FragmentMineBinding, MineViewModel>(), CoroutineScope {

    private val mViewModel by viewModel<MineViewModel>()

    override val coroutineContext get() = lifecycleScope.coroutineContext

    override fun getViewModel(): MineViewModel = mViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = mViewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        mTopBar?.setTitle("")
    }

    fun toVipPage() {
        IntentStarter.startFragment(IntentStarter(this), MemberFragment::class.java)
    }

    /** Opens the app's page in the app store, where the new version is. */
    fun checkAppUpdate() {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=${requireContext().packageName}")))
    }
}
