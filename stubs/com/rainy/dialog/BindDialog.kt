// Stand-in for the maker's dialog library (com.rainy.dialog): shows a data binding layout in a
// dialog sized to the screen and hands its binding to onBind.
package com.rainy.dialog

import android.app.Dialog
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

class BindDialog<VB : ViewDataBinding> {
    var contentView = 0
    var widthFactor = 1f
    var heightFactor = 1f
    var isCancelable = true
    var onBind: ((VB, Dialog) -> Unit)? = null
    private var dimEnabled = true

    fun setBackgroundDimEnabled(enabled: Boolean) {
        dimEnabled = enabled
    }

    fun show(fragment: Fragment): Dialog {
        val context = fragment.requireContext()
        val dialog = Dialog(context)
        val binding = DataBindingUtil.inflate<VB>(fragment.layoutInflater, contentView, null, false)
        dialog.setContentView(binding.root)
        dialog.setCancelable(isCancelable)
        val metrics = context.resources.displayMetrics
        dialog.window?.run {
            setLayout((metrics.widthPixels * widthFactor).toInt(), (metrics.heightPixels * heightFactor).toInt())
            if (!dimEnabled) clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        }
        onBind?.invoke(binding, dialog)
        dialog.show()
        return dialog
    }
}

fun <VB : ViewDataBinding> bindDialog(block: BindDialog<VB>.() -> Unit) = BindDialog<VB>().apply(block)
