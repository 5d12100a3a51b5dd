package app.notifications

import au.com.caltaro.source.http.dto.NotificationSettingsDto
import auth2.checkResponseCode
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import retrofit2.Response

/**
 * Sends the notification settings of one account (account id, enabled flag and email, in that
 * order) for this install's token and checks the response code. (The decompiled form was the
 * SuspendLambda of RedNotificationsSource.updateNotificationSettings.)
 */
class UpdateSettingsCoroutine(
    val source: DeviceApiClient,
    val token: String,
    val accountId: Long,
    val enabled: Boolean,
    val email: String
) : suspend (CoroutineScope) -> Any? {

    constructor(
        source: DeviceApiClient,
        token: String,
        accountId: Long,
        enabled: Boolean,
        email: String,
        continuation: Continuation<UpdateSettingsCoroutine>?
    ) : this(source, token, accountId, enabled, email)

    override suspend fun invoke(scope: CoroutineScope): Any? = invoke()

    suspend operator fun invoke(): Response<Void> =
        checkResponseCode(source.api.updateNotificationSettings(token, NotificationSettingsDto(accountId, enabled, email)))
}
