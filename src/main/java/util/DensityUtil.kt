/*
 * Converts dp to pixels, rounding halves up: at density 2.75, 10 dp gives 27.5 + 0.5, so 28.
 */
package util

import android.content.Context

object DensityUtil {
    fun dp2px(context: Context, dp: Int): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}
