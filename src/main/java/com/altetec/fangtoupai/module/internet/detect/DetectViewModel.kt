/*
 * Adds no state or behaviour beyond MYBaseViewModel.
 */
package com.altetec.fangtoupai.module.internet.detect

import android.app.Application
import com.altetec.fangtoupai.module.base.MYBaseViewModel

class DetectViewModel(app: Application) :
    MYBaseViewModel(app)
