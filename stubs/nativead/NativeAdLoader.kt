// Stand-in for the maker's native ad loader: no ad is shown here; the request is only logged.
package nativead

import android.app.Activity
import android.util.Log
import com.anythink.nativead.api.ATNativeAdView

class NativeAdLoader(private val activity: Activity) {
    fun showNativeAd(placementId: String, adView: ATNativeAdView) = load(placementId, adView)

    fun load(placementId: String, adView: ATNativeAdView) {
        Log.i("NativeAdLoader", "load $placementId")
    }
}
