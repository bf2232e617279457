/*
 * Holds no state of its own; all behaviour comes from MYBaseViewModel.
 */
package com.altetec.fangtoupai.module.internet

import android.app.Application
import com.altetec.fangtoupai.module.base.MYBaseViewModel

class InternetDetectViewModel(app: Application) :
    MYBaseViewModel(app)
