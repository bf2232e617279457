/*
 * Shows a view or sets it to GONE, so a hidden view takes no layout space; @JvmStatic makes this a
 * static method for Java callers.
 */
package viewbinding

import android.view.View

object VisibilityAdapter {
    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
