// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper under the name that app/db's decompiled
// copies use (app.db.DatabaseOpenHelper): the framework helper with the settings those copies read, its
// SQLiteOpenHelper (OpenHelper) and the holder of its open database (DatabaseCallback).
package app.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

public class DatabaseOpenHelper extends FrameworkSQLiteOpenHelper {
    public final Context context;
    public final String name;
    public final SupportSQLiteOpenHelper.Callback callback;
    public boolean writeAheadLogging;

    public DatabaseOpenHelper(Context context, String name, SupportSQLiteOpenHelper.Callback callback) {
        super(new SupportSQLiteOpenHelper.Configuration(context, name, callback));
        this.context = context;
        this.name = name;
        this.callback = callback;
    }

    /** Holds the wrapped database of an open helper. */
    public static final class DatabaseCallback {
        public FrameworkSQLiteDatabase db;
    }

    /** The platform helper that hands its events to the callback. */
    public static final class OpenHelper extends SQLiteOpenHelper {
        private final DatabaseCallback dbRef;
        private final SupportSQLiteOpenHelper.Callback callback;

        public OpenHelper(Context context, String name, DatabaseCallback dbRef, SupportSQLiteOpenHelper.Callback callback) {
            super(context, name, null, callback.version);
            this.dbRef = dbRef;
            this.callback = callback;
        }

        /**
         * Keeps the first wrapper it made, whereas androidx wraps again when handed a different
         * SQLiteDatabase.
         */
        private FrameworkSQLiteDatabase wrap(SQLiteDatabase db) {
            if (dbRef.db == null) dbRef.db = new FrameworkSQLiteDatabase(db);
            return dbRef.db;
        }

        @Override public void onCreate(SQLiteDatabase db) { callback.onCreate(wrap(db)); }
        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { callback.onUpgrade(wrap(db), oldVersion, newVersion); }
    }
}
