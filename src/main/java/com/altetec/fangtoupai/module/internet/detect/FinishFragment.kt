/*
 * Shows the result page: after binding, it asks the system WifiManager whether WiFi is on. When
 * WiFi is off, finishTv gets a prompt and a message is shown. Otherwise
 * FinishViewModel.randomNumber receives a new value.
 */
package com.altetec.fangtoupai.module.internet.detect

import android.annotation.SuppressLint
import android.content.Context
import android.net.wifi.WifiManager
import android.os.Bundle
import com.altetec.fangtoupai.databinding.FragmentFinishBinding
import com.altetec.fangtoupai.module.base.MYBaseFragment
import statusbar.StatusBarUtil
import message.MessageUtil
import org.koin.androidx.viewmodel.ext.android.viewModel

class FinishFragment : MYBaseFragment<FragmentFinishBinding, FinishViewModel>() {

    private val mViewModel by viewModel<FinishViewModel>()

    @SuppressLint("SetTextI18n")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        StatusBarUtil.initStatusBar(requireActivity())

        getBinding().viewModel = mViewModel
        getBinding().page = this
        getBinding().lifecycleOwner = this
        topBar?.setTitle("")
        //判断wifi情况
        val wifiManager = requireActivity().getApplicationContext().getSystemService(Context.WIFI_SERVICE) as WifiManager
        if (!wifiManager.isWifiEnabled) {
            getBinding().finishTv.setText("请打开WiFi连接网络")
            MessageUtil.show(this, "WiFi未开启，请打开WiFI再次检测")

        } else {
            // 0..10 includes both ends, so each pass with WiFi on stores one of 11 values, from 0
            // up to 10.
            mViewModel.randomNumber.set((0..10).random())
        }

    }

    override fun getViewModel(): FinishViewModel {
        return mViewModel
    }

    override fun isSwipeBackEnabled(): Boolean {
        return false
    }

}
