package app.core

import android.content.Context

/**
 * The app's dependency graph, as Hilt would generate it: the context module and the providers.
 */
class AppComponent(context: Context) {
    val contextModule = ContextModule(context)

    class ContextModule(val context: Context)
}
