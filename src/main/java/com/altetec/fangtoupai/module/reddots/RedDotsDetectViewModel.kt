/*
 * Adds no state to MYBaseViewModel; Koin provides it to RedDotsDetectFragment.
 */
package com.altetec.fangtoupai.module.reddots

import android.app.Application
import com.altetec.fangtoupai.module.base.MYBaseViewModel

class RedDotsDetectViewModel(app: Application) : MYBaseViewModel(app)
