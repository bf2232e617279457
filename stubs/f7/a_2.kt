// Stand-in for obfuscated logging code (f7.a_2.a): a for errors, b for debug output.
package f7

import android.util.Log

object a_2 {
    object a {
        fun a(message: String) {
            Log.e("App", message)
        }

        fun b(message: String) {
            Log.d("App", message)
        }
    }
}
