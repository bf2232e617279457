// Stand-in for the maker's "mine" view model: there is never a newer version to fetch here.
package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel

open class AhzyMineViewModel(app: Application) : BaseViewModel(app) {
    val hasNewVersion = MutableLiveData(false)
}
