// Stand-in for androidx.sqlite's framework database when Android's own SQLite cannot load (Robolectric
// ships its SQLite native library for x86_64 only): the same database file through SQLite's JDBC
// driver (org.xerial:sqlite-jdbc, on the class path at run time), with rows answered as cursors.
package androidx.sqlite.db.framework;

import android.database.Cursor;
import android.database.MatrixCursor;

import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

public final class JdbcSQLiteDatabase implements e2.b_2 {
    private final Connection connection;
    private int depth;
    private boolean successful = true;
    private boolean levelSuccessful;

    public JdbcSQLiteDatabase(String path) {
        try {
            connection = DriverManager.getConnection("jdbc:sqlite:" + (path == null ? ":memory:" : path));
        } catch (SQLException e) {
            throw new IllegalStateException("Cannot open " + path + " (is org.xerial:sqlite-jdbc on the class path?)", e);
        }
    }

    private static RuntimeException fail(SQLException e) {
        return new android.database.SQLException(e.getMessage(), e);
    }

    /** Binds SupportSQLiteProgram calls onto a JDBC statement. */
    private static final class Binder implements SupportSQLiteStatement {
        final PreparedStatement statement;
        final Connection connection;

        Binder(Connection connection, PreparedStatement statement) {
            this.connection = connection;
            this.statement = statement;
        }

        @Override public void bindNull(int index) { try { statement.setObject(index, null); } catch (SQLException e) { throw fail(e); } }
        @Override public void bindLong(int index, long value) { try { statement.setLong(index, value); } catch (SQLException e) { throw fail(e); } }
        @Override public void bindDouble(int index, double value) { try { statement.setDouble(index, value); } catch (SQLException e) { throw fail(e); } }
        @Override public void bindString(int index, String value) { try { statement.setString(index, value); } catch (SQLException e) { throw fail(e); } }
        @Override public void bindBlob(int index, byte[] value) { try { statement.setBytes(index, value); } catch (SQLException e) { throw fail(e); } }
        @Override public void clearBindings() { try { statement.clearParameters(); } catch (SQLException e) { throw fail(e); } }
        @Override public void close() { try { statement.close(); } catch (SQLException e) { throw fail(e); } }
        @Override public void execute() { try { statement.execute(); } catch (SQLException e) { throw fail(e); } }
        @Override public int executeUpdateDelete() { try { return statement.executeUpdate(); } catch (SQLException e) { throw fail(e); } }

        @Override
        public long executeInsert() {
            try {
                statement.executeUpdate();
                try (Statement s = connection.createStatement(); ResultSet rs = s.executeQuery("SELECT last_insert_rowid()")) {
                    return rs.next() ? rs.getLong(1) : -1;
                }
            } catch (SQLException e) {
                throw fail(e);
            }
        }

        @Override
        public long simpleQueryForLong() {
            try (ResultSet rs = statement.executeQuery()) {
                return rs.next() ? rs.getLong(1) : 0;
            } catch (SQLException e) {
                throw fail(e);
            }
        }

        @Override
        public String simpleQueryForString() {
            try (ResultSet rs = statement.executeQuery()) {
                return rs.next() ? rs.getString(1) : null;
            } catch (SQLException e) {
                throw fail(e);
            }
        }
    }

    @Override
    public SupportSQLiteStatement compileStatement(String sql) {
        try {
            return new Binder(connection, connection.prepareStatement(sql));
        } catch (SQLException e) {
            throw fail(e);
        }
    }

    @Override
    public synchronized void beginTransaction() {
        try {
            if (depth == 0) {
                connection.setAutoCommit(false);
                successful = true;
            }
            depth++;
            levelSuccessful = false;
        } catch (SQLException e) {
            throw fail(e);
        }
    }

    @Override public void beginTransactionNonExclusive() { beginTransaction(); }

    @Override public synchronized void setTransactionSuccessful() { levelSuccessful = true; }

    @Override
    public synchronized void endTransaction() {
        if (depth == 0) throw new IllegalStateException("no transaction pending");
        if (!levelSuccessful) successful = false;
        levelSuccessful = false;
        depth--;
        if (depth == 0) {
            try {
                if (successful) connection.commit(); else connection.rollback();
                connection.setAutoCommit(true);
            } catch (SQLException e) {
                throw fail(e);
            }
        } else {
            // The enclosing level decides again with its own setTransactionSuccessful.
            levelSuccessful = successful;
        }
    }

    @Override public synchronized boolean inTransaction() { return depth > 0; }

    @Override public Cursor query(String query) { return query(new SimpleSQLiteQuery(query)); }

    @Override public Cursor query(String query, Object[] bindArgs) { return query(new SimpleSQLiteQuery(query, bindArgs)); }

    @Override
    public Cursor query(SupportSQLiteQuery query) {
        try (PreparedStatement statement = connection.prepareStatement(query.getSql())) {
            query.bindTo(new Binder(connection, statement));
            boolean hasRows = statement.execute();
            if (!hasRows) return new MatrixCursor(new String[0]);
            try (ResultSet rs = statement.getResultSet()) {
                ResultSetMetaData meta = rs.getMetaData();
                String[] names = new String[meta.getColumnCount()];
                for (int i = 0; i < names.length; i++) names[i] = meta.getColumnLabel(i + 1);
                MatrixCursor cursor = new MatrixCursor(names);
                while (rs.next()) {
                    Object[] row = new Object[names.length];
                    for (int i = 0; i < names.length; i++) row[i] = rs.getObject(i + 1);
                    cursor.addRow(row);
                }
                return cursor;
            }
        } catch (SQLException e) {
            throw fail(e);
        }
    }

    @Override
    public void execSQL(String sql) {
        try (Statement statement = connection.createStatement()) {
            statement.execute(sql);
        } catch (SQLException e) {
            throw fail(e);
        }
    }

    @Override
    public void execSQL(String sql, Object[] bindArgs) {
        SupportSQLiteStatement statement = compileStatement(sql);
        new SimpleSQLiteQuery(sql, bindArgs).bindTo(statement);
        statement.execute();
        try { statement.close(); } catch (java.io.IOException ignored) { }
    }

    @Override
    public boolean isOpen() {
        try {
            return !connection.isClosed();
        } catch (SQLException e) {
            return false;
        }
    }

    @Override public boolean isWriteAheadLoggingEnabled() { return false; }

    @Override
    public int getVersion() {
        try (Statement s = connection.createStatement(); ResultSet rs = s.executeQuery("PRAGMA user_version")) {
            return rs.next() ? rs.getInt(1) : 0;
        } catch (SQLException e) {
            throw fail(e);
        }
    }

    /** Sets PRAGMA user_version (a whole number, so it is written into the statement). */
    public void setVersion(int version) { execSQL("PRAGMA user_version = " + version); }

    @Override
    public void close() {
        try {
            connection.close();
        } catch (SQLException e) {
            throw fail(e);
        }
    }
}
