/*
 * A callback that does nothing, run for tab "0" after its interstitial step.
 */
package com.altetec.fangtoupai.module.main

object DoNothingFunction0 : Function0<Unit> {
    override fun invoke() {
    }
}
