/*
 * Sets a click listener and keeps the view clickable only while a listener is set.
 */
package bindingadapter

import android.view.View

object ViewClickBindingAdapter {
    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
        view.isClickable = listener != null
    }
}
