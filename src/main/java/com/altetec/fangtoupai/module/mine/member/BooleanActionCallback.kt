/*
 * Called as a one-argument callback whose value must be a Boolean, since a null or any other type
 * makes the cast below throw.
 */
package com.altetec.fangtoupai.module.mine.member

import notice.FailureNotice

// 结果为true时执行action，否则执行失败处理
class BooleanActionCallback(
    private val action: OutcomeNavigationAction
) : (Any?) -> Unit {

    override fun invoke(it: Any?) {

        if (it as Boolean) {
            action()
        } else {
            FailureNotice.show()
        }
    }
}
