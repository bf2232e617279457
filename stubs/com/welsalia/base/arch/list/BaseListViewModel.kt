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

    /** FETCH loads the current page in place of the list. */
    fun load(type: LoadType) {
        val list = loadList(page)
        itemCount = list.size
        totalCount = list.size
        page++
        items.value = list
    }
}
