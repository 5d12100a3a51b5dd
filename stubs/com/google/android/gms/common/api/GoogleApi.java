// Stands in for Play services' com.google.android.gms.common.api.GoogleApi: a client of a Play
// service. There are no Play services here, so every call (b(methodKey, call) = doRead/doWrite)
// fails with API_NOT_CONNECTED (17). k is the client's session id.
package com.google.android.gms.common.api;

import android.app.Activity;

import java.util.UUID;

public abstract class GoogleApi {
    public static final int API_NOT_CONNECTED = 17;

    public final Activity activity;
    public final String k = UUID.randomUUID().toString();

    protected GoogleApi(Activity activity) {
        this.activity = activity;
    }

    public final K6.D_2<Object> b(int kind, k6.m_2 call) {
        K6.D_2<Object> task = new K6.D_2<>();
        task.fail(new ApiException(API_NOT_CONNECTED, "API: " + getClass().getSimpleName() + " is not available on this device."));
        return task;
    }
}
