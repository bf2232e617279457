// Stand-in for the maker's base framework: the adapter of a list page. Each row binds its item as
// "viewModel" and the page, which handles item clicks, under the given variable id.
package com.welsalia.base.arch.list

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter

/** A page that lists items and handles their clicks. */
interface ListPage<T> {
    /** The row layout used when the adapter is given none. */
    val itemLayoutId: Int

    fun onItemClick(itemView: View, view: View, t: T)
}

/** The "viewModel" id of the app's BR, which a real build gives every module. */
internal const val BR_VIEW_MODEL = 25

fun <T> ListPage<T>.createPageAdapter(
    clickVariableId: Int,
    layoutId: Int,
    itemCallback: DiffUtil.ItemCallback<T>?,
): CommonAdapter<T> {
    val page = this
    return object : CommonAdapter<T>(BR_VIEW_MODEL, itemCallback ?: ListHelper.getSimpleItemCallback()) {
        override fun getLayoutId() = if (layoutId != 0) layoutId else page.itemLayoutId

        override fun onBind(binding: ViewDataBinding, item: T) {
            binding.setVariable(clickVariableId, page)
        }
    }
}
