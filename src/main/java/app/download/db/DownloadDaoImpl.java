/*
 * Stores and reads rows of the downloads table through the s_2 database. insert writes a Download
 * through DownloadInsertionAdapter, and getDownloadId runs a one-parameter select keyed by URL.
 * Each operation wraps its work in a Callable. That Callable is called on the spot when db.i() and
 * the writable handle's r0() are both true. Otherwise it is handed to G_2 together with a
 * dispatcher that is built once from a database executor and cached in db.k under a fixed string
 * key. The two operations use different keys and executors.
 */
package app.download.db;

import B.g_2;

import B0.m_2;

import L8.p_2;

import P8.d_2;

import Z1.c_2;
import Z1.s_2;
import Z1.u_2;
import Z1.x_2;
import Z1.y_2;

import Z8.k_2;

import android.database.Cursor;
import android.os.CancellationSignal;

import download.Download;

import activity.result.G_2;

import j9.A_2;
import j9.C0_2;
import j9.f0_2;
import j9.j_2;

import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class DownloadDaoImpl implements DownloadDao {
    public final s_2 database;
    public final DownloadInsertionAdapter insertionAdapter;

    public DownloadDaoImpl(s_2 database) {
        this.database = database;
        k_2.f(database, "database");
        // The adapter is built once per DAO and bound to the same database instance that the
        // callables use.
        this.insertionAdapter = new DownloadInsertionAdapter(database);
    }

    @Override
    public final Object insert(final Download download, d_2<? super p_2> continuation) {
        // All database work for one insert lives in this Callable, so the same body serves both
        // the direct path and the dispatched path below.
        var insertCall = new Callable() {
            @Override
            public final Object call() {
                DownloadDaoImpl dao = DownloadDaoImpl.this;
                s_2 db = dao.database;
                db.a();
                db.a();
                e2.b_2 writableDb = db.e().Y();
                db.e.d(writableDb);
                if (writableDb.x0()) {
                    writableDb.N();
                } else {
                    writableDb.g();
                }
                // K() is reached only after the adapter insert returns. If the insert throws, K()
                // is skipped, but the finally block still calls db.h().
                try {
                    dao.insertionAdapter.a(download);
                    db.e().Y().K();
                    return p_2.a;
                } finally {
                    db.h();
                }
            }
        };
        s_2 db = this.database;
        Object result;
        // Both checks must hold for the Callable to run on the caller's thread; its p_2.a result
        // is then returned directly.
        if (db.i() && db.e().Y().r0()) {
            result = insertCall.call();
        } else {
            x_2 transactionElement = continuation.getContext().get(x_2.r);
            Map<String, Object> backingFields = db.k;
            Object dispatcher = backingFields.get("TransactionDispatcher");
            // The dispatcher is created on the first call and stored in db.k, so later inserts
            // reuse it instead of calling m_2.i again.
            if (dispatcher == null) {
                y_2 transactionExecutor = db.c_4;
                if (transactionExecutor == null) {
                    // If k_2.j returns normally, the Java statement throw null raises a
                    // NullPointerException, so this path never continues with a null executor.
                    k_2.j("internalTransactionExecutor");
                    throw null;
                }
                dispatcher = m_2.i(transactionExecutor);
                backingFields.put("TransactionDispatcher", dispatcher);
            }
            // The Callable is wrapped in Z1.b_2 and passed with the cached dispatcher, and
            // whatever G_2.p returns becomes this method's result.
            result = G_2.p(continuation, (A_2) dispatcher, new Z1.b_2((Callable) insertCall, null));
        }
        return result;
    }

    @Override
    public final Object getDownloadId(String url, d_2<? super Long> continuation) {
        // u_2.z is a shared pool keyed by Integer and may be touched by other threads, so removal
        // happens inside synchronized (pool).
        TreeMap<Integer, u_2> pool = u_2.z;
        u_2 query;
        // Reuse a pooled query object when one is available
        acquire: {
            synchronized (pool) {
                // ceilingEntry(1) picks the entry with the smallest key of at least 1. For
                // example, with keys 1 and 4 pooled, the entry at key 1 is taken and key 4 stays.
                // The reused object's SQL and count are overwritten before use.
                Map.Entry<Integer, u_2> entry = pool.ceilingEntry(1);
                if (entry != null) {
                    pool.remove(entry.getKey());
                    query = entry.getValue();
                    query.s = "select downloadId from downloads where url == ?";
                    query.y = 1;
                    break acquire;
                }
                Object unit = p_2.a;
            }
            // With no pooled entry, a fresh u_2 gets the same SQL and parameter count, so both
            // paths leave query in an identical state.
            query = new u_2();
            query.s = "select downloadId from downloads where url == ?";
            query.y = 1;
        }
        // The URL is bound to the single ? at index 1, matching the count of 1 set above.
        query.l(1, url);
        CancellationSignal signal = new CancellationSignal();
        s_2 db = this.database;
        u_2 statement = query;
        var queryCall = new Callable() {
            @Override
            public final Object call() {
                s_2 queryDb = DownloadDaoImpl.this.database;
                k_2.f(queryDb, "db");
                u_2 sqLiteQuery = statement;
                k_2.f(sqLiteQuery, "sqLiteQuery");
                Long missing = null;
                Cursor cursor = queryDb.j(sqLiteQuery, null);
                try {
                    // The result is null when no row matches or when the first row's downloadId
                    // column is NULL. For example, an unknown URL makes moveToFirst() false, so
                    // missing is returned.
                    return cursor.moveToFirst() && !cursor.isNull(0) ? Long.valueOf(cursor.getLong(0)) : missing;
                } finally {
                    // Closing the cursor and calling f() on the query run even when reading the
                    // row throws.
                    cursor.close();
                    sqLiteQuery.f();
                }
            }
        };
        Object result;
        // Same direct-or-dispatched split as insert, but it uses the QueryDispatcher key and db.b
        // instead of db.c_4.
        if (db.i() && db.e().Y().r0()) {
            result = queryCall.call();
        } else {
            x_2 transactionElement = continuation.getContext().get(x_2.r);
            Map<String, Object> backingFields = db.k;
            Object dispatcher = backingFields.get("QueryDispatcher");
            if (dispatcher == null) {
                Executor queryExecutor = db.b;
                if (queryExecutor == null) {
                    k_2.j("internalQueryExecutor");
                    throw null;
                }
                dispatcher = m_2.i(queryExecutor);
                backingFields.put("QueryDispatcher", dispatcher);
            }
            A_2 queryDispatcher = (A_2) dispatcher;
            // The j_2 wraps the caller's continuation. The job started by G_2.h receives it
            // through Z1.d_2, and c_2 is registered with the signal and the job for cancellation.
            // The value of s() is returned as the result.
            j_2<Object> cancellable = new j_2<>(1, g_2.d(continuation));
            cancellable.t();
            C0_2 job = G_2.h(f0_2.r, queryDispatcher, null, new Z1.d_2((Callable) queryCall, cancellable, null), 2);
            cancellable.invokeOnCancellation(new c_2(signal, job));
            result = cancellable.s();
            Object suspended = Q8.a_2.COROUTINE_SUSPENDED;
        }
        return result;
    }
}
