/*
 * Drives NotificationRepository end to end on Robolectric. It builds the settings store, the
 * customer and device clients, a session manager signed in against the rig's server and the system
 * notification helper, then wires them into the repository. The single test runs three steps in
 * order: enabling sends per-account settings with the push token, disabling still reaches the
 * server after it drops its device records, and sign-in creates channel groups. All three steps
 * share one server, one preferences file and one NotificationManager, so each assertion depends on
 * the calls made before it.
 */
package app.repository

import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.view.autofill.AutofillManager
import app.brand.BrandManager
import app.lifecycle.ActivityLifecycleTracker
import app.notifications.DeviceApi
import app.notifications.DeviceApiClient
import app.prefs.AppSettings
import app.validation.AccountRules
import au.com.caltaro.source.http.SessionManager
import autofill.CredentialAutofill
import com.google.firebase.messaging.FirebaseMessaging
import customer.CustomerApi
import customer.CustomerDataSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.DataRig
import ui.SystemNotificationSource

/** Notification settings and channels through NotificationRepository, against the replacement server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NotificationRepositoryTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val rig = DataRig(app)

    @Test
    fun settingsAreSentPerAccountAndAForgottenDeviceRegistersAgain() = runBlocking {
        val settings = AppSettings(rig.moshi, d2.a_2(app.getSharedPreferences("red-energy", Context.MODE_PRIVATE), null, null))
        val source = CustomerDataSource(rig.api<CustomerApi>(), rig.errorMapper, Dispatchers.IO)
        val autofill = CredentialAutofill(app.getSystemService(AutofillManager::class.java), app)
        val devices = DeviceApiClient(rig.api<DeviceApi>(), rig.errorMapper, Dispatchers.IO)
        val sessions = SessionManager(app, rig.authSource, autofill, { source }, { devices }, rig.errorMapper, settings)
        // Sign-in has to come before the repositories are built and used, because the settings
        // calls are made for the signed-in customer's accounts.
        sessions.authenticate(null, DataRig.EMAIL, DataRig.PASSWORD, false)
        val customers = CustomerRepository(source, autofill, AppConfig(settings, null, sessions), sessions)
        val manager = app.getSystemService(NotificationManager::class.java)!!
        val helper = SystemNotificationSource(manager, FirebaseMessaging.getInstance(), app, BrandManager(app, ActivityLifecycleTracker(app), sessions))
        val repository = NotificationRepository(devices, helper, settings, customers, sessions, AccountRules())
        // The test later looks up the device's record on the server by this id, so it must be the
        // same id the repository sends with.
        val uuid = settings.getOrCreateUuid()

        // Signing in registered the device; turning notifications on sends the primary account's settings with the token.
        repository.setEnabled(true)
        // The server's record maps each account id to the map sent for it; if account 5001
        // received nothing, the cast fails.
        val sent = rig.server.deviceSettings(uuid)["5001"] as Map<*, *>
        assertEquals(true, sent["enabled"])
        assertEquals("stand-in-fcm-token", sent["pushIdentifier"])
        assertEquals(true, settings.isNotificationsEnabled())
        // The local flag and the stored token both change, not only the server's copy.
        assertEquals("stand-in-fcm-token", settings.fcmTokenPref.get())

        // The server forgot the device: the refusal (device_not_registered) makes the repository register again and resend.
        rig.server.forgetDevices()
        repository.setEnabled(false)
        // Seeing enabled=false proves the resend after re-registration reached the server;
        // otherwise the record would be gone or would still say true.
        assertEquals(false, (rig.server.deviceSettings(uuid)["5001"] as Map<*, *>)["enabled"])

        // After sign-in the primary account gets a channel group with one channel per kind.
        repository.onAuthed(customers.fetchCustomer())
        // Comparing whole lists also proves that no other group was created.
        assertEquals(listOf("5001"), manager.notificationChannelGroups.map { it.id })
        // Each channel id is the group id, an underscore and the kind: 5001 and bills give
        // 5001_bills. Comparing as sets ignores the order of creation.
        assertEquals(setOf("5001_bills", "5001_payments", "5001_account"), manager.notificationChannels.map { it.id }.toSet())
    }
}
