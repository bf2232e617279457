package message

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

/**
 * The app's toast. The other toast names (MessageUtil, ToastUtils) show through it.
 */
object ToastUtil {
    fun show(fragment: Fragment, text: String) = show(fragment.requireContext(), text)

    fun show(context: Context, text: String) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }
}
