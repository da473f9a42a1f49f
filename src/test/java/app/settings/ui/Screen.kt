package app.settings.ui

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import `in`.priletro.areaconverter.MainActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Drives MainActivity's views as a person would: find by text, tap, type. */
class Screen {
    private val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    val activity: MainActivity get() = controller.get()

    init { idle() }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    fun views(v: View = activity.window.decorView): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    fun texts(): List<String> = views().filterIsInstance<TextView>().filter { it !is EditText }.map { it.text.toString() }

    fun has(text: String) = text in texts()

    /** The view showing the text (or with that description), or its clickable parent. */
    fun clickable(text: String, index: Int = 0): View {
        var v = views().filter { (it as? TextView)?.text?.toString() == text || it.contentDescription == text }[index]
        while (!v.hasOnClickListeners()) v = v.parent as View
        return v
    }

    /** Taps the view showing the text (or with that description); the tap reaches its clickable parent. */
    fun tap(text: String, index: Int = 0) {
        clickable(text, index).performClick()
        idle()
    }

    fun field(hint: String): EditText = views().filterIsInstance<EditText>().first { it.hint?.toString() == hint }

    fun fields(): List<EditText> = views().filterIsInstance<EditText>()

    fun type(hint: String, value: String) {
        field(hint).setText(value)
        idle()
    }

    /** Recreates MainActivity, as on rotation. */
    fun recreate() {
        controller.recreate()
        idle()
    }

    fun back() {
        @Suppress("DEPRECATION") activity.onBackPressed()
        idle()
    }
}
