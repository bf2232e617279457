package com.altetec.fangtoupai.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.CommonHelper
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.AhzyMineViewModel

/**
 * The signed-in user, if any, and when their membership ends.
 */
class MineViewModel(app: Application) : AhzyMineViewModel(app) {

    val oUser = MutableLiveData<User?>(CommonHelper.getUser(app))

    val oUserTime = MutableLiveData<Long?>(oUser.value?.vipExpireTime)
}
