/*
 * Analytics event-builder callback that records where an event came from by setting the bundle key
 * "source" to Home.
 */
package app.home;

import app.analytics.Analytics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import Z8.Lambda;

public final class HomeTrackingLambda extends Lambda implements Function1<Analytics.EventBuilder, Unit> {
    public static final HomeTrackingLambda INSTANCE = new HomeTrackingLambda(1);

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(Analytics.EventBuilder track) {
        Intrinsics.checkNotNullParameter(track, "$this$track");
        // The chain picks a typed bundle setter from the runtime type of the value. The value is
        // the String literal Home, so none of the boolean, numeric or character checks match, and
        // only the final putString branch runs.
        if ((Object) "Home" instanceof Boolean) {
            track.bundle.putBoolean("source", ((Boolean) (Object) "Home").booleanValue());
        } else if ((Object) "Home" instanceof Byte) {
            track.bundle.putByte("source", ((Number) (Object) "Home").byteValue());
        } else if ((Object) "Home" instanceof Character) {
            track.bundle.putChar("source", ((Character) (Object) "Home").charValue());
        } else if ((Object) "Home" instanceof Double) {
            track.bundle.putDouble("source", ((Number) (Object) "Home").doubleValue());
        } else if ((Object) "Home" instanceof Float) {
            track.bundle.putFloat("source", ((Number) (Object) "Home").floatValue());
        } else if ((Object) "Home" instanceof Integer) {
            track.bundle.putInt("source", ((Number) (Object) "Home").intValue());
        } else if ((Object) "Home" instanceof Long) {
            track.bundle.putLong("source", ((Number) (Object) "Home").longValue());
        } else if ((Object) "Home" instanceof Short) {
            track.bundle.putShort("source", ((Number) (Object) "Home").shortValue());
        } else {
            // After this call the bundle holds source = "Home" as a string, replacing any earlier
            // value under that key.
            track.bundle.putString("source", "Home");
        }
        return Unit.INSTANCE;
    }

    public HomeTrackingLambda(int arity) {
        super(arity);
    }
}
