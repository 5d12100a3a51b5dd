/*
 * Builds a real ConcessionCardDetailsViewModel over repositories on the server rig and gives it
 * the flow state through a SavedStateHandle. The reducers SelectCardType, SetStartDate and
 * SetEndDate are applied like functions to a form state. They return a new state with the
 * requirement flags, the future-start flag and the expiry warning set. Today comes from
 * BrisbaneDateProvider, so every comparison with today uses that zone.
 */
package concession.carddetails

import android.app.Application
import android.content.Context
import android.view.autofill.AutofillManager
import androidx.lifecycle.SavedStateHandle
import app.brand.BrisbaneDateProvider
import app.concession.ConcessionApi
import app.concession.ConcessionRepository
import app.content.ConcessionFlowState
import app.notifications.DeviceApi
import app.notifications.DeviceApiClient
import app.prefs.AppSettings
import app.repository.AppConfig
import app.repository.ConcessionsRepository
import app.repository.CustomerRepository
import app.ui.errors.BaseViewModelRig
import au.com.caltaro.domain.model.AusState
import au.com.caltaro.domain.model.ConcessionCardTypeView
import au.com.caltaro.domain.model.Utility
import au.com.caltaro.source.http.SessionManager
import autofill.CredentialAutofill
import customer.CustomerApi
import customer.CustomerDataSource
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.DataRig

/**
 * The card dates: a card type asks for a start date when it says so and for an end date only in the states it lists
 * for one (the flow's state); a start date after today is flagged, an end date before today (not today) is warned as
 * expired. Today is Brisbane's.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ConcessionCardDatesTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val dates = BrisbaneDateProvider()
    /**
     * plain asks for neither date. dated asks for a start date through its true flag and for an
     * end date only in VIC, given as " vic", in the states it lists.
     */
    private val plain = ConcessionCardTypeView("PENSION", "Pensioner Concession Card", false, emptyList(), mapOf(Utility.Electric to listOf("VIC", "SA")))
    private val dated = ConcessionCardTypeView("HEALTHCARE", "Health Care Card", true, listOf(" vic"), mapOf(Utility.Electric to listOf("VIC", "SA")))

    /**
     * Each call builds its own rigs; only the state parameter differs, and it ends up in the flow
     * state that decides whether an end date is asked for.
     */
    private fun viewModel(state: AusState): ConcessionCardDetailsViewModel {
        val rig = BaseViewModelRig(app)
        val data = DataRig(app)
        val settings = AppSettings(data.moshi, d2.a_2(app.getSharedPreferences("red-energy", Context.MODE_PRIVATE), null, null))
        val source = CustomerDataSource(data.api<CustomerApi>(), data.errorMapper, Dispatchers.IO)
        val autofill = CredentialAutofill(app.getSystemService(AutofillManager::class.java), app)
        val sessions = SessionManager(app, data.authSource, autofill, { source }, { DeviceApiClient(data.api<DeviceApi>(), data.errorMapper, Dispatchers.IO) },
            data.errorMapper, settings)
        // The flow state sits under the "concession" key with a single electricity consumer, 9001,
        // and the given state.
        val flow = ConcessionFlowState("P-1", "1 Sample Street", "1 Sample Street", state, null, listOf(Utility.Electric to 9001L), true, null)
        return ConcessionCardDetailsViewModel(dates, CustomerRepository(source, autofill, AppConfig(settings, null, sessions), sessions),
            ConcessionsRepository(ConcessionRepository(data.api<ConcessionApi>(), data.errorMapper, Dispatchers.IO), sessions),
            SavedStateHandle(mapOf("concession" to flow)), rig.dependencies)
    }

    /**
     * The form offers the two card types in this order, so SelectCardType(0) picks plain and
     * SelectCardType(1) picks dated.
     */
    private fun form(): ConcessionCardDetailsState = ConcessionCardDetailsState.copy(
        ConcessionCardDetailsState("EVE SAMPLE", null, dates.today(), dates.today(), 4),
        null, null, listOf(plain, dated), null, false, false, null, false, null, null, null, null, false, 32767 - 4)

    @Test
    fun aCardTypeAsksForTheDatesItNames() {
        val vic = viewModel(AusState.VIC)
        // In VIC the dated card needs both dates, and with neither entered the form cannot be
        // submitted.
        val chosen = SelectCardType(1, vic).invoke(form()) as ConcessionCardDetailsState
        assertTrue(chosen.startDateRequired && chosen.endDateRequired)
        assertFalse("no dates yet", chosen.canSubmit)
        // SA is not among the dated card's end-date states, so only the start date is asked for.
        val sa = SelectCardType(1, viewModel(AusState.SA)).invoke(form()) as ConcessionCardDetailsState
        assertTrue(sa.startDateRequired && !sa.endDateRequired)
        // A start a year back and an end a year ahead are set in turn; switching back to plain
        // then clears both requirements and both dates already entered.
        val withDates = SetEndDate(vic, dates.today().plusYears(1)).invoke(SetStartDate(vic, dates.today().minusYears(1)).invoke(chosen)) as ConcessionCardDetailsState
        val back = SelectCardType(0, vic).invoke(withDates) as ConcessionCardDetailsState
        assertTrue(!back.startDateRequired && !back.endDateRequired && back.startDate == null && back.endDate == null)
    }

    @Test
    fun aStartAfterTodayIsFlaggedAndAnEndBeforeTodayHasExpired() {
        val vm = viewModel(AusState.VIC)
        val today = dates.today()
        // Tomorrow is flagged as in the future, and today is not.
        assertTrue((SetStartDate(vm, today.plusDays(1)).invoke(form()) as ConcessionCardDetailsState).startDateInFuture)
        assertFalse((SetStartDate(vm, today).invoke(form()) as ConcessionCardDetailsState).startDateInFuture)
        // Yesterday gives the expiry text; today is still valid and gives no warning.
        assertEquals("This card has expired.", (SetEndDate(vm, today.minusDays(1)).invoke(form()) as ConcessionCardDetailsState).endDateWarning)
        assertNull((SetEndDate(vm, today).invoke(form()) as ConcessionCardDetailsState).endDateWarning)
    }
}
