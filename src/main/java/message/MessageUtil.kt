/*
 * Shows a short toast for a page by passing straight to ToastUtil.
 */
package message

import androidx.fragment.app.Fragment

object MessageUtil {
    fun show(fragment: Fragment, text: String) = ToastUtil.show(fragment, text)
}
