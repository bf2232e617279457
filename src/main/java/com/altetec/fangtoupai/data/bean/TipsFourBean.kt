/*
 * Holds a drawable resource id per picture; PICTURES fixes four pictures in list order as one
 * shared read-only list.
 */
package com.altetec.fangtoupai.data.bean

import com.altetec.fangtoupai.R

/**
 * A picture of the fourth tips page.
 */
data class TipsFourBean(val image: Int) {
    companion object {
        val PICTURES = listOf(
            TipsFourBean(R.drawable.tips_four_1),
            TipsFourBean(R.drawable.tips_four_2),
            TipsFourBean(R.drawable.tips_four_3),
            TipsFourBean(R.drawable.tips_four_4),
        )
    }
}
