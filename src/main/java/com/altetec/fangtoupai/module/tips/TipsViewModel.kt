/*
 * View model for the tips page, adding nothing to MYBaseViewModel.
 */
package com.altetec.fangtoupai.module.tips

import android.app.Application
import com.altetec.fangtoupai.module.base.MYBaseViewModel

class TipsViewModel(app: Application) :
    MYBaseViewModel(app)
