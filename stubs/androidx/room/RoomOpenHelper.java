// Stand-in for androidx.room (RoomOpenHelper): creates the tables of a new file and checks the schema of an opened one.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

public class RoomOpenHelper extends SupportSQLiteOpenHelper.Callback {
    private final DatabaseConfiguration configuration;
    private final Delegate delegate;

    public RoomOpenHelper(DatabaseConfiguration configuration, Delegate delegate) {
        super(delegate.version);
        this.configuration = configuration;
        this.delegate = delegate;
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        delegate.createAllTables(db);
        delegate.onCreate(db);
    }

    @Override
    public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
        // The library runs the configured migrations and throws if none fits, unless destructive
        // migration is allowed; this always drops and recreates all tables.
        delegate.dropAllTables(db);
        delegate.createAllTables(db);
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        // There is no identity-hash check here, unlike in the library's onOpen.
        ValidationResult result = delegate.onValidateSchema((FrameworkSQLiteDatabase) db);
        if (!result.isValid) throw new IllegalStateException("Room cannot verify the data integrity: " + result.expectedFoundMsg);
        delegate.onOpen(db);
    }

    /** The generated code's part: the tables and their check. */
    public abstract static class Delegate {
        public final int version;

        public Delegate() { this(1); }

        public Delegate(int version) { this.version = version; }

        public void createAllTables(SupportSQLiteDatabase db) {}

        public void dropAllTables(SupportSQLiteDatabase db) {}

        public void onCreate(SupportSQLiteDatabase db) {}

        public void onOpen(SupportSQLiteDatabase db) {}

        public abstract ValidationResult onValidateSchema(FrameworkSQLiteDatabase db);
    }

    public static class ValidationResult {
        public final String expectedFoundMsg;
        public final boolean isValid;

        public ValidationResult(String expectedFoundMsg, boolean isValid) {
            this.expectedFoundMsg = expectedFoundMsg;
            this.isValid = isValid;
        }
    }
}
