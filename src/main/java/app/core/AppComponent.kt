package app.core

import android.content.Context

/**
 * The app's dependency graph, as Hilt would generate it: the context module and the providers
 * (repositoryProvider.get() gives the Repository).
 */
class AppComponent(context: Context) {
    val contextModule = ContextModule(context)
    private val database by lazy { AppDatabaseProvider(this, 2).get() }

    /** The component keeps one database. */
    val databaseProvider = G5.c_2 { database }
    val daoProvider = AppDatabaseProvider(this, 1)
    val repositoryProvider = AppDatabaseProvider(this, 0)

    class ContextModule(val context: Context)
}
