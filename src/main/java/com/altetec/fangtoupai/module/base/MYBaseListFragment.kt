/*
 * Base list page that, after the base page has built its view, connects the layout's RecyclerView
 * to pageAdapter and feeds it the view model's items LiveData.
 */
package com.altetec.fangtoupai.module.base

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.altetec.fangtoupai.R
import com.welsalia.base.arch.list.ListPage
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType

/**
 * A page that lists its view model's items in the RecyclerView R.id.recyclerView of its layout.
 */
abstract class MYBaseListFragment<VB : ViewDataBinding, VM : MYBaseListViewModel<T>, T> :
    MYBaseFragment<VB, VM>(), ListPage<T> {

    override val itemLayoutId = R.layout.four_item

    abstract fun loadMoreType(): LoadMoreType

    abstract fun pageAdapter(): CommonAdapter<T>

    open fun createLayoutManager(): RecyclerView.LayoutManager = LinearLayoutManager(requireContext())

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The layout must contain a RecyclerView with id recyclerView. pageAdapter is called twice
        // here, so it has to return the same adapter each time for observed lists to reach the one
        // on screen.
        val recyclerView = mViewBinding.root.findViewById<RecyclerView>(R.id.recyclerView)
        recyclerView.layoutManager = createLayoutManager()
        recyclerView.adapter = pageAdapter()
        viewModel.items.observe(viewLifecycleOwner) { pageAdapter().submitList(it) }
    }
}
