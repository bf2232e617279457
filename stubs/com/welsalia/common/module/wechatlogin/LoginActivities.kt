// Stand-ins for the maker's sign-in pages: sign-in can't be had here, so each page returns at
// once without a user.
package com.welsalia.common.module.wechatlogin

import android.app.Activity
import android.os.Bundle

open class AhzyLoginActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setResult(RESULT_CANCELED)
        finish()
    }
}

class WeChatLoginActivity : AhzyLoginActivity()
