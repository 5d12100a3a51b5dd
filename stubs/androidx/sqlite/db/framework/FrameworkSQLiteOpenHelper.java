// Stand-in for androidx.sqlite.db.framework (FrameworkSQLiteOpenHelper): over Android's SQLiteOpenHelper.
package androidx.sqlite.db.framework;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.sqlite.db.SupportSQLiteDatabase;

public class FrameworkSQLiteOpenHelper implements e2.c_2 {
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

    private SupportSQLiteDatabase open(boolean writable) {
        return wrap(writable ? helper.getWritableDatabase() : helper.getReadableDatabase());
    }

    /**
     * The first wrapper is kept for every later call, whatever database is passed, where androidx
     * makes a new wrapper when the underlying SQLiteDatabase changes and drops it on close.
     */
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
        helper.close();
    }
}
