// Stand-in for com.google.android.gms.common.internal.Preconditions.checkNotEmpty under the name
// app/consent/LongPreference uses.
package util;

public final class Checks {
    private Checks() {}

    public static String requireNotEmpty(String value) {
        return checks.Checks.checkNotEmpty(value);
    }
}
