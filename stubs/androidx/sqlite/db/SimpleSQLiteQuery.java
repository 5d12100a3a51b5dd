// Stand-in for androidx.sqlite (SimpleSQLiteQuery): SQL with a fixed array of arguments.
package androidx.sqlite.db;

public final class SimpleSQLiteQuery implements SupportSQLiteQuery {
    private final String sql;
    private final Object[] args;

    public SimpleSQLiteQuery(String sql) { this(sql, null); }

    public SimpleSQLiteQuery(String sql, Object[] args) {
        this.sql = sql;
        this.args = args;
    }

    @Override public String getSql() { return sql; }

    @Override public int getArgCount() { return args == null ? 0 : args.length; }

    @Override public void bindTo(SupportSQLiteProgram statement) {
        if (args == null) return;
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            int index = i + 1;
            // Other Numbers bind as longs and other objects as their toString here, where androidx
            // throws IllegalArgumentException for them.
            if (arg == null) statement.bindNull(index);
            else if (arg instanceof byte[]) statement.bindBlob(index, (byte[]) arg);
            else if (arg instanceof Float || arg instanceof Double) statement.bindDouble(index, ((Number) arg).doubleValue());
            else if (arg instanceof Number) statement.bindLong(index, ((Number) arg).longValue());
            else if (arg instanceof Boolean) statement.bindLong(index, ((Boolean) arg) ? 1 : 0);
            else statement.bindString(index, arg.toString());
        }
    }
}
