/*
 * Checks the generated data-binding code: each layout the mapper knows inflates into a binding
 * class whose name follows from its tag, two item bindings show the values given to their setters,
 * and the mapper answers bad tags, ids and names with null, 0 or an exception.
 */
package com.altetec.fangtoupai.databinding

import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.altetec.fangtoupai.DataBinderMapperImpl
import com.altetec.fangtoupai.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBindingTest {

    private val context = RuntimeEnvironment.getApplication()
    private val inflater = LayoutInflater.from(context)
    private val mapper = DataBinderMapperImpl()

    @Test
    fun everyLayoutInflatesIntoItsBinding() {
        // Each tag yields the expected class name: for example, layout/fragment_tips_0 loses its
        // prefix and _0 suffix, each underscore part gets a capital first letter, and the result
        // is FragmentTipsBindingImpl.
        for ((tag, layoutId) in DataBinderMapperImpl.InnerLayoutIdLookup.sKeys) {
            // The FrameLayout only supplies layout params; false leaves the inflated view
            // unattached.
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, FrameLayout(context), false)
            val name = tag.removePrefix("layout/").removeSuffix("_0").split('_')
                .joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            assertEquals(tag, name, binding.javaClass.simpleName)
        }
    }

    @Test
    fun theSettersShowTheirValues() {
        val row = MineItemBinding.inflate(inflater)
        row.setTitle("关于我们")
        row.setImg(R.drawable.ic_mine_about)
        // Setters only schedule the update, and executePendingBindings applies it at once, so the
        // text can be read straight after.
        row.executePendingBindings()
        assertEquals("关于我们", (row.root as android.view.ViewGroup).let { (it.getChildAt(1) as TextView).text })

        val ip = OutcomeItemBinding.inflate(inflater)
        ip.setIp("192.168.1.7")
        ip.executePendingBindings()
        assertEquals("192.168.1.7", (ip.root as TextView).text.toString())
    }

    @Test
    fun theMapperChecksTheRootTag() {
        assertNull(mapper.getDataBinder(null, TextView(context), 0x7f0b0001))
        // A known layout on a view with no tag throws, while a view whose tag names another layout
        // throws IllegalArgumentException with the received tag in its message.
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, TextView(context), R.layout.tips_item) }
        val wrong = TextView(context).apply { tag = "layout/tips_item_tv_0" }
        val e = assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, wrong, R.layout.tips_item) }
        assertEquals("The tag for tips_item is invalid. Received: layout/tips_item_tv_0", e.message)
    }

    @Test
    fun theMapperLooksUpLayoutsAndVariables() {
        assertEquals(R.layout.fragment_tips, mapper.getLayoutId("layout/fragment_tips_0"))
        // Only the exact _0 tag maps to a layout; another suffix or null gives 0 rather than an
        // exception.
        assertEquals(0, mapper.getLayoutId("layout/fragment_tips_1"))
        assertEquals(0, mapper.getLayoutId(null))
        assertEquals("_all", mapper.convertBrIdToString(0))
        // Variable ids run from 0 for _all up to 25 for viewModel; 26 is past the end and gives
        // null.
        assertEquals("viewModel", mapper.convertBrIdToString(25))
        assertNull(mapper.convertBrIdToString(26))
        // The mapper reports ten dependent mappers, so adding or removing a binding module changes
        // this count.
        assertEquals(10, mapper.collectDependencies().size)
    }
}
