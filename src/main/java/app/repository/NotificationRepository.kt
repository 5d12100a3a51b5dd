/*
 * Keeps the device's Android notification channels and the backend's per-account notification
 * settings in step with the signed-in customer. onAuthed builds one channel group for each primary
 * account number and deletes groups for numbers the customer no longer holds. If notifications are
 * enabled, it then pushes settings with registration forced. onTokenChanged and setEnabled also go
 * through updateNotificationSettings, which saves the enabled flag, registers the device when
 * needed, and sends one update per primary account. It retries once when the backend reports the
 * device unregistered, then stores the token it used.
 */
package app.repository

import android.annotation.SuppressLint
import android.app.NotificationChannel
import android.app.NotificationChannelGroup
import android.app.NotificationManager
import android.os.Build
import app.content.AccountRoleFilter
import app.content.ChannelType
import app.content.ResourceTextBuilder
import app.content.UiTextKt
import app.notifications.DeviceApiClient
import app.notifications.RegisterDeviceCoroutine
import app.notifications.UpdateSettingsCoroutine
import app.prefs.AppSettings
import app.util.ErrorReporter
import app.validation.AccountRules
import au.com.caltaro.R
import au.com.caltaro.domain.model.Customer
import au.com.caltaro.source.http.SessionManager
import au.com.caltaro.source.http.dto.RedErrorResponseDto
import au.com.caltaro.domain.model.Account
import auth2.execute
import com.google.firebase.crashlytics.FirebaseCrashlytics
import au.com.caltaro.domain.error.ApiException
import ui.SystemNotificationSource as NotificationHelper
import ui.UiTextBlock

class NotificationRepository(
    private val apiSource: DeviceApiClient,
    val notifications: NotificationHelper,
    val settings: AppSettings,
    private val customerRepository: CustomerRepository,
    private val sessionManager: SessionManager,
    private val accountChecker: AccountRules
) {
    /**
     * The lint suppression covers the channel and group calls below, which have no API level check
     * here; only the group description is gated on Android P.
     */
    @SuppressLint("NewApi")
    suspend fun onAuthed(customer: Customer) {
        // Register notification channels.
        customer.customerAccountRoles.also { ErrorReporter.requireField(it, "Customer.accounts") }!!.mapNotNull { role ->
            role.accountNumber?.takeIf { AccountRoleFilter.PrimaryAccountFilter.instance.matches(role.role, it, null) }
        }.toMutableSet().apply {
            // The set starts as all primary account numbers, and the loop below removes those that
            // already have a group. Example: accounts {111, 222} with existing groups "111" and
            // "999" deletes group 999, drops 111 from the set, and leaves only 222 to be created.
            with(notifications.notificationManager) {
                notificationChannelGroups.forEach {
                    // A group id that does not parse as a Long falls through to deletion.
                    val account = it.id.toLongOrNull()
                    if (account != null && account in this@apply) {
                        // Already created.
                        this@apply.remove(account)
                        return@forEach
                    }
                    // Old/removed account, delete it:
                    deleteNotificationChannelGroup(it.id)
                }
                // The group id is the plain account number, which is what the matching above
                // relies on.
                forEach { account ->
                    val accountString = account.toString()
                    @Suppress("UNCHECKED_CAST")
                    val groupName = UiTextKt.renderWithDefaults(UiTextKt.buildResourceUiText(
                        notifications.resolveProvider(), R.string.fcmNotificationGroupAccount,
                        UiTextBlock(accountString) as Function1<ResourceTextBuilder, Unit>
                    ), false, null, 5)
                    createNotificationChannelGroup(
                        NotificationChannelGroup(accountString, groupName).also {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                                it.description = notifications.context!!.getString(R.string.fcmNotificationGroupAccountDescription)
                            }
                        }
                    )
                    // Each account gets one channel per ChannelType value, with an id such as
                    // "222_" plus the type's suffix, so channel ids are unique per account.
                    ChannelType.values().forEach { channel ->
                        val channelId = accountString + '_' + channel.suffix
                        val name = notifications.context!!.getString(channel.nameRes)
                        createNotificationChannel(
                            NotificationChannel(channelId, name, NotificationManager.IMPORTANCE_DEFAULT).also {
                                it.description = notifications.context!!.getString(channel.descriptionRes)
                                it.group = accountString
                            }
                        )
                    }
                }
            }
        }

        // Returns before fetching a token, so no network call is made while notifications are off.
        if (!settings.isNotificationsEnabled()) {
            // Don't bother registering the device, notifications are turned off.
            return
        }
        val token = notifications.fetchToken()
        // Passing registered as false makes every sign-in register the device again before sending
        // settings.
        updateNotificationSettings(ignoreErrors = false, token = token, registered = false)
    }

    suspend fun onTokenChanged(token: String?) {
        try {
            // Only signed-in sessions push a new token; otherwise the change is dropped here.
            if (sessionManager.sessionState == SessionManager.SessionState.Authed) {
                updateNotificationSettings(ignoreErrors = false, token = token)
            }
        } catch (e: Throwable) {
            // Any failure, including registration, is recorded rather than thrown to the caller.
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }

    suspend fun setEnabled(enabled: Boolean) {
        // If notifications were switched off before being set ever, we don't even need to bother with anything.
        if (!enabled && !settings.prefs.contains("notificationEnabled")) {
            settings.notificationsEnabled = false
            return
        }
        updateNotificationSettings(enabled = enabled)
    }

    // Updates notification settings with the backend.
    // Registers the device first if it isn't registered yet.
    suspend fun updateNotificationSettings(
        enabled: Boolean = settings.isNotificationsEnabled(),
        token: String? = settings.fcmTokenPref.get(),
        ignoreErrors: Boolean = false,
        registered: Boolean = settings.haveRegisteredDevice
    ) {
        // We only want to attempt registration once.
        // If this fails, the caller must decide what to do.
        settings.notificationsEnabled = enabled

        if (!registered) {
            val request = RegisterDeviceCoroutine(apiSource, settings.getOrCreateUuid())
            execute<Any?>(apiSource.store, apiSource.httpClient, request)
            // The flag is set only after the register call returns, so a thrown error leaves the
            // device marked unregistered.
            settings.haveRegisteredDevice = true
        }

        // A null token falls back to fetching one from the notification helper.
        val fcm = token ?: notifications.fetchToken()

        try {
            val customer = customerRepository.fetchCustomer(true)
            customerRepository.accounts.cachedOrFetch(true, GetAccountsSuspend(customerRepository)).forEach { account: Account ->
                val accountNumber = account.accountNumber ?: return@forEach
                // Only accounts where the customer holds a primary role get settings; accounts
                // with no number are skipped as well.
                if (!AccountRules.anyAccountRoleMatches(
                    accountChecker, AccountRoleFilter.PrimaryAccountFilter.instance, customer, accountNumber, 0
                )
                ) return@forEach

                // Requests run one by one, so an exception stops updates for the remaining
                // accounts.
                execute<Any?>(
                    apiSource.store, apiSource.httpClient,
                    UpdateSettingsCoroutine(
                        apiSource, settings.getOrCreateUuid(), accountNumber, enabled, fcm
                    )
                )
            }
        } catch (e: ApiException) {
            // The retry pass has ignoreErrors set to true, so any error there is rethrown, which
            // limits the retry to one.
            if (ignoreErrors) {
                throw e
            }
            // Only the device_not_registered code is recovered from; every other API error
            // propagates.
            if ((e.dto as? RedErrorResponseDto)?.code != "device_not_registered") {
                throw e
            }

            // Mark as unregistered and try again.
            settings.haveRegisteredDevice = false
            // Registered is now false, so the retry registers first and then resends every account
            // update.
            updateNotificationSettings(
                enabled = enabled, token = token, ignoreErrors = true, registered = settings.haveRegisteredDevice
            )
        }

        // Reached only when no exception escaped, including after a successful retry.
        settings.fcmTokenPref.store(fcm)
    }
}
