// Stand-in for androidx.room.RoomDatabase under its shrunk name Z1.s_2. It holds the members (real names and the letter names
// the app's component and the generated DAO call); androidx.room.RoomDatabase is its empty subclass.
package Z1;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public abstract class s_2 {
    /** The open helper (set from c(configuration)). */
    public SupportSQLiteOpenHelper d;
    /** The invalidation tracker. */
    public final n_2 e;
    /** Callbacks. */
    public List<Object> g;
    /** The query executor. */
    public Executor b;
    /** The transaction executor. */
    public y_2 c_4;
    /** Whether write-ahead logging is on. */
    public boolean f;
    /** Auto-migration specs by class. */
    public final LinkedHashMap<Class<?>, Object> h = new LinkedHashMap<>();
    /** Type converters by class. */
    public final Map<Class<?>, Object> l = new HashMap<>();
    /** Values kept for the DAOs (their dispatchers). */
    public final Map<String, Object> k = Collections.synchronizedMap(new HashMap<>());

    protected s_2() {
        this.e = new n_2(createInvalidationTracker());
    }

    public abstract SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration);

    public abstract InvalidationTracker createInvalidationTracker();

    public List getAutoMigrations(LinkedHashMap specs) { return new ArrayList(); }

    public Set<Class<Object>> getRequiredAutoMigrationSpecs() { return Collections.emptySet(); }

    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() { return Collections.emptyMap(); }

    /** createOpenHelper */
    public SupportSQLiteOpenHelper c(e_2 configuration) { return createOpenHelper(configuration); }

    /** getAutoMigrations */
    public List d(Map<Class<?>, Object> specs) { return getAutoMigrations(new LinkedHashMap(specs)); }

    /** getOpenHelper */
    public e2.c_2 e() { return (e2.c_2) d; }

    /** getRequiredAutoMigrationSpecs */
    public Set<Class<Object>> f() { return getRequiredAutoMigrationSpecs(); }

    /** getRequiredTypeConverters */
    public Map<Class<?>, List<Class<?>>> g() { return getRequiredTypeConverters(); }

    /** assertNotMainThread: queries may run on any thread here. */
    public void a() {}

    /** endTransaction */
    public void h() { e().Y().endTransaction(); }

    /** isOpen */
    public boolean i() { return d != null && e().Y().isOpen(); }

    /** query */
    public Cursor j(SupportSQLiteQuery query, CancellationSignal signal) { return e().Y().query(query); }

    /** unwrapOpenHelper: the helper when it is of the given class, else null. */
    @SuppressWarnings("unchecked")
    public static <T> T k(Class<T> type, SupportSQLiteOpenHelper helper) { return type.isInstance(helper) ? (T) helper : null; }

    /** The journal mode. */
    public enum b_2 { AUTOMATIC, TRUNCATE, WRITE_AHEAD_LOGGING }

    /** The migrations by start and end version. */
    public static class c_2 {
        public final Map<Integer, Object> a = new HashMap<>();
    }
}
