/*
 * Keeps MemberFragment's arguments Bundle so it can be forwarded, and reads member_internet from
 * it, which is false when the key is absent.
 */
package com.altetec.fangtoupai.module.mine.member

import android.app.Application
import android.os.Bundle
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

class MemberViewModel(app: Application, bundle: Bundle) :
    AhzyVipViewModel(app) {

    val args: Bundle = bundle

    val memberInternet = bundle.getBoolean("member_internet")

}
