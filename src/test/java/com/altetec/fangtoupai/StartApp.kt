/*
 * Runs the app's launch path under Robolectric as one JUnit test: it builds the manifest's
 * launcher activity, lets the main looper settle, prints that screen's visible view tree, then
 * builds and prints the first activity it started. The main entry point runs the same test through
 * JUnitCore, so the dump can be taken with plain java, and the exit code follows the test result.
 */
package com.altetec.fangtoupai

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import kotlin.system.exitProcess

/**
 * "start": opens the manifest's launcher activity (SplashActivity) under Robolectric, lets it hand
 * on to MainActivity and prints each screen. Not a *Test, so `mvn test` skips it.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // getLaunchIntentForPackage returns null when no activity in the manifest has the launcher
        // category, and the run then fails with this message.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)
            ?: error("no launcher activity in manifest")
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<out Activity>
        val splash = Robolectric.buildActivity(cls, intent).setup().get()
        show(splash)
        val next = shadowOf(splash).nextStartedActivity ?: error("${cls.simpleName} opened nothing")
        @Suppress("UNCHECKED_CAST")
        val nextCls = Class.forName(next.component!!.className) as Class<out Activity>
        show(Robolectric.buildActivity(nextCls, next).setup().get())
    }

    private fun show(activity: Activity) {
        // Ten rounds of draining the main looper with 30 ms sleeps give work posted from other
        // threads about 300 ms to reach the main thread before the tree is printed.
        repeat(10) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(30) }
        println("=== ${activity.javaClass.name} ===")
        dump(activity.window.decorView, 0)
    }

    private fun dump(v: View, depth: Int) {
        if (v.visibility != View.VISIBLE) return
        // runCatching covers ids with no resource entry, such as ids made at runtime, which then
        // print without a #name.
        val id = if (v.id != View.NO_ID) runCatching { v.resources.getResourceEntryName(v.id) }.getOrNull() else null
        val text = (v as? TextView)?.text?.let { " \"$it\"" } ?: ""
        println("  ".repeat(depth) + v.javaClass.simpleName + (id?.let { " #$it" } ?: "") + text)
        if (v is ViewGroup) for (i in 0 until v.childCount) dump(v.getChildAt(i), depth + 1)
    }

    companion object {
        /** java -cp <test class path> com.altetec.fangtoupai.StartApp */
        @JvmStatic fun main(args: Array<String>) {
            System.setProperty("robolectric.usePreinstrumentedJars", "false")
            val r = JUnitCore.runClasses(StartApp::class.java)
            r.failures.forEach { println(it.trace) }
            // Prints each failure's stack trace, then exits 0 only if the test passed and 1
            // otherwise.
            exitProcess(if (r.wasSuccessful()) 0 else 1)
        }
    }
}
