/*
 * Builds objects for a dependency graph, picked by the integer providerId. Id 0 wraps the DAO from
 * the module in a Repository, id 1 asks the database from the module for its appDao, and id 2
 * builds the Room AppDatabase. The database path first assembles a configuration, then creates the
 * generated "_Impl" class by reflection and attaches a connection built from that configuration.
 * It then matches required auto-migration specs and type converters against the configuration and
 * finally wires executors and coroutine contexts; each step reads fields set by an earlier one.
 */
package app.core

import F3.B_2

import android.app.ActivityManager
import android.content.Context

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asCoroutineDispatcher

import dao.AppDao

import `in`.priletro.areaconverter.room.AppDatabase

import kotlin.reflect.KClass

import repository.Repository

/**
 * providerId is fixed at construction and selects what every get() call creates; any id other than
 * 0, 1 or 2 throws AssertionError carrying that id.
 */
class AppDatabaseProvider(private val module: AppComponent, private val providerId: Int) : G5.c_2 {
    override fun get(): Any? =
        when (providerId) {
            // Creates a new Repository on each call; a daoProvider that yields anything but an
            // AppDao fails here with ClassCastException.
            0 -> Repository(module.daoProvider.get() as AppDao)
            // A null DAO is turned into a NullPointerException instead of being returned.
            1 -> (module.databaseProvider.get() as AppDatabase).appDao() ?: throw NullPointerException(
                "Cannot return null from a non-@Nullable @Provides method"
            )
            // Nothing is cached here, so each get() with id 2 builds and configures a fresh
            // database instance.
            2 -> {
                val context: Context = module.contextModule.context
                if ("MyDB.db".isBlank()) {
                    throw IllegalArgumentException(
                        "Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder"
                    )
                }
                val callbacks = mutableListOf<Any>()
                val typeConverters = mutableListOf<Any>()
                val migrationContainer = O4.b_2(2)
                val migrations = mutableSetOf<Int>()
                val migrationStartAndEndVersions = mutableSetOf<Int>()
                val autoMigrationSpecs = mutableListOf<Any>()
                val databaseClass = AppDatabase::class

                // Rejects any version that appears in both sets, throwing IllegalArgumentException
                // with the clashing version.
                if (!migrationStartAndEndVersions.isNullOrEmpty()) {
                    migrationStartAndEndVersions.forEach { version ->
                        if (version in migrations) {
                            throw IllegalArgumentException(
                                "Inconsistency detected. A Migration was supplied to " +
                                    "addMigration() that has a start or end version equal to a " +
                                    "start version supplied to " +
                                    "fallbackToDestructiveMigrationFrom(). Start version is: " +
                                    version
                            )
                        }
                    }
                }
                val sqliteOpenHelperFactory = B_2(24)
                // The same executor fills both executor slots of the configuration.
                val ioExecutor = m.a_2.e
                // Later steps read configuration.r and configuration.q as the provided
                // auto-migration specs and type converters, and configuration.h and
                // configuration.i as executors.
                val configuration = d2.a_2(
                    context,
                    "MyDB.db",
                    sqliteOpenHelperFactory,
                    migrationContainer,
                    callbacks,
                    false,
                    // Write-ahead logging unless the device is a low RAM device
                    if ((context.getSystemService("activity") as? ActivityManager)?.isLowRamDevice == false) {
                        // The check is == false, so a missing ActivityManager (null) is handled
                        // the same as a low-RAM device and gets TRUNCATE.
                        d2.q_2.WRITE_AHEAD_LOGGING
                    } else {
                        d2.q_2.TRUNCATE
                    },
                    ioExecutor,
                    ioExecutor,
                    null,
                    false,
                    true,
                    migrations,
                    null,
                    null,
                    null,
                    typeConverters,
                    autoMigrationSpecs,
                    false,
                    null,
                    null,
                )

                val klass = databaseClass.java
                // A class in the default package has no package name, so pkg is empty and the full
                // name is kept unchanged.
                val pkg = klass.getPackage()?.name ?: ""
                val fullName = klass.canonicalName!!
                // For in.priletro.areaconverter.room.AppDatabase this strips the package and
                // leaves "AppDatabase", so implName becomes "AppDatabase_Impl"; a nested
                // Outer.Inner would become "Outer_Inner_Impl".
                val postPackageName = if (pkg.isEmpty()) fullName else fullName.substring(pkg.length + 1)
                val implName = postPackageName.replace('.', '_') + "_Impl"
                val result = try {
                    val fullPackage = if (pkg.isEmpty()) {
                        implName
                    } else {
                        "$pkg.$implName"
                    }
                    // Loads with AppDatabase's own class loader and initialize = true, so static
                    // initializers run before the no-argument constructor is called.
                    val aClass = Class.forName(fullPackage, true, klass.classLoader)
                    aClass.getDeclaredConstructor().newInstance()
                } catch (e: ClassNotFoundException) {
                    throw RuntimeException(
                        "Cannot find implementation for ${klass.canonicalName}. $implName does not " +
                            "exist. Is Room annotation processor correctly configured?",
                        e
                    )
                } catch (e: IllegalAccessException) {
                    throw RuntimeException(
                        "Cannot access the constructor ${klass.canonicalName}", e
                    )
                } catch (e: InstantiationException) {
                    throw RuntimeException(
                        "Failed to create an instance of ${klass.canonicalName}", e
                    )
                } as d2.r_2 // Room Impl Database Class
                result.i = true

                // A NotImplementedError from c() is treated the same as having no connection.
                val connection = try { result.c() as I1.g } catch (e: NotImplementedError) { null }
                if (connection == null) {
                    d2.p_2(configuration, Q5.c_2(result))
                    throw NullPointerException()
                } else {
                    // The stored result.e is the object that the unwrapping loops below start
                    // from.
                    result.e = d2.p_2(configuration, connection)
                }

                result.f = result.b()
                val autoMigrationSpecMap = mutableMapOf<KClass<*>, Any>()
                val requiredAutoMigrationSpecs = result.e()
                // One flag per provided spec, so each provided entry can be checked for use
                // afterwards.
                val usedSpecs = BooleanArray(configuration.r.size)
                requiredAutoMigrationSpecs.forEach { spec ->
                    val foundIndex = configuration.r.indexOfLast { spec.isInstance(it) }
                    require(foundIndex >= 0) {
                        "A required auto migration spec (${spec.qualifiedName}) is " +
                            "missing in the database configuration."
                    }
                    usedSpecs[foundIndex] = true
                    autoMigrationSpecMap[spec] = configuration.r[foundIndex]
                }
                // Check for redundant spec entries.
                for (providedIndex in configuration.r.indices.reversed()) {
                    // Any provided spec that no required spec claimed fails here with
                    // IllegalArgumentException.
                    require(providedIndex < usedSpecs.size && usedSpecs[providedIndex]) {
                        "Unexpected auto migration specs found. " +
                            "Annotate AutoMigrationSpec implementation with " +
                            "@ProvidedAutoMigrationSpec annotation or remove this spec from the " +
                            "builder."
                    }
                }

                val autoMigrations = result.a(autoMigrationSpecMap).iterator()
                if (autoMigrations.hasNext()) {
                    throw Z1.a_2.f(autoMigrations)
                }

                // Same matching scheme as the specs: one flag per provided converter, and the last
                // instance match wins.
                val usedConverters = BooleanArray(configuration.q.size)
                result.f().forEach { (klass, converters) ->
                    converters.forEach { converter ->
                        val foundIndex = configuration.q.indexOfLast { converter.isInstance(it) }
                        require(foundIndex >= 0) {
                            "A required type converter (${converter.qualifiedName}) for " +
                                "${klass.qualifiedName} is missing in the database configuration."
                        }
                        usedConverters[foundIndex] = true
                        // Stores the provided converter object under its required class.
                        result.h[converter] = configuration.q[foundIndex]
                    }
                }

                // Check for redundant converters.
                for (providedIndex in configuration.q.indices.reversed()) {
                    // A provided converter that no entity class requires fails this require.
                    require(usedConverters[providedIndex]) {
                        "Unexpected type converter ${configuration.q[providedIndex]}. " +
                            "Annotate TypeConverter class with @ProvidedTypeConverter annotation " +
                            "or remove this converter from the builder."
                    }
                }

                // c and d must be set before the scope below, which reads both.
                result.c = configuration.h
                result.d = d2.u_2(configuration.i)
                val internalQueryExecutor = result.c
                // SupervisorJob keeps one failing child coroutine from cancelling the scope or its
                // siblings.
                val coroutineScope = CoroutineScope(internalQueryExecutor.asCoroutineDispatcher() + SupervisorJob())
                result.a = coroutineScope
                val transactionExecutor = result.d
                // Keeps the scope's job but swaps in the transaction dispatcher, so work on this
                // context is still a child of the same SupervisorJob.
                result.b = coroutineScope.coroutineContext + transactionExecutor.asCoroutineDispatcher()

                // Unwraps the open helper delegation chain; the helpers found are not used further.
                val connectionManager = result.e
                var openHelper = connectionManager.c()
                // Stops at the first h2.b_2, or when a link is not a d2.b_2 and the safe cast
                // yields null.
                while (openHelper != null && openHelper !is h2.b_2) {
                    openHelper = (openHelper as? d2.b_2)?.a()
                }

                val connectionManager2 = result.e
                var delegateHelper = connectionManager2.c()
                while (delegateHelper != null && delegateHelper !is h2.a_2) {
                    delegateHelper = (delegateHelper as? d2.b_2)?.a()
                }

                // The configured instance is returned typed as AppDatabase.
                result as AppDatabase
            }
            else -> throw AssertionError(providerId)
        }
}
