package `in`.priletro.areaconverter

import android.app.Activity
import android.os.Bundle
import app.core.DeepLinkAction
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class MainActivity : Activity() {
    private val scope = MainScope()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The screens' content is set here (UI issue).
        // A notification's extras (type, url) open its deep link.
        intent.extras?.let { scope.launch { DeepLinkAction(it, this@MainActivity)() } }
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }
}
