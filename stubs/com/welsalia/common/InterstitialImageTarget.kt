// Stand-in for the maker's interstitial image ad: the image arrives, and as no ad is shown here it
// is only logged.
package com.welsalia.common

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.util.Log
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

class InterstitialImageTarget(private val activity: Activity, private val url: String?) : CustomTarget<Bitmap>() {
    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        Log.i("InterstitialImageTarget", "image ready $url")
    }

    override fun onLoadFailed(errorDrawable: Drawable?) {
        Log.i("InterstitialImageTarget", "image failed $url")
    }

    override fun onLoadCleared(placeholder: Drawable?) {}
}
