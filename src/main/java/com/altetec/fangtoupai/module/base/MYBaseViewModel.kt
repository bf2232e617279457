package com.altetec.fangtoupai.module.base

import android.app.Application
import androidx.lifecycle.LifecycleOwner
import com.welsalia.base.arch.BaseViewModel
import java.lang.ref.WeakReference

/**
 * The app's base view model.
 */
open class MYBaseViewModel(app: Application) : BaseViewModel(app) {

    /** The page this view model acts for; held weakly so the page can go. */
    private var action: WeakReference<LifecycleOwner>? = null

    fun setViewModelAction(page: LifecycleOwner) {
        action = WeakReference(page)
    }
}
