/*
 * Reads a typed Parcelable from a Parcel, using the type-checked readParcelable overload from API
 * 33 on and the overload that takes only a class loader on older versions.
 */
package app.context;

import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class ParcelKt {
    public static final <T extends Parcelable> T readParcelableCompat(Parcel parcel, Class<T> cls) {
        Intrinsics.checkNotNullParameter(parcel, "<this>");
        if (Build.VERSION.SDK_INT >= 33) {
            return (T) parcel.readParcelable(cls.getClassLoader(), cls);
        }
        return (T) parcel.readParcelable(cls.getClassLoader());
    }
}
