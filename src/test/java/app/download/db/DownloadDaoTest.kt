/*
 * Opens the app's generated downloads database under Robolectric, writes a row and then replaces
 * it inside a transaction, then opens the database again and reads the row back. Every DAO call
 * runs inside an explicit transaction and passes the same continuation, which does nothing, so the
 * results are taken from each call's return value.
 */
package app.download.db

import au.com.caltaro.source.persistence.db.RedDatabase_Impl
import download.Download
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.util.concurrent.Executors

/** The downloads table through the generated database and DAO, over Android's SQLite. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DownloadDaoTest {
    /** Opens the database the way the app's component builds it (configuration, open helper, executors). */
    private fun open(): RedDatabase_Impl {
        // One single-thread executor is passed everywhere the setup takes one, so any queued work
        // runs in order on one thread.
        val executor = Executors.newSingleThreadExecutor()
        val configuration = Z1.e_2(
            RuntimeEnvironment.getApplication(), "red", f2.g_2(), Z1.s_2.c_2(), ArrayList<Any>(),
            Z1.s_2.b_2.TRUNCATE, executor, executor, true, LinkedHashSet<Any>(), ArrayList<Any>(), ArrayList<Any>(),
        )
        val db = RedDatabase_Impl()
        db.d = db.c(configuration)
        db.b = executor
        db.c_4 = Z1.y_2(executor)
        return db
    }

    /**
     * The continuation's resume body is empty, so nothing delivered through it is seen; the
     * asserts rely on the value each call returns directly.
     */
    private val done = P8.d_2.wrap(Continuation<Any?>(EmptyCoroutineContext) {})

    @Test
    fun aDownloadIsStoredReplacedAndReadBack() {
        val db = open()
        val dao = db.downloadDao()
        val writable = db.e().Y()
        // Inside a transaction the DAO runs its statements on the calling thread.
        writable.beginTransaction()
        try {
            dao.insert(Download("https://api.example/v1/bills/80001/pdf", 42L), done)
            assertEquals(42L, dao.getDownloadId("https://api.example/v1/bills/80001/pdf", done))

            // A second insert under the same URL replaces the row, so the stored id reads 43, not
            // 42.
            dao.insert(Download("https://api.example/v1/bills/80001/pdf", 43L), done)
            assertEquals(43L, dao.getDownloadId("https://api.example/v1/bills/80001/pdf", done))
            // A URL that was never stored reads as null.
            assertNull(dao.getDownloadId("https://api.example/v1/bills/99999/pdf", done))
            // Marking the transaction successful commits both inserts; without it, endTransaction
            // would roll them back and the second open would find no row.
            writable.setTransactionSuccessful()
        } finally {
            writable.endTransaction()
        }

        // A second open checks the stored schema against the expected one and keeps the row.
        db.e().close()
        val again = open()
        val writableAgain = again.e().Y()
        // This transaction only reads, so ending it without marking success changes nothing.
        writableAgain.beginTransaction()
        try {
            assertEquals(43L, again.downloadDao().getDownloadId("https://api.example/v1/bills/80001/pdf", done))
        } finally {
            writableAgain.endTransaction()
        }
    }
}
