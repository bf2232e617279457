package com.altetec.fangtoupai.module.base

import android.app.Application
import com.altetec.fangtoupai.data.bean.TipsFourBean
import com.welsalia.base.arch.list.BaseListViewModel

/**
 * The app's list view model: its one list is the tips pictures, all on the first page.
 */
open class MYBaseListViewModel<T>(app: Application) : BaseListViewModel<T>(app) {

    @Suppress("UNCHECKED_CAST")
    override fun loadList(page: Int): List<T> = (if (page == 0) TipsFourBean.PICTURES else emptyList()) as List<T>
}
