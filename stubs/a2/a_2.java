// Stand-in for androidx.room.migration.Migration under its shrunk name a2.a_2: moves a database from one version to another.
package a2;

public abstract class a_2 {
    public final int startVersion;
    public final int endVersion;

    protected a_2(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void migrate(androidx.sqlite.db.SupportSQLiteDatabase db);
}
