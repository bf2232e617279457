// Stand-in for the maker's page starter (com.welsalia.base.util): starts an activity, or a
// fragment in FragmentContainerActivity, from a fragment or an activity, with its flags, bundle,
// extras and request code.
package com.welsalia.base.util

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment

class IntentStarter private constructor(
    private val fragment: Fragment?,
    private val activity: Activity?,
) {
    constructor(fragment: Fragment) : this(fragment, null)
    constructor(activity: Activity) : this(null, activity)

    var flags = 0
    var bundle: Bundle? = null
    var requestCode = -1
    private val extras = Bundle()

    fun putExtras(key: String, value: List<String>) {
        extras.putStringArrayList(key, ArrayList(value))
    }

    fun startActivity(cls: Class<out Activity>, bundle: Bundle?) {
        val intent = Intent(context(), cls).putExtras(extras)
        (bundle ?: this.bundle)?.let { intent.putExtras(it) }
        start(intent)
    }

    fun startFragment(cls: Class<out Fragment>) {
        start(
            Intent(context(), FragmentContainerActivity::class.java).putExtras(extras)
                .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, cls.name)
                .putExtra(FragmentContainerActivity.EXTRA_ARGS, bundle)
        )
    }

    private fun context() = fragment?.requireContext() ?: activity!!

    private fun start(intent: Intent) {
        intent.addFlags(flags)
        when {
            fragment != null && requestCode >= 0 -> fragment.startActivityForResult(intent, requestCode)
            fragment != null -> fragment.startActivity(intent)
            requestCode >= 0 -> activity!!.startActivityForResult(intent, requestCode)
            else -> activity!!.startActivity(intent)
        }
    }

    companion object {
        fun startFragment(starter: IntentStarter, cls: Class<out Fragment>) = starter.startFragment(cls)
    }
}
