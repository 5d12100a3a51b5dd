/*
 * Reads Parcelable values from a Bundle in a way that works across platform versions, using the
 * typed getters in BundleCompatImpl where the platform supports them.
 */
package compat2;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.SparseArray;

import java.io.Serializable;
import java.util.ArrayList;

import parcel.BundleParcelable;

public final class BundleCompat {

    /**
     * Thin static wrappers over Bundle's typed getters, each taking the expected class.
     */
    public static final class BundleCompatImpl {

        public static <T> T getParcelable(Bundle bundle, String str, Class<T> cls) {
            return bundle.getParcelable(str, cls);
        }

        public static <T> SparseArray<T> getSparseParcelableArray(Bundle bundle, String str, Class<? extends T> cls) {
            return bundle.getSparseParcelableArray(str, cls);
        }

        public static <T> ArrayList<T> getParcelableArrayList(Bundle bundle, String str, Class<? extends T> cls) {
            return bundle.getParcelableArrayList(str, cls);
        }

        public static <T extends Serializable> T getSerializable(Bundle bundle, String str, Class<T> cls) {
            return bundle.getSerializable(str, cls);
        }

        public static <T> T[] getParcelableArray(Bundle bundle, String str, Class<T> cls) {
            return bundle.getParcelableArray(str, cls);
        }
    }

    public static Object getParcelableCompat(Bundle bundle, String str) {
        // From SDK 34, the platform's class-checked getter is used.
        if (Build.VERSION.SDK_INT >= 34) {
            return BundleCompatImpl.getParcelable(bundle, str, BundleParcelable.class);
        }
        Class<BundleParcelable> cls = BundleParcelable.class;
        // Older platforms use the untyped getter and keep the value only if it is a
        // BundleParcelable. A missing key and a value of another type both give null.
        Parcelable parcelable = bundle.getParcelable(str);
        return cls.isInstance(parcelable) ? parcelable : null;
    }
}
