/*
 * Binding helpers for views: setClick hands on to ViewClickBindingAdapter, and setRadius clips an
 * image to a rounded outline.
 */
package bindingadapter

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.ImageView

object ViewAdapter {
    @JvmStatic
    fun setClick(view: View, listener: View.OnClickListener?) = ViewClickBindingAdapter.setOnClick(view, listener)

    /** Rounds the image's corners by the given radius in dp. */
    @JvmStatic
    fun setRadius(view: ImageView, radius: Float) {
        // Converts dp to pixels; for example, 8dp at density 2.0 gives 16px.
        val px = radius * view.resources.displayMetrics.density
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(v: View, outline: Outline) = outline.setRoundRect(0, 0, v.width, v.height, px)
        }
        // Without this the outline only shapes the shadow and the image is not cut.
        view.clipToOutline = true
    }
}
