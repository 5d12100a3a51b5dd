/*
 * Fills an analytics event's bundle with the sign-in method "email". invoke receives the
 * EventBuilder, takes its bundle and writes one entry under the key "method", then returns Unit.
 * It captures nothing, so one shared INSTANCE serves every caller.
 */
package app.login;

import android.os.Bundle;

import app.analytics.Analytics.EventBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmailAnalyticsBundle extends Lambda implements Function1 {
    public static final EmailAnalyticsBundle INSTANCE = new EmailAnalyticsBundle(1);

    @Override
    public final Object invoke(Object obj) {
        EventBuilder builder = (EventBuilder) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$invoke");
        // Stores the value with the bundle setter matching its runtime type
        boolean z = (Object) "email" instanceof Boolean;
        Bundle bundle = builder.bundle;
        // The value tested is a String literal, so none of the Boolean or numeric tests match and
        // control falls through to putString.
        if (z) {
            bundle.putBoolean("method", (Boolean) (Object) "email");
        } else if ((Object) "email" instanceof Byte) {
            bundle.putByte("method", ((Number) (Object) "email").byteValue());
        } else if ((Object) "email" instanceof Character) {
            bundle.putChar("method", (Character) (Object) "email");
        } else if ((Object) "email" instanceof Double) {
            bundle.putDouble("method", ((Number) (Object) "email").doubleValue());
        } else if ((Object) "email" instanceof Float) {
            bundle.putFloat("method", ((Number) (Object) "email").floatValue());
        } else if ((Object) "email" instanceof Integer) {
            bundle.putInt("method", ((Number) (Object) "email").intValue());
        } else if ((Object) "email" instanceof Long) {
            bundle.putLong("method", ((Number) (Object) "email").longValue());
        } else if ((Object) "email" instanceof Short) {
            bundle.putShort("method", ((Number) (Object) "email").shortValue());
        } else {
            // The bundle ends up mapping "method" to the String "email"; a later write to the same
            // key replaces it, since a Bundle keeps one value per key.
            bundle.putString("method", "email");
        }
        return Unit.INSTANCE;
    }

    public EmailAnalyticsBundle(int i6) {
        super(i6);
    }
}
