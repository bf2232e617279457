/*
 * Adds nothing to MYBaseViewModel; the detection page just needs its own type.
 */
package com.altetec.fangtoupai.module.reddots.detection

import android.app.Application
import com.altetec.fangtoupai.module.base.MYBaseViewModel

class DetectionViewModel(app: Application) : MYBaseViewModel(app)
