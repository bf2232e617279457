// Stand-in for obfuscated toast code (n.e.c): shows the text through the app's toast helper.
package n

import android.content.Context
import message.ToastUtil

object e {
    fun c(context: Context, text: String) = ToastUtil.show(context, text)
}
