package bindingadapter

import android.widget.ImageView

object ImageResourceAdapter {
    /** Shows a drawable resource; null clears the image. */
    @JvmStatic
    fun bindImage(view: ImageView, resId: Int?) {
        if (resId == null) view.setImageDrawable(null) else view.setImageResource(resId)
    }
}
