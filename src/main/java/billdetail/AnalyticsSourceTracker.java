/*
 * Fills in an analytics event builder. The shared INSTANCE puts the key "source" into the
 * builder's Bundle and returns Unit. PayNowAction passes it to Analytics.track for the
 * pay_now_initiate event.
 */
package billdetail;

import android.os.Bundle;
import app.analytics.Analytics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnalyticsSourceTracker extends Lambda implements Function1 {
    public static final AnalyticsSourceTracker INSTANCE = new AnalyticsSourceTracker(1);

    public AnalyticsSourceTracker(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Analytics.EventBuilder $this$track = (Analytics.EventBuilder) obj;
        // Rejects a null builder before the Bundle is touched.
        Intrinsics.checkNotNullParameter($this$track, "$this$track");
        // Stores the value under the Bundle type that matches it.
        boolean isBoolean = (Object) "Bill Summary" instanceof Boolean;
        // The Bundle is written in place. Only Unit is returned, so the caller sees the change
        // through the same builder.
        Bundle bundle = $this$track.bundle;
        // The value is a String literal, so none of the instanceof tests match and the chain ends
        // in putString, which stores "Bill Summary" under "source".
        if (isBoolean) {
            bundle.putBoolean("source", (Boolean) (Object) "Bill Summary");
        } else if ((Object) "Bill Summary" instanceof Byte) {
            bundle.putByte("source", ((Number) (Object) "Bill Summary").byteValue());
        } else if ((Object) "Bill Summary" instanceof Character) {
            bundle.putChar("source", (Character) (Object) "Bill Summary");
        } else if ((Object) "Bill Summary" instanceof Double) {
            bundle.putDouble("source", ((Number) (Object) "Bill Summary").doubleValue());
        } else if ((Object) "Bill Summary" instanceof Float) {
            bundle.putFloat("source", ((Number) (Object) "Bill Summary").floatValue());
        } else if ((Object) "Bill Summary" instanceof Integer) {
            bundle.putInt("source", ((Number) (Object) "Bill Summary").intValue());
        } else if ((Object) "Bill Summary" instanceof Long) {
            bundle.putLong("source", ((Number) (Object) "Bill Summary").longValue());
        } else if ((Object) "Bill Summary" instanceof Short) {
            bundle.putShort("source", ((Number) (Object) "Bill Summary").shortValue());
        } else {
            bundle.putString("source", "Bill Summary");
        }
        return Unit.INSTANCE;
    }
}
