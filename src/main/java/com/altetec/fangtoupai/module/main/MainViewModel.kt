/*
 * ViewModel for MainActivity; it adds nothing to MYBaseViewModel.
 */
package com.altetec.fangtoupai.module.main

import android.app.Application
import com.altetec.fangtoupai.module.base.MYBaseViewModel

class MainViewModel(
    app: Application,
) : MYBaseViewModel(app)
