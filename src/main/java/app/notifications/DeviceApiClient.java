package app.notifications;

import config.HttpConfig;

import defaults.DefaultHttpConfig;

import error.adapter.RedErrorAdapter;

/**
 * Holds the API together with an error mapper and HTTP config for callers to use.
 */
public final class DeviceApiClient {
    public final DeviceApi api;
    public final RedErrorAdapter httpClient;
    public final HttpConfig store;

    public DeviceApiClient(DeviceApi deviceApi, RedErrorAdapter errorMapper, DefaultHttpConfig httpConfig) {
        this.api = deviceApi;
        this.httpClient = errorMapper;
        this.store = httpConfig;
    }
}
