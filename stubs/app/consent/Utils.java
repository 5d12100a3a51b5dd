// Stand-in for a Play services measurement internal (com.google.android.gms.measurement.internal) under the name that
// app/consent uses: checks and conversions of event names and values.
package app.consent;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.q0_2;

public class Utils {
    public boolean isValidValue(String kind, String name, int maxLength, Object value) {
        return !(value instanceof String) || ((String) value).length() <= maxLength;
    }

    public void putValue(Bundle bundle, String name, Object value) {
        if (value instanceof Long) bundle.putLong(name, (Long) value);
        else if (value instanceof Double) bundle.putDouble(name, (Double) value);
        else if (value != null) bundle.putString(name, value.toString());
    }

    public void sendLong(q0_2 receiver, Long value) {
        Bundle bundle = new Bundle();
        bundle.putLong("r", value);
        receiver.k(bundle);
    }

    public int versionCode() {
        // Fixed at 0 in this stub, so isVersionAtLeast holds only for versions of 0 or below,
        // whereas the real class gives the installed version code.
        return 0;
    }

    public boolean isVersionAtLeast(int version) {
        return versionCode() >= version;
    }

    public static boolean isReservedName(String name) {
        return name != null && (name.startsWith("_") || name.startsWith("firebase_") || name.startsWith("ga_") || name.startsWith("google_"));
    }

    public static boolean isTooLarge(Object value) {
        return value instanceof android.os.Parcelable[] || value instanceof java.util.ArrayList || value instanceof Bundle;
    }

    public static void reportError(ErrorSink sink, String appId, int error, String name, String value, int length) {
    }

    public static void copyInto(Bundle from, Bundle to, boolean overwrite) {
        if (from == null || to == null) return;
        Bundle copy = new Bundle(from);
        if (!overwrite) for (String key : to.keySet()) copy.remove(key);
        to.putAll(copy);
    }
}
