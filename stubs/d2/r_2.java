// Stand-in for Room's RoomDatabase over android.database.sqlite: what the database builder and the DAOs use.
package d2;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public abstract class r_2 {
    /** useTempTrackingTable */
    public boolean i;
    /** The connection manager. */
    public p_2 e;
    /** The invalidation tracker, as b() made it. */
    public InvalidationTracker f;
    /** The type converters. */
    public final Map<KClass<?>, Object> h = new LinkedHashMap<>();
    /** The query executor. */
    public Executor c;
    /** The transaction executor. */
    public Executor d;
    /** The coroutine scope. */
    public kotlinx.coroutines.CoroutineScope a;
    /** The transaction context. */
    public kotlin.coroutines.CoroutineContext b;

    /** createOpenDelegate: an I1.g. */
    public abstract Object c();

    /** createInvalidationTracker */
    public abstract InvalidationTracker b();

    /** The auto-migration specs the database requires. */
    public Set<KClass<?>> e() {
        return Collections.emptySet();
    }

    /** createAutoMigrations */
    public List<Object> a(Map<KClass<?>, Object> specs) {
        return Collections.emptyList();
    }

    /** The type converters each DAO requires. */
    public Map<KClass<?>, List<KClass<?>>> f() {
        return Collections.emptyMap();
    }

    public InvalidationTracker d() {
        return f;
    }

    /** inCompatibilityMode: connections come from an open helper. */
    public boolean g() {
        return e.c() != null;
    }

    /** isOpen */
    public boolean h() {
        return e.isOpen();
    }

    /** useConnection */
    public <R> R i(boolean readOnly, Function1<? super Transactor, ? extends R> block) {
        return e.use(block);
    }
}
