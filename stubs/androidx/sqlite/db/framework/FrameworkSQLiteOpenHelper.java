// Stand-in for androidx.sqlite.db.framework (FrameworkSQLiteOpenHelper): over Android's SQLiteOpenHelper.
package androidx.sqlite.db.framework;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class FrameworkSQLiteOpenHelper implements e2.c_2 {
    private final Configuration configuration;
    private final SQLiteOpenHelper helper;
    private FrameworkSQLiteDatabase wrapped;

    public FrameworkSQLiteOpenHelper(Configuration configuration) {
        this.configuration = configuration;
        final Callback callback = configuration.callback;
        this.helper = new SQLiteOpenHelper(configuration.context, configuration.name, null, callback.version) {
            @Override public void onConfigure(SQLiteDatabase db) { callback.onConfigure(wrap(db)); }
            @Override public void onCreate(SQLiteDatabase db) { callback.onCreate(wrap(db)); }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { callback.onUpgrade(wrap(db), oldVersion, newVersion); }
            @Override public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) { callback.onDowngrade(wrap(db), oldVersion, newVersion); }
            @Override public void onOpen(SQLiteDatabase db) { callback.onOpen(wrap(db)); }
        };
    }

    /** Android's SQLite when it loads, else the same file through JDBC (see JdbcSQLiteDatabase). */
    private JdbcSQLiteDatabase jdbc;

    private synchronized SupportSQLiteDatabase open(boolean writable) {
        if (jdbc != null) return jdbc;
        try {
            return wrap(writable ? helper.getWritableDatabase() : helper.getReadableDatabase());
        } catch (RuntimeException | LinkageError e) {
            if (!String.valueOf(e.getMessage()).contains("nativeruntime") && !(e instanceof LinkageError)) throw e;
        }
        String path = configuration.name == null ? null : configuration.context.getDatabasePath(configuration.name).getPath();
        if (path != null) new java.io.File(path).getParentFile().mkdirs();
        JdbcSQLiteDatabase db = new JdbcSQLiteDatabase(path);
        Callback callback = configuration.callback;
        callback.onConfigure(db);
        int version = db.getVersion();
        if (version != callback.version) {
            db.beginTransaction();
            try {
                if (version == 0) callback.onCreate(db);
                else if (version < callback.version) callback.onUpgrade(db, version, callback.version);
                else callback.onDowngrade(db, version, callback.version);
                db.setVersion(callback.version);
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        }
        callback.onOpen(db);
        jdbc = db;
        return db;
    }

    private synchronized FrameworkSQLiteDatabase wrap(SQLiteDatabase db) {
        if (wrapped == null) wrapped = new FrameworkSQLiteDatabase(db);
        return wrapped;
    }

    @Override public String getDatabaseName() { return configuration.name; }
    @Override public void setWriteAheadLoggingEnabled(boolean enabled) { helper.setWriteAheadLoggingEnabled(enabled); }
    @Override public SupportSQLiteDatabase getWritableDatabase() { return open(true); }
    @Override public SupportSQLiteDatabase getReadableDatabase() { return open(false); }

    @Override
    public synchronized void close() {
        if (jdbc != null) {
            jdbc.close();
            jdbc = null;
        } else {
            helper.close();
        }
    }
}
