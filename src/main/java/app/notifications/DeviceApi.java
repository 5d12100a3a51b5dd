/*
 * Retrofit interface with two suspending endpoints keyed by install UUID. The PUT registers the
 * device with a RegisterDeviceDto body, and the PATCH updates its notification settings. Each
 * returns a Response with no body, so callers judge success from the status.
 */
package app.notifications;

import au.com.caltaro.source.http.dto.NotificationSettingsDto;
import au.com.caltaro.source.http.dto.RegisterDeviceDto;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.PATCH;
import retrofit2.http.PUT;
import retrofit2.http.Path;

public interface DeviceApi {
    @PUT("devices/{install-uuid}")
    Object registerDevice(@Path("install-uuid") String installUuid, @Body RegisterDeviceDto registerDeviceDto, Continuation<? super Response<Void>> continuation);

    @PATCH("devices/{install-uuid}/notifications")
    Object updateNotificationSettings(@Path("install-uuid") String installUuid, @Body NotificationSettingsDto notificationSettingsDto, Continuation<? super Response<Void>> continuation);
}
