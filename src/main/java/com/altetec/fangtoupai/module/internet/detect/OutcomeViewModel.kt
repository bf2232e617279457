/*
 * Holds the outcome page state: the address count from the arguments, which is 0 when from_guide
 * is absent, and a list that starts empty.
 */
package com.altetec.fangtoupai.module.internet.detect

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.altetec.fangtoupai.module.base.MYBaseViewModel

class OutcomeViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    val fromGuide = bundle.getInt("from_guide")

    val ipList = MutableLiveData<ArrayList<String>>(ArrayList())
}
