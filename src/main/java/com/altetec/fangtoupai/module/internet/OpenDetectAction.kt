package com.altetec.fangtoupai.module.internet

import com.welsalia.base.util.FragmentStarter
import com.altetec.fangtoupai.module.internet.detect.DetectFragment

/**
 * Each invoke starts a new DetectFragment, with the given fragment as host.
 */
class OpenDetectAction(private val fragment: InternetDetectFragment) : () -> Unit {
    override fun invoke() {
        FragmentStarter.startFragment(FragmentStarter(fragment), DetectFragment::class.java)
    }

}
