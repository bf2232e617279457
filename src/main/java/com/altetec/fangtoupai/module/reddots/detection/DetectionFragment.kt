package com.altetec.fangtoupai.module.reddots.detection

import android.os.Bundle
import com.welsalia.common.CommonHelper
import com.welsalia.common.util.RemoteSwitch
import com.altetec.fangtoupai.databinding.FragmentDetectionBinding
import com.altetec.fangtoupai.module.base.MYBaseFragment
import com.altetec.fangtoupai.module.main.MainActivity
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtil
import java.util.Timer
import java.util.TimerTask

/**
 * Timer is created at most once here and reused; the pending ad task is held in the shared static
 * timer. Each page cancels its own task; the newest page also cancels the timer.
 */
class DetectionFragment : MYBaseFragment<FragmentDetectionBinding, DetectionViewModel>() {

    private val mViewModel by viewModel<DetectionViewModel>()
    private var adTask: TimerTask? = null

    companion object {
        // Static so the Timer-thread task can reach the page. It is set before scheduling because
        // the task dereferences it with !!.
        var currentInstance: DetectionFragment? = null
        var timer: Timer? = null
    }

    class AdTimerTask : TimerTask() {

        override fun run() {
            MainActivity.Launcher.launch(currentInstance!!)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtil.setup(requireActivity())

        mViewBinding.run {
            viewModel = this@DetectionFragment.viewModel
            page = this@DetectionFragment
            lifecycleOwner = this@DetectionFragment
            topBar?.run {
                setTitle("")
            }
        }

        currentInstance = this
        mViewBinding.camera.apply {

            open()
        }

        // after 5 seconds hand this page to MainActivity
        var show = CommonHelper.run {
            !shouldHideAdBanner(requireContext())
        }
        show = RemoteSwitch.run {
            show && isOpen()
        }
        if (show) {
            // A later creation reuses this Timer and adds one more task to it.
            if (timer == null) {
                timer = Timer()
            }
            // One-shot, 5000 ms later, run on the Timer's own thread.
            adTask = AdTimerTask()
            timer?.schedule(adTask, 5_000)
        }

    }

    override fun onResume() {
        super.onResume()
        mViewBinding.camera.apply {
            // open again only while the camera is not open
            if (!isOpened) {
                open()
            }
        }
    }

    override fun isBannerEnabled(): Boolean = false

    override fun getViewModel(): DetectionViewModel = mViewModel

    override fun onDestroy() {
        super.onDestroy()
        adTask?.cancel()
        // A cancelled Timer cannot schedule again, so it is nulled and the next page builds a new
        // one. An older page leaves the timer and the static reference to the newest page.
        if (currentInstance === this) {
            timer?.cancel()
            timer = null
            currentInstance = null
        }
        mViewBinding.camera.destroy()
    }

    override fun onPause() {
        super.onPause()
        mViewBinding.camera.close()
    }
}
