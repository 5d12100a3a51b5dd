package app.notifications

import au.com.caltaro.source.http.dto.NotificationSettingsDto
import auth2.checkResponseCode
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.DebugMetadata
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

/**
 * Each invoke runs a new copy built from the captured account id, flag and email, so concurrent
 * calls never share label state.
 */
@DebugMetadata(c = "au.com.caltaro.source.http.api.notifications.RedNotificationsSource\$updateNotificationSettings\$2", f = "RedNotificationsSource.kt", l = [44], m = "invokeSuspend")
class UpdateSettingsCoroutine(val source: DeviceApiClient, val token: String, val accountId: Long, val enabled: Boolean, val email: String, continuation: Continuation<UpdateSettingsCoroutine>?) : SuspendLambda(2, continuation as Continuation<Any?>?), Function2<CoroutineScope, Continuation<*>, Any?> {

    var label = 0

    override fun invoke(p1: CoroutineScope, p2: Continuation<*>): Any? {
        return (create(p1, p2) as UpdateSettingsCoroutine).invokeSuspend(Unit)
    }

    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        return UpdateSettingsCoroutine(source, token, accountId, enabled, email, continuation as Continuation<UpdateSettingsCoroutine>?) as Continuation<Unit>
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        // label 0 sends the settings request and label 1 takes the value it resumes with; any
        // other value means resume came without invoke.
        val response: Any = when (label) {
            0 -> {
                // label must change before the call, because the request may complete later and
                // resume this object with its result.
                label = 1
                // The DTO is built from accountId, enabled and email in that order on every first
                // run.
                val apiResult = source.api.updateNotificationSettings(token = token, notificationSettingsDto = NotificationSettingsDto(accountId, enabled, email), continuation = this).let { callResult ->
                    if (callResult === suspended) return suspended
                    callResult
                }
                apiResult as X9.B_2<*>
            }
            1 -> result as X9.B_2<*>
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // The response is checked only after both paths agree on it, so the suspended and
        // immediate results get the same checks.
        return checkResponseCode(response)
    }
}
