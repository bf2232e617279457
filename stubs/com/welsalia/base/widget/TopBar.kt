// Stand-in for the maker's title bar: a back control and a title.
package com.welsalia.base.widget

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

class TopBar(context: Context) : LinearLayout(context) {

    val backView = TextView(context).apply {
        text = "返回"
        setPadding(32, 24, 32, 24)
    }
    val titleView = TextView(context).apply { gravity = Gravity.CENTER }

    init {
        gravity = Gravity.CENTER_VERTICAL
        addView(backView)
        addView(titleView, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
    }

    fun setBack(visible: Boolean, onBack: () -> Unit) {
        backView.visibility = if (visible) View.VISIBLE else View.INVISIBLE
        backView.setOnClickListener { onBack() }
    }

    /** Sets the title. */
    fun setTitle(title: String) {
        titleView.text = title
    }
}
