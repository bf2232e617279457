/*
 * Both calls show the same short toast through ToastUtil, so an error toast looks no different
 * from a plain one.
 */
package toast

import androidx.fragment.app.Fragment
import message.ToastUtil

object ToastUtils {
    fun showToast(fragment: Fragment, text: String) = ToastUtil.show(fragment, text)

    fun showErrorToast(fragment: Fragment, text: String) = ToastUtil.show(fragment, text)
}
