// Stand-in for the maker's member page: binds the app's page layout under a title bar, lists the
// member goods (the app's item_good rows) in the app's grid, shows the protocol links and buys
// through the billing stand-in, which always answers unpaid unless the user already is a member.
package com.welsalia.common.module.mine.vip

import android.app.Application
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.BR_VIEW_MODEL
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.widget.TopBar
import com.welsalia.common.CommonHelper
import com.welsalia.common.data.bean.GoodInfoWrap
import java.lang.reflect.ParameterizedType

open class AhzyVipViewModel(app: Application) : BaseViewModel(app) {
    val goods = listOf(GoodInfoWrap("月度会员", "¥18"), GoodInfoWrap("年度会员", "¥68"), GoodInfoWrap("永久会员", "¥98"))
}

abstract class AhzyVipFragment<VB : ViewDataBinding, VM : AhzyVipViewModel> : Fragment() {

    abstract val viewModel: VM
    abstract val titleResId: Int
    lateinit var mViewBinding: VB
    var topBar: TopBar? = null

    open fun isBackEnabled() = true
    abstract fun setupVipGoodRecyclerView(vipGoodRecyclerView: RecyclerView)
    abstract fun getVipGoodSpanCount(): Int
    abstract fun getProtocolView(): TextView
    abstract fun getProtocol1View(): TextView
    abstract fun getPriceRecyclerView(): RecyclerView?

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): LinearLayout {
        val bindingClass = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<VB>
        mViewBinding = bindingClass.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java)
            .invoke(null, inflater, container, false) as VB
        val bar = TopBar(requireContext()).apply {
            setTitle(getString(titleResId))
            setBack(true) { requireActivity().finish() }
        }
        topBar = bar
        return LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            addView(bar)
            addView(mViewBinding.root, LinearLayout.LayoutParams(-1, 0, 1f))
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(!isBackEnabled()) {
            override fun handleOnBackPressed() {}
        })
        getProtocolView().text = "《会员服务协议》"
        getProtocol1View().text = "《隐私政策》"
        val recyclerView = getPriceRecyclerView() ?: return
        recyclerView.layoutManager = GridLayoutManager(requireContext(), getVipGoodSpanCount())
        setupVipGoodRecyclerView(recyclerView)
        val itemLayout = resources.getIdentifier("item_good", "layout", requireContext().packageName)
        val adapter = object : CommonAdapter<GoodInfoWrap>(BR_VIEW_MODEL, ListHelper.getSimpleItemCallback()) {
            override fun getLayoutId() = itemLayout
        }
        adapter.submitList(viewModel.goods)
        recyclerView.adapter = adapter
    }

    /** Buys a membership; the billing stand-in answers paid only for a member. */
    fun pay(callback: (Any?) -> Unit) {
        callback(CommonHelper.isVip(requireContext()))
    }
}
