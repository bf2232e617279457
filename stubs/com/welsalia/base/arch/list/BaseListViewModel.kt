// Stand-in for the maker's base framework: a view model that loads a list page by page.
package com.welsalia.base.arch.list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.LoadType

abstract class BaseListViewModel<T>(app: Application) : BaseViewModel(app) {

    var page = 0
    var itemCount = 0
    var totalCount = 0

    val items = MutableLiveData<List<T>>()

    /** The items of one page. */
    abstract fun loadList(page: Int): List<T>

    fun load(type: LoadType) {
        val list = loadList(page)
        val all = if (type == LoadType.FETCH) list else items.value.orEmpty() + list
        itemCount = all.size
        totalCount = all.size
        page++
        items.value = all
    }
}
