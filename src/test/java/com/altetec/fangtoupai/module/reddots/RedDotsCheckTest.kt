/*
 * Checks the red-dot check flow: tapping detect asks for the camera, a denial only shows a toast,
 * and a grant moves on to a dialog for a guest or straight to the detection page for a member. The
 * first check is free and later ones offer membership. The detection page must open and close the
 * camera as it is resumed, paused and removed, and with banners on it returns to MainActivity
 * after about five seconds. Camera permission is granted on the shadow application before any test
 * that needs it opens a page.
 */
package com.altetec.fangtoupai.module.reddots

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.hardware.Camera
import android.media.CamcorderProfile
import android.os.Looper
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import com.altetec.fangtoupai.Pages
import com.altetec.fangtoupai.R
import com.altetec.fangtoupai.module.main.MainActivity
import com.altetec.fangtoupai.module.mine.member.MemberFragment
import com.altetec.fangtoupai.module.reddots.detection.DetectionFragment
import com.altetec.fangtoupai.module.reddots.illustrate.IllustrateFragment
import com.welsalia.common.CommonHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import state.RedDetectState
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCamcorderProfile
import org.robolectric.shadows.ShadowCamera
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class RedDotsCheckTest {

    @After
    fun tearDown() = Pages.reset()

    /**
     * Granting on the shadow application makes permission checks report the camera as granted.
     */
    private fun grantCamera() = shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)

    /** Opens the red-dot page and taps its detect control. */
    private fun detect(): FragmentActivity {
        val page = Pages.open(RedDotsDetectFragment::class.java)
        Pages.tap(page.requireView(), "开始检测")
        Pages.idle()
        return page.requireActivity()
    }

    /**
     * Looks the control up in the most recent dialog; if no dialog was shown, getLatestDialog
     * gives null and this throws.
     */
    private fun dialogControl(id: Int) = ShadowDialog.getLatestDialog().findViewById<android.view.View>(id)

    @Test
    fun aDeniedCameraOnlyTellsTheUser() {
        val activity = detect()
        // The page must have asked for exactly one permission, the camera, and the answer is then
        // fed back by hand under the same request code.
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(Manifest.permission.CAMERA, request.requestedPermissions.single())
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        Pages.idle()
        assertEquals("未获得权限,无法拍照", ShadowToast.getTextOfLatestToast())
        // After a denial there is no dialog and no started page.
        assertNull(ShadowDialog.getLatestDialog())
        assertNull(Pages.startedPage(activity))
    }

    @Test
    fun aGrantedCameraGoesOnToTheCheck() {
        val activity = detect()
        val request = shadowOf(activity).lastRequestedPermission
        grantCamera()
        // The camera is granted both on the application and in the result, so the two agree.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        Pages.idle()
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun theFirstCheckIsFreeAndLaterOnesOfferMembership() {
        grantCamera()
        val activity = detect()
        val first = ShadowDialog.getLatestDialog()
        assertNotNull(first.findViewById(R.id.dialogFree))
        assertTrue(Pages.texts(first.window!!.decorView).contains("免费检测"))
        // Taking the free check closes the dialog and opens the detection page.
        dialogControl(R.id.dialogFree).performClick()
        assertFalse(first.isShowing)
        assertEquals(DetectionFragment::class.java.name, Pages.startedPage(activity))

        // A new process reads the free use from the install's preferences again.
        RedDetectState.firstDetect = null
        // The later dialog offers a not-now choice: the upgrade control opens the member page, and
        // the dialogFree control there only closes the dialog.
        val again = detect()
        val later = ShadowDialog.getLatestDialog()
        assertTrue(Pages.texts(later.window!!.decorView).contains("以后再说"))
        dialogControl(R.id.dialogUpdate).performClick()
        assertEquals(MemberFragment::class.java.name, Pages.startedPage(again))
        dialogControl(R.id.dialogFree).performClick()
        assertFalse(later.isShowing)
    }

    @Test
    fun aMemberGoesStraightToTheCheck() {
        grantCamera()
        CommonHelper.user = Pages.user(vip = true)
        val activity = detect()
        // A member sees no dialog at all.
        assertNull(ShadowDialog.getLatestDialog())
        assertEquals(DetectionFragment::class.java.name, Pages.startedPage(activity))
    }

    @Test
    fun theDetectionPageOpensTheCameraAndClosesItWhenLeft() {
        grantCamera()
        // One back-facing camera with a profile for each of the five qualities below is registered
        // before the page opens its camera view.
        val info = Camera.CameraInfo().apply { facing = Camera.CameraInfo.CAMERA_FACING_BACK }
        ShadowCamera.addCameraInfo(0, info)
        for (quality in listOf(CamcorderProfile.QUALITY_HIGH, CamcorderProfile.QUALITY_LOW, CamcorderProfile.QUALITY_480P,
            CamcorderProfile.QUALITY_720P, CamcorderProfile.QUALITY_1080P)) {
            ShadowCamcorderProfile.addProfile(0, quality, ShadowCamcorderProfile.createProfile(30, quality, 2, 2, 1_000_000, 30, 640, 480, 3, 96_000, 44_100, 1))
        }
        val page = Pages.open(DetectionFragment::class.java)
        val camera = page.binding.camera
        // Camera state is polled with waitFor rather than read once, in case the change lands
        // after this line.
        waitFor { camera.isOpened }
        camera.close()
        waitFor { !camera.isOpened }
        // onResume and onPause are called directly to check that the page reopens the camera after
        // it was closed from outside, and closes it when paused.
        page.onResume()
        waitFor { camera.isOpened }
        page.onPause()
        waitFor { !camera.isOpened }
        page.onResume()
        waitFor { camera.isOpened }
        // Removing the fragment must close the camera as well.
        page.parentFragmentManager.beginTransaction().remove(page).commitNow()
        waitFor { !camera.isOpened }
    }

    @Test
    fun withBannersShownTheDetectionPageHandsBackToTheMainPageAfterFiveSeconds() {
        grantCamera()
        Pages.switchOn("banner_ad")
        val page = Pages.open(DetectionFragment::class.java)
        val activity = page.requireActivity()
        // At 4.5 s nothing has been started yet, and the hand-off is then awaited for up to 5 s
        // more.
        Thread.sleep(4_500)
        assertNull(Pages.startedPage(activity))
        waitFor { shadowOf(activity).peekNextStartedActivity() != null }
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        // The whole flags int is compared, so the intent must carry exactly these two flags.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP, intent.flags)
    }

    /**
     * Drains the main looper every 20 ms until the condition holds or 5 s pass, then asserts it,
     * so a condition that never comes true fails instead of hanging.
     */
    private fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(condition())
    }

    @Test
    fun theHowToPageShowsItsRows() {
        val detectPage = Pages.open(RedDotsDetectFragment::class.java)
        Pages.tap(detectPage.requireView(), "使用说明")
        assertEquals(IllustrateFragment::class.java.name, Pages.startedPage(detectPage.requireActivity()))

        // Nothing is logged before the switch goes on, so the single load comes from opening the
        // how-to page.
        assertTrue(Pages.logged("NativeAdLoader").isEmpty())
        Pages.switchOn("illustrate_native_ad")
        val page = Pages.open(IllustrateFragment::class.java)
        assertEquals(listOf("load YOUR_PLACEMENT_ID"), Pages.logged("NativeAdLoader"))
        val texts = Pages.texts(page.requireView())
        assertTrue(texts.contains("1、关上房间的灯，拉上窗帘，让房间尽量暗下来"))
        // Exactly three numbered steps, counted as texts that start with one digit followed by 、.
        assertEquals(3, texts.count { it.matches(Regex("\\d、.*")) })
        // Step 3's picture is the first child of the row that holds its text.
        val image = (Pages.withText(page.requireView(), "3、画面中出现发光的红点或亮点，可能就是摄像头").parent as android.view.ViewGroup).getChildAt(0) as ImageView
        assertEquals(R.drawable.illustrate_3, shadowOf(image.drawable).createdFromResId)
    }
}
