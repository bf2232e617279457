/*
 * Shows a toast saying a photo cannot be taken because permission was not granted.
 */
package com.altetec.fangtoupai.module.reddots

import message.ToastUtil

class CameraPermissionDeniedAction(private val fragment: RedDotsDetectFragment) : () -> Unit {

    override fun invoke() {
        ToastUtil.show(fragment, "未获得权限,无法拍照")
    }
}
