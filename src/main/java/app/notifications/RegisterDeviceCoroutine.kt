package app.notifications

import android.os.Build
import auth2.checkResponseCode
import au.com.caltaro.source.http.dto.RegisterDeviceDto
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.DebugMetadata
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

/**
 * Each call to invoke builds a fresh instance through create, so token and source are carried into
 * every run and never shared between two calls.
 */
@DebugMetadata(c = "au.com.caltaro.source.http.api.notifications.RedNotificationsSource\$registerDevice\$2", f = "RedNotificationsSource.kt", l = [31], m = "invokeSuspend")
class RegisterDeviceCoroutine(val source: DeviceApiClient, val token: String, continuation: Continuation<RegisterDeviceCoroutine>?) : SuspendLambda(2, continuation as Continuation<Any?>?), Function2<CoroutineScope, Continuation<*>, Any?> {

    var label = 0

    override fun invoke(p1: CoroutineScope, p2: Continuation<*>): Any? {
        return (create(p1, p2) as RegisterDeviceCoroutine).invokeSuspend(Unit)
    }

    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        return RegisterDeviceCoroutine(source, token, continuation as Continuation<RegisterDeviceCoroutine>?) as Continuation<Unit>
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        // label records the resume point: 0 starts the request, 1 means the request suspended and
        // its result arrives through result.
        val response: Any = when (label) {
            0 -> {
                // label is set before the call so that a resume after suspension takes the branch
                // for 1 instead of sending the request again.
                label = 1
                val apiResult = source.api.registerDevice(token = token, registerDeviceDto = RegisterDeviceDto(Build.MANUFACTURER, Build.MODEL), continuation = this).let { callResult ->
                    if (callResult === suspended) return suspended
                    callResult
                }
                apiResult as X9.B_2<*>
            }
            1 -> result as X9.B_2<*>
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Both the direct and the resumed path reach the same response check, so a failing
        // response code is handled the same way either way.
        return checkResponseCode(response)
    }
}
