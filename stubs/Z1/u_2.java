// Stand-in for androidx.room.RoomSQLiteQuery under its shrunk name Z1.u_2: pooled SQL with string/long arguments.
package Z1;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.TreeMap;

public final class u_2 implements SupportSQLiteQuery {
    /** The pool of released queries, by capacity. */
    public static final TreeMap<Integer, u_2> z = new TreeMap<>();
    /** The SQL. */
    public volatile String s;
    /** The argument count. */
    public int y;
    /**
     * Always 16 slots, so only indices 1 to 15 can be bound; Room sizes its arrays from the
     * capacity given to acquire.
     */
    private final Object[] args = new Object[16];

    /** bindString */
    public void l(int index, String value) { args[index] = value; }

    /** bindLong */
    public void m(int index, long value) { args[index] = value; }

    /** release: back to the pool. */
    public void f() {
        synchronized (z) {
            java.util.Arrays.fill(args, null);
            // Keyed by 16 plus the pool size rather than by capacity, and never pruned; Room keys
            // by capacity and trims the pool past its limit.
            z.put(16 + z.size(), this);
        }
    }

    @Override public String getSql() { return s; }

    @Override public int getArgCount() { return y; }

    @Override
    public void bindTo(SupportSQLiteProgram program) {
        for (int i = 1; i <= y; i++) {
            Object arg = args[i];
            if (arg == null) program.bindNull(i);
            else if (arg instanceof Long) program.bindLong(i, (Long) arg);
            else program.bindString(i, arg.toString());
        }
    }
}
