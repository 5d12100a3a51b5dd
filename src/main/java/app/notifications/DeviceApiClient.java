/*
 * Groups a DeviceApi with a RedErrorAdapter and a CoroutineDispatcher; the shown class only stores
 * the three for its callers.
 */
package app.notifications;

import kotlinx.coroutines.CoroutineDispatcher;


import error.adapter.RedErrorAdapter;

public final class DeviceApiClient {
    public final DeviceApi api;
    public final RedErrorAdapter httpClient;
    public final CoroutineDispatcher store;

    public DeviceApiClient(DeviceApi deviceApi, RedErrorAdapter errorMapper, CoroutineDispatcher httpConfig) {
        this.api = deviceApi;
        this.httpClient = errorMapper;
        this.store = httpConfig;
    }
}
