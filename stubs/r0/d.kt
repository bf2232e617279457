// Stand-in for obfuscated ad code (r0.d): shows an interstitial before going on. No ad is shown
// here, so the callback runs at once, as after a closed ad.
package r0

import android.app.Activity
import android.util.Log

fun Activity.d(placementId: String, switchKey: String, onClose: () -> Unit) {
    Log.i("Interstitial", "show $placementId for $switchKey")
    onClose()
}
