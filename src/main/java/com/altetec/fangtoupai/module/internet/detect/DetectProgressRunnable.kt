/*
 * Advances the detect page by one percent per run while its running flag is set, showing the count
 * in the label and the progress bar.
 */
package com.altetec.fangtoupai.module.internet.detect

import com.welsalia.base.util.IntentStarter

class DetectProgressRunnable(
    private val detectFragment: DetectFragment,
) : Runnable {
    override fun run() {
        if (detectFragment.running) {
            detectFragment.progress = detectFragment.progress + 1
            detectFragment.binding.progressTv.text = "正在检测${detectFragment.progress}%"

            // On the run that takes progress from 99 to 100, running is cleared first, so any
            // later run changes nothing.
            if (detectFragment.progress >= 100) {
                detectFragment.running = false
                IntentStarter(detectFragment).startFragment(FinishFragment::class.java)
                detectFragment.callHandlerPostDelayed()
            }

            detectFragment.binding.progressBar.progress = detectFragment.progress
        }
    }
}
