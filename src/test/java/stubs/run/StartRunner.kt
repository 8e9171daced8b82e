package stubs.run

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import stubs.backend.BackendServer
import unnamed.AppInfo
import java.io.File
import java.io.FileOutputStream

/**
 * The README's start command: starts the backend stand-in, then the app from its manifest's
 * launcher, and writes what the screen shows to target/screen/ (a PNG of each window and the
 * visible texts). Not a test: run it with `mvn -q test -Dtest=StartRunner`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartRunner {

    /**
     * NATIVE graphics mode makes root.draw paint real pixels into the bitmap.
     */
    @Test
    fun start() {
        BackendServer.start(AppInfo.getBaseUrl())
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        // The launcher activity is found from the manifest rather than named here. first() throws
        // if the manifest declares none.
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.packageName)
        val info = context.packageManager.queryIntentActivities(launch, 0).first().activityInfo
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(info.name) as Class<Activity>
        val activity = Robolectric.buildActivity(type, launch).setup().get()
        // Idle, wait 1.5 s for background work such as server calls to post its results, then idle
        // again to run them.
        ShadowLooper.idleMainLooper()
        Thread.sleep(1500)
        ShadowLooper.idleMainLooper()
        val out = File("target/screen").apply { mkdirs() }
        val texts = StringBuilder()
        // Dialogs and popups are not under the activity's decor view. WindowManagerGlobal's
        // private mViews is read by reflection to reach every window root.
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        @Suppress("UNCHECKED_CAST")
        val windows = global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<View>
        // The decor view also appears in mViews; distinct keeps one copy, and the index names the
        // PNG.
        val roots = listOf(activity.window.decorView) + windows
        roots.distinct().forEachIndexed { index, root ->
            if (root.width > 0 && root.height > 0) {
                val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
                try {
                    root.draw(Canvas(bitmap))
                    FileOutputStream(File(out, "window-$index.png")).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
                } catch (e: RuntimeException) {
                    // A window the app's own drawing code fails on is reported, not drawn.
                    texts.append("[window $index not drawn: $e]\n")
                }
            }
            // Texts are collected even from windows that were not drawn.
            collectTexts(root, texts)
        }
        File(out, "texts.txt").writeText(texts.toString())
        println("Screen written to ${out.absolutePath}:\n$texts")
    }

    private fun collectTexts(view: View, into: StringBuilder) {
        // Returning here skips the whole subtree, since children of a hidden parent are not on
        // screen.
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotBlank()) into.append(view.text).append('\n')
        if (view is ViewGroup) for (i in 0 until view.childCount) collectTexts(view.getChildAt(i), into)
    }
}
