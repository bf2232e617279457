/*
 * Decides what a red-dot detection request leads to. VIP users, or any request while
 * RemoteSwitch.isOn() is true, go straight to DetectionFragment. Otherwise the first request
 * recorded on the device gets a dialog that offers one free detection or an upgrade through
 * MemberFragment. Later requests get a dialog whose free button only closes it. The first-use
 * check pairs an in-process flag in RedDetectState with a SharedPreferences key, so the free
 * dialog is chosen at most once while that stored key stays false.
 */
package com.altetec.fangtoupai.module.reddots

import android.content.Context
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.CommonHelper
import com.welsalia.common.util.RemoteSwitch
import com.altetec.fangtoupai.R
import com.altetec.fangtoupai.databinding.DialogDetectLayoutBinding
import com.altetec.fangtoupai.databinding.DialogLayoutBinding
import com.altetec.fangtoupai.module.mine.member.MemberFragment
import com.altetec.fangtoupai.module.reddots.detection.DetectionFragment
import com.rainy.dialog.bindDialog
import state.RedDetectState

class DetectClickAction(private val fragment: RedDotsDetectFragment) : () -> Unit {

    override fun invoke() {

        // 是否为首次红点检测，首次之后进程内缓存为false
        fun isFree(context: Context): Boolean {

            // firstDetect starts as null in each process. The first call sets it to false before
            // reading preferences, so every later call in the process returns false without
            // touching storage.
            RedDetectState.run {
                if (firstDetect == null) {
                    firstDetect = false
                    context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
                        .run {
                            val key = "SP_IS_FIRST_REDDETECT"
                            // A missing key defaults to true, meaning never used. It is set to
                            // false with apply, which writes asynchronously, before true is
                            // reported.
                            if (getBoolean(key, true)) {
                                edit().putBoolean(key, false).apply()
                                // run is inline, so this return exits isFree itself, not just the
                                // lambda.
                                return true
                            }
                        }
                }
                // Reached when the stored key was already false, or on any later call; firstDetect
                // was set just above if it was null, so it is not null here.
                return firstDetect!!
            }
        }


        fun obtainType(): Int {
            // Reads the free flag, which also uses it up; obtainType maps free to FREE_TYPE (1)
            // and anything else to 0.
            val isFree = isFree(fragment.requireContext())
            return when {
                isFree -> FREE_TYPE
                else -> 0
            }
        }

        when {
            // This check comes first, so VIP users and requests made while the switch is on never
            // call obtainType and never use up the free detection.
            CommonHelper.isVip(fragment.requireContext()) || RemoteSwitch.isOn() -> {
                val starter = IntentStarter(fragment)
                IntentStarter.startFragment(starter, DetectionFragment::class.java)
            }
            // Example: a new non-VIP user's first tap yields FREE_TYPE here; the second tap, in
            // the same process or after a restart, falls to the else dialog.
            obtainType() == FREE_TYPE -> bindDialog<DialogLayoutBinding> {
                contentView = R.layout.dialog_layout
                widthFactor = 0.5f
                heightFactor = 0.8f
                // With isCancelable false, the close and free buttons dismiss the dialog; the
                // upgrade button opens MemberFragment without dismissing it.
                isCancelable = false
                setBackgroundDimEnabled(false)
                onBind = { binding, dialog ->
                    binding.run {
                        dialogClose.setOnClickListener {
                            dialog.dismiss()
                        }
                        dialogFree.setOnClickListener {
                            dialog.dismiss()
                            // The free detection starts only here; the flag was already used up
                            // when this dialog was chosen, so closing the dialog gives up the free
                            // run.
                            IntentStarter.startFragment(IntentStarter(fragment), DetectionFragment::class.java)
                        }
                        dialogUpdate.setOnClickListener {
                            MemberFragment.MemberLauncher.launch(fragment, null)
                        }
                    }
                }
            }.show(fragment)
            else -> bindDialog<DialogDetectLayoutBinding> {
                contentView = R.layout.dialog_detect_layout
                widthFactor = 0.5f
                heightFactor = 0.8f
                isCancelable = false
                setBackgroundDimEnabled(false)
                onBind = { binding, dialog ->
                    binding.run {
                        dialogClose.setOnClickListener {
                            dialog.dismiss()
                        }
                        dialogFree.setOnClickListener {
                            // In this dialog the free button only closes it, and no detection
                            // starts.
                            dialog.dismiss()
                        }
                        dialogUpdate.setOnClickListener {
                            MemberFragment.MemberLauncher.launch(fragment, null)
                        }
                    }
                }
            }.show(fragment)
        }
    }

    companion object {
        /**
         * Compared with obtainType(); 0 means the free use is already gone.
         */
        const val FREE_TYPE = 1
    }
}
