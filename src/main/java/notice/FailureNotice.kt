package notice

import com.altetec.fangtoupai.App
import message.ToastUtil

/**
 * Tells the user that buying a membership failed.
 */
object FailureNotice {
    fun show() = ToastUtil.show(App.instance, "购买失败，请重试")
}
