/*
 * Shows the outcome page. The ViewModel is built by Koin from this fragment's arguments. Its list
 * of address strings is topped up to the count read from those arguments, logged as JSON and
 * handed to a RecyclerView. Data binding gets the ViewModel and this page, with this fragment as
 * lifecycle owner, and back is disabled on this page.
 */
package com.altetec.fangtoupai.module.internet.detect

import android.os.Bundle
import android.util.Log
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.google.gson.Gson
import com.altetec.fangtoupai.BR
import com.altetec.fangtoupai.R
import com.altetec.fangtoupai.databinding.FragmentOutcomeBinding
import com.altetec.fangtoupai.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import statusbar.StatusBarUtil

class OutcomeFragment : MYBaseFragment<FragmentOutcomeBinding, OutcomeViewModel>() {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    /**
     * Koin passes the arguments Bundle to OutcomeViewModel's constructor, so from_guide there sets
     * how many entries the list gets.
     */
    private val mViewModel: OutcomeViewModel by viewModel { parametersOf(arguments) }

    override fun getViewModel(): OutcomeViewModel = mViewModel

    override fun isBackEnabled(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtil.initStatusBar(requireActivity())


        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = this

        topBar?.setTitle("")
        val fromGuide = viewModel.fromGuide

        // Load some dummy IPs
        for (i in (viewModel.ipList.value?.size ?: 0) until fromGuide) {
            // Fills the list up to fromGuide addresses; a page made again (on rotation) keeps
            // those its ViewModel holds. Zero or a negative count adds none. The last octet is
            // random in 1..255, so duplicates can occur.
            viewModel.ipList.value?.add("192.168.1.${(1..255).random()}")
        }
        Log.d("App", Gson().toJson(viewModel.ipList.value))

        // Each string is bound to the ip variable of one outcome_item row.
        val adapter = object : CommonAdapter<String>(BR.ip, ListHelper.getSimpleItemCallback()) {
            override fun getLayoutId(): Int = R.layout.outcome_item
        }
        adapter.submitList(viewModel.ipList.value)
        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
    }
}
