/*
 * A callback that does nothing, run for tab "1" after its interstitial step.
 */
package com.altetec.fangtoupai.module.main

object DoNothingFunction1 : Function0<Unit> {
    override fun invoke() {
    }
}
