package com.altetec.fangtoupai.module.reddots.illustrate

import android.app.Application
import com.altetec.fangtoupai.module.base.MYBaseViewModel

/**
 * Carries no state or logic beyond what MYBaseViewModel provides.
 */
class IllustrateViewModel(app: Application) : MYBaseViewModel(app)
