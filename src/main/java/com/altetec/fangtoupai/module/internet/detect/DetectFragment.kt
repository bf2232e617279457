/*
 * Shows the detection progress page: after binding the view model and the page, it starts a Timer
 * that fires at once and then every 30 ms. Each tick runs on the Timer's background thread and
 * only posts a DetectProgressRunnable to the main looper, so work on the views stays on the main
 * thread. onDestroy cancels the timer.
 */
package com.altetec.fangtoupai.module.internet.detect

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import com.altetec.fangtoupai.databinding.FragmentDetectBinding
import com.altetec.fangtoupai.module.base.MYBaseFragment
import statusbar.StatusBarUtil
import java.util.Timer
import java.util.TimerTask
import org.koin.androidx.viewmodel.ext.android.viewModel

class DetectFragment : MYBaseFragment<FragmentDetectBinding, DetectViewModel>() {

    private val mViewModel by viewModel<DetectViewModel>()

    val timer: Timer = Timer()
    var progress = 0
    var running = true
    val timerTask: DetectTimerTask = DetectTimerTask()
    private val mainHandler = Handler(Looper.getMainLooper())

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        StatusBarUtil.initStatusBar(requireActivity())

        getBinding().viewModel = mViewModel
        getBinding().page = this
        getBinding().lifecycleOwner = this

        topBar?.setTitle("")

        // A delay of 0 and a period of 30 ms give about 33 ticks per second.
        timer.schedule(timerTask, 0, 30)
    }

    /**
     * 定时任务：每次触发时切换到主线程执行
     */
    inner class DetectTimerTask : TimerTask() {

        @SuppressLint("SetTextI18n")
        override fun run() {
            mainHandler.post(DetectProgressRunnable(this@DetectFragment))
        }
    }

    /**
     * Closes the detect page shortly after FinishFragment has been started over it.
     */
    fun callHandlerPostDelayed() {
        // The main handler runs this 500 ms later; activity is null-checked because the fragment
        // may be detached by then.
        mainHandler.postDelayed({ activity?.finish() }, 500)
    }

    override fun getViewModel(): DetectViewModel {
        return mViewModel
    }

    override fun isSwipeBackEnabled(): Boolean {
        return false
    }

    override fun onDestroy() {
        super.onDestroy()
        timer.cancel()

    }
}
