/*
 * Analytics event block that adds a source parameter with the value Bill Management to the event's
 * Bundle; PayNowAction passes its shared instance when it tracks the pay_now_initiate event.
 */
package app.bill.ui;

import android.os.Bundle;
import app.analytics.Analytics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TrackSourceLambda extends Lambda implements Function1 {

    /**
     * Holds no state, so the one instance is reused for every track call.
     */
    public static final TrackSourceLambda INSTANCE = new TrackSourceLambda(1);

    @Override
    public final Object invoke(final Object object0) {
        final Analytics.EventBuilder $this$track_u24lambda_u24103 = (Analytics.EventBuilder) object0;
        // A null event builder throws before the Bundle is touched.
        Intrinsics.checkNotNullParameter($this$track_u24lambda_u24103, "$this$track");
        // The value is a String literal, so each instanceof test below is false and only the final
        // branch runs, storing it with putString under the key source; the typed branches choose
        // the matching Bundle setter for values of other types.
        boolean isBoolean = (Object) "Bill Management" instanceof Boolean;
        Bundle bundle = $this$track_u24lambda_u24103.bundle;
        if (isBoolean) {
            bundle.putBoolean("source", (Boolean) (Object) "Bill Management");
        } else if ((Object) "Bill Management" instanceof Byte) {
            bundle.putByte("source", ((Number) (Object) "Bill Management").byteValue());
        } else if ((Object) "Bill Management" instanceof Character) {
            bundle.putChar("source", (Character) (Object) "Bill Management");
        } else if ((Object) "Bill Management" instanceof Double) {
            bundle.putDouble("source", ((Number) (Object) "Bill Management").doubleValue());
        } else if ((Object) "Bill Management" instanceof Float) {
            bundle.putFloat("source", ((Number) (Object) "Bill Management").floatValue());
        } else if ((Object) "Bill Management" instanceof Integer) {
            bundle.putInt("source", ((Number) (Object) "Bill Management").intValue());
        } else if ((Object) "Bill Management" instanceof Long) {
            bundle.putLong("source", ((Number) (Object) "Bill Management").longValue());
        } else if ((Object) "Bill Management" instanceof Short) {
            bundle.putShort("source", ((Number) (Object) "Bill Management").shortValue());
        } else {
            bundle.putString("source", "Bill Management");
        }
        return Unit.INSTANCE;
    }

    public TrackSourceLambda(final int arity) {
        super(arity);
    }
}
