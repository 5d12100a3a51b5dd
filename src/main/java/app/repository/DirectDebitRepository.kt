package app.repository

import android.os.SystemClock
import app.remoteconfig.RemoteConfigSource
import app.content.DirectDebitFlowState
import app.directdebit.DirectDebitSubmit
import app.directdebit.EligibilityFetch
import app.directdebit.DirectDebitRepository as RemoteDirectDebitSource
import au.com.caltaro.domain.model.DirectDebit
import au.com.caltaro.domain.model.DirectDebitEligibilityList
import au.com.caltaro.source.http.SessionManager
import auth2.execute
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow

class DirectDebitRepository(
    private val source: RemoteDirectDebitSource,
    val haRepository: HighAvailabilityRepository,
    private val clock: RemoteConfigSource,
    private val dispatcher: CoroutineDispatcher,
    sessionManager: SessionManager
) {

    val directDebits = FlowCache<List<DirectDebit>>(null)
    val lastSubmittedTime = MutableStateFlow(0L)

    init {
        // Registers a listener on the session manager for the lifetime of this repository.
        sessionManager.addListener(CardFormController(this))
    }

    suspend fun fetchEligibility(): DirectDebitEligibilityList {
        return execute(source.dispatcher, source.client, EligibilityFetch(source))
    }

    suspend fun submitDirectDebit(data: DirectDebitFlowState) {
        execute(source.dispatcher, source.client, DirectDebitSubmit(data, source))
        // Clearing the cache makes the next fetch reload direct debits after a submit.
        directDebits.clear()
        // Monotonic elapsed time marks the submit, so timestamp filters compare against a clock
        // unaffected by wall-clock changes.
        lastSubmittedTime.value = SystemClock.elapsedRealtime()
    }
}
