/*
 * Holds the number FinishFragment sets when WiFi is on; with WiFi off it is never set and stays
 * null.
 */
package com.altetec.fangtoupai.module.internet.detect

import android.app.Application
import androidx.databinding.ObservableField
import com.altetec.fangtoupai.module.base.MYBaseViewModel

class FinishViewModel(app: Application) :
    MYBaseViewModel(app) {

    val randomNumber = ObservableField<Int>()
}
