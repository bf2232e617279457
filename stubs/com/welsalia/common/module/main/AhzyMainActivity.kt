// Stand-in for the maker's main page: binds the app's activity_main layout and hands it to the app.
package com.welsalia.common.module.main

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.BaseViewModel

abstract class AhzyMainActivity : FragmentActivity() {

    lateinit var binding: ViewDataBinding

    abstract fun getViewModel(): BaseViewModel

    abstract fun initContent(savedInstanceState: Bundle?)

    abstract fun onPageStart()

    abstract fun onPageStop()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, resources.getIdentifier("activity_main", "layout", packageName))
        initContent(savedInstanceState)
    }

    override fun onStart() {
        super.onStart()
        onPageStart()
    }

    override fun onStop() {
        super.onStop()
        onPageStop()
    }
}
