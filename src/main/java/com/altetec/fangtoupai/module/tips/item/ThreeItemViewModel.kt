/*
 * A view model that adds nothing to MYBaseViewModel: it keeps only the weak page reference and
 * setViewModelAction it inherits.
 */
package com.altetec.fangtoupai.module.tips.item

import android.app.Application
import com.altetec.fangtoupai.module.base.MYBaseViewModel

class ThreeItemViewModel(app: Application) :
    MYBaseViewModel(app)
