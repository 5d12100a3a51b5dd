/*
 * Wraps the remote direct debit source, running eligibility lookups and submissions through
 * execute with that source's preferences and dispatcher. After a submit's execute call returns,
 * the repository clears its cached debit list and records the submit time. A failing execute
 * throws before either step, so neither runs.
 */
package app.repository

import android.os.SystemClock
import app.remoteconfig.RemoteConfigSource
import app.content.DirectDebitFlowState
import app.directdebit.getEligiblePropertiesAndConsumers
import app.directdebit.submitDirectDebit
import app.directdebit.DirectDebitRepository as RemoteDirectDebitSource
import au.com.caltaro.domain.model.DirectDebit
import au.com.caltaro.domain.model.DirectDebitEligibilityList
import au.com.caltaro.source.http.SessionManager
import auth2.execute
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow

class DirectDebitRepository(
    internal val source: RemoteDirectDebitSource,
    val haRepository: HighAvailabilityRepository,
    private val clock: RemoteConfigSource,
    val dispatcher: CoroutineDispatcher,
    sessionManager: SessionManager
) {

    @JvmField val directDebits = FlowCache<List<DirectDebit>>(null)
    /**
     * Holds the SystemClock.elapsedRealtime value of the last finished submit, or 0 until one
     * finishes.
     */
    val lastSubmittedTime = MutableStateFlow(0L)

    init {
        @Suppress("UNCHECKED_CAST")
        sessionManager.addListener(ClearSessionAction(this) as () -> Unit)
    }

    suspend fun fetchEligibility(): DirectDebitEligibilityList {
        return execute(source.preferences, source.dispatcher, suspend { source.getEligiblePropertiesAndConsumers() })
    }

    suspend fun submitDirectDebit(data: DirectDebitFlowState) {
        execute<Boolean>(source.preferences, source.dispatcher, suspend { source.submitDirectDebit(data) })
        // Cleared only after the remote call returns, so a later cachedOrFetch no longer has the
        // pre-submit list to reuse.
        directDebits.clear()
        // elapsedRealtime counts from boot and ignores wall-clock changes, so values compare only
        // within one boot.
        lastSubmittedTime.value = SystemClock.elapsedRealtime()
    }
}
