// Draws an activity's views into a PNG (needs @GraphicsMode(NATIVE)).
package `in`.priletro.areaconverter

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import java.io.File
import java.io.FileOutputStream

object Screenshots {
    /** Draws the activity's decor view into a Bitmap and writes a PNG (needs @GraphicsMode(NATIVE)). */
    fun capture(activity: Activity, out: File): File {
        val decor = activity.window.decorView
        check(decor.width > 0 && decor.height > 0) { "decor not laid out: ${decor.width}x${decor.height}" }
        val bmp = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bmp))
        out.absoluteFile.parentFile.mkdirs()
        FileOutputStream(out).use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return out
    }
}
