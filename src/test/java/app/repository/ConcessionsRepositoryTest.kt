/*
 * The test signs in through a hand-built SessionManager and wraps ConcessionRepository, on the
 * rig's ConcessionApi, in ConcessionsRepository. It first reads three cached flows (card types,
 * eligible properties and existing concessions). It then submits a concession for the eligible
 * property and reads the concessions flow again. The empty list before the submit is what makes
 * the single entry afterwards show that the server kept it.
 */
package app.repository

import android.app.Application
import android.content.Context
import android.view.autofill.AutofillManager
import app.concession.ConcessionApi
import app.concession.ConcessionRepository
import app.content.ConcessionFlowState
import app.notifications.DeviceApi
import app.notifications.DeviceApiClient
import app.prefs.AppSettings
import au.com.caltaro.domain.model.AusState
import au.com.caltaro.domain.model.ConcessionCard
import au.com.caltaro.domain.model.ConcessionCardStatus
import au.com.caltaro.domain.model.Utility
import au.com.caltaro.source.http.SessionManager
import autofill.CredentialAutofill
import customer.CustomerApi
import customer.CustomerDataSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.DataRig

/** Applying a concession through ConcessionsRepository, against the replacement server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ConcessionsRepositoryTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val rig = DataRig(app)

    @Test
    fun aNewCardIsSubmittedAndListedAsPending() = runBlocking {
        val settings = AppSettings(rig.moshi, d2.a_2(app.getSharedPreferences("red-energy", Context.MODE_PRIVATE), null, null))
        val source = CustomerDataSource(rig.api<CustomerApi>(), rig.errorMapper, Dispatchers.IO)
        val sessions = SessionManager(app, rig.authSource, CredentialAutofill(app.getSystemService(AutofillManager::class.java), app), { source },
            { DeviceApiClient(rig.api<DeviceApi>(), rig.errorMapper, Dispatchers.IO) }, rig.errorMapper, settings)
        sessions.authenticate(null, DataRig.EMAIL, DataRig.PASSWORD, false)
        val repository = ConcessionsRepository(ConcessionRepository(rig.api<ConcessionApi>(), rig.errorMapper, Dispatchers.IO), sessions)

        // Each flow's first emission is cast to a loaded result, so a failure ends the test with a
        // cast error.
        assertEquals(listOf("PENSION"), (repository.getConcessionsCardTypesFlow().first() as CacheResult.CacheLoaded).value.map { it.cardType })
        // P-7001 is the only eligible property, so it is the one the submit below names.
        assertEquals(listOf("P-7001"), (repository.getConcessionsEligibilityFlow().first() as CacheResult.CacheLoaded).value.map { it.id })
        assertEquals(0, (repository.getConcessionsFlow().first() as CacheResult.CacheLoaded).value.size)

        // The card type matches the only listed type, PENSION.
        val card = ConcessionCard("Sam Sample", "PCC123456", "PENSION", null, "2026-01-01", "2028-01-01")
        // The state ties the card to P-7001 and its electricity consumer 9001; the same number is
        // also the last argument.
        repository.submitConcession(
            ConcessionFlowState("P-7001", "1 Sample Street", "Adelaide SA 5000", AusState.SA, card, listOf(Utility.Electric to 9001L), true, 9001L)
        )

        // The submit cleared the cache: the next flow fetches the kept concession, awaiting validation.
        val concessions = (repository.getConcessionsFlow().take(1).last() as CacheResult.CacheLoaded).value
        assertEquals(listOf("PCC123456"), concessions.map { it.concessionCard?.cardNumber })
        assertEquals(ConcessionCardStatus.Pending, concessions.single().concessionCard?.cardStatus)
        // The kept concession links back to the consumer that was submitted.
        assertEquals(listOf(9001L), concessions.single().properties?.single()?.consumers?.map { it.id })
    }
}
