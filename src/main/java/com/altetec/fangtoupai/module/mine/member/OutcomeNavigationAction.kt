/*
 * Starts OutcomeFragment with the Bundle held by the MemberFragment's view model, then finishes
 * the hosting activity; if the fragment is detached, activity is null and nothing is finished.
 */
package com.altetec.fangtoupai.module.mine.member

import com.welsalia.base.util.IntentStarter
import com.altetec.fangtoupai.module.internet.detect.OutcomeFragment

class OutcomeNavigationAction(private val fragment: MemberFragment) : () -> Unit {

    override fun invoke() {
        val args = fragment.viewModel.args
        val starter = IntentStarter(fragment)
        starter.bundle = args
        IntentStarter.startFragment(starter, OutcomeFragment::class.java)
        fragment.activity?.finish()
    }
}
