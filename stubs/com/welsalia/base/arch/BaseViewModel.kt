// Stand-in for the maker's base framework (com.welsalia.base): the base of every view model.
package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel

open class BaseViewModel(app: Application) : AndroidViewModel(app)
