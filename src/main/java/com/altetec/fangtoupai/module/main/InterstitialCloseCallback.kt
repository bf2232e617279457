package com.altetec.fangtoupai.module.main

/**
 * Runs the tab's callback once the interstitial is closed.
 */
class InterstitialCloseCallback(private val onClosed: () -> Unit) : () -> Unit {
    override fun invoke() = onClosed()
}
