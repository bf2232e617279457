/*
 * A callback that opens OutcomeFragment with the given bundle as its arguments, then finishes the
 * activity that hosts the finish page.
 */
package com.altetec.fangtoupai.module.internet.detect

import android.os.Bundle
import com.welsalia.base.util.IntentStarter

class NavigateToOutcomeAction(
    private val fragment: FinishFragment,
    private val bundle: Bundle
) : () -> Unit {
    override fun invoke() {
        val starter = IntentStarter(fragment)
        starter.bundle = bundle
        starter.startFragment(OutcomeFragment::class.java)
        fragment.activity?.finish()
    }
}
