/*
 * List view model for TipsFourBean items, adding no members to MYBaseListViewModel.
 */
package com.altetec.fangtoupai.module.tips.item

import android.app.Application
import com.altetec.fangtoupai.data.bean.TipsFourBean
import com.altetec.fangtoupai.module.base.MYBaseListViewModel

class FourItemViewModel(val app: Application) :
    MYBaseListViewModel<TipsFourBean>(app)
