/*
 * Fills the login_complete event's bundle. It writes the sign-in method under "method" and a false
 * flag under "success", choosing the method from the isSocial flag captured at construction.
 */
package app.login;

import android.os.Bundle;

import app.analytics.Analytics.EventBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoginCompleteAnalyticsBundle extends Lambda implements Function1 {
    public final boolean isSocial;

    public LoginCompleteAnalyticsBundle(boolean z2) {
        super(1);
        this.isSocial = z2;
    }

    @Override
    public final Object invoke(Object obj) {
        EventBuilder builder = (EventBuilder) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$invoke");
        // Example: isSocial true gives "social" and false gives "email"; both are Strings.
        String method = this.isSocial ? "social" : "email";
        // Stores the value with the bundle setter matching its runtime type
        boolean z2 = (Object) method instanceof Boolean;
        Bundle bundle = builder.bundle;
        // Since method is a String, every Boolean and numeric test fails and the chain ends in
        // putString, so "method" is stored as a String entry.
        if (z2) {
            bundle.putBoolean("method", (Boolean) (Object) method);
        } else if ((Object) method instanceof Byte) {
            bundle.putByte("method", ((Number) (Object) method).byteValue());
        } else if ((Object) method instanceof Character) {
            bundle.putChar("method", (Character) (Object) method);
        } else if ((Object) method instanceof Double) {
            bundle.putDouble("method", ((Number) (Object) method).doubleValue());
        } else if ((Object) method instanceof Float) {
            bundle.putFloat("method", ((Number) (Object) method).floatValue());
        } else if ((Object) method instanceof Integer) {
            bundle.putInt("method", ((Number) (Object) method).intValue());
        } else if ((Object) method instanceof Long) {
            bundle.putLong("method", ((Number) (Object) method).longValue());
        } else if ((Object) method instanceof Short) {
            bundle.putShort("method", ((Number) (Object) method).shortValue());
        } else {
            bundle.putString("method", method);
        }
        // This builder always writes success as false, after the method entry; both keys share the
        // same bundle.
        bundle.putBoolean("success", false);
        return Unit.INSTANCE;
    }
}
