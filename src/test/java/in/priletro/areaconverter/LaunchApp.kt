// The start: boots the app and its launcher activity under Robolectric, prints the view tree, writes a PNG.
package `in`.priletro.areaconverter

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * "Start the program": boots the app (Application.onCreate), launches the launcher activity,
 * prints its view tree and writes target/launch.png. Not part of the default test run:
 *   mvn -B test -Dtest=LaunchApp
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LaunchApp {
    @Test
    fun launch() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        dump(activity.window.decorView, 0)
        val png = Screenshots.capture(activity, File("target/launch.png"))
        println("LaunchApp: wrote ${png.absolutePath}")
    }

    private fun dump(v: View, depth: Int) {
        val text = (v as? TextView)?.text?.let { " \"$it\"" } ?: ""
        println("  ".repeat(depth) + v.javaClass.simpleName + " ${v.width}x${v.height}" + text)
        if (v is ViewGroup) for (i in 0 until v.childCount) dump(v.getChildAt(i), depth + 1)
    }
}
