// Stand-in for a Play services measurement internal (com.google.android.gms.measurement.internal) under the name that
// app/consent uses (AppMeasurementSdk's interface): what a measurement client answers and takes.
package app.consent;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface MeasurementApi {
    int getIntProperty(String name);

    String getAppInstanceId();

    String getGmpAppId();

    long generateEventId();

    Map<String, Object> getUserProperties(String origin, String name, boolean includeInternal);

    void setUserId(String userId);

    void endAdUnitExposure(String adUnitId);

    String getCurrentScreenName();

    void setDefaultEventParameters(Bundle bundle);

    String getAppName();

    void logInternalEvent(String origin, String name, Bundle params);

    List<Bundle> getConditionalUserProperties(String origin, String name);

    void logEvent(String origin, String name, Bundle params);
}
