/*
 * A no-argument callback that, when invoked, opens DetectFragment from the given
 * InternetDetectFragment through IntentStarter.
 */
package com.altetec.fangtoupai.module.internet

import com.welsalia.base.util.IntentStarter
import com.altetec.fangtoupai.module.internet.detect.DetectFragment

class OpenDetectAction(private val fragment: InternetDetectFragment) : () -> Unit {
    override fun invoke() {
        IntentStarter.startFragment(IntentStarter(fragment), DetectFragment::class.java)
    }

}
