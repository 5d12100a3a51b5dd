package app.notifications

import android.os.Build
import auth2.checkResponseCode
import au.com.caltaro.source.http.dto.RegisterDeviceDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import retrofit2.Response

/**
 * Registers this install (its token) with the device API, sending the device's manufacturer and
 * model, and checks the response code. Each run sends the request again; nothing is kept between
 * runs. (The decompiled form was the SuspendLambda of RedNotificationsSource.registerDevice.)
 */
class RegisterDeviceCoroutine(val source: DeviceApiClient, val token: String) : suspend (CoroutineScope) -> Any? {

    constructor(source: DeviceApiClient, token: String, continuation: Continuation<RegisterDeviceCoroutine>?) : this(source, token)

    override suspend fun invoke(scope: CoroutineScope): Any? = invoke()

    suspend operator fun invoke(): Response<Void> =
        checkResponseCode(source.api.registerDevice(token, RegisterDeviceDto(Build.MANUFACTURER, Build.MODEL)))
}
