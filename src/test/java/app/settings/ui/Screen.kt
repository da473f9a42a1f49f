package app.settings.ui

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.RadioButton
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

    fun texts(): List<String> = views().filterIsInstance<TextView>().filter { it !is EditText && it !is RadioButton }.map { it.text.toString() }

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

    /** Each radio button's checked state by the text beside it (the first list where a name is twice). */
    fun radios(): Map<String, Boolean> = views().filterIsInstance<RadioButton>().reversed()
        .associate { ((it.parent as ViewGroup).getChildAt(1) as TextView).text.toString() to it.isChecked }

    fun type(hint: String, value: String) {
        field(hint).setText(value)
        idle()
    }

    fun recreate() {
        controller.recreate()
        idle()
    }

    fun back() {
        @Suppress("DEPRECATION") activity.onBackPressed()
        idle()
    }
}
