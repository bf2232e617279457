// Stand-in for the maker's "mine" view model. The maker's update service can't be had: a newer
// version is one whose code, kept as "latest_version_code" in the local remote_switch store, is
// greater than the installed app's.
package com.welsalia.common.module.mine

import android.app.Application
import androidx.core.content.pm.PackageInfoCompat
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.util.RemoteSwitch

open class AhzyMineViewModel(app: Application) : BaseViewModel(app) {
    val hasNewVersion = MutableLiveData(
        (RemoteSwitch.getString("latest_version_code")?.toLongOrNull() ?: 0L) >
            PackageInfoCompat.getLongVersionCode(app.packageManager.getPackageInfo(app.packageName, 0))
    )
}
