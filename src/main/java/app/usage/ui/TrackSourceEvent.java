/*
 * Fills an analytics event bundle with the graph type's name under the key source and the success
 * flag under the key success. It runs as a receiver lambda over an event builder, with the type
 * and flag fixed at construction. The name is stored with the Bundle put method that matches its
 * runtime type. Unsupported types throw IllegalArgumentException before success is written.
 */
package app.usage.ui;

import app.analytics.Analytics;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;
import kotlin.Unit;
import graph.GraphType;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TrackSourceEvent extends Lambda implements Function1 {
    public final GraphType source;
    public final boolean success;

    public TrackSourceEvent(GraphType billingCycleType, boolean success) {
        super(1);
        this.source = billingCycleType;
        this.success = success;
    }

    @Override
    public final Object invoke(Object obj) {
        Analytics.EventBuilder analyticsEventBuilder = (Analytics.EventBuilder) obj;
        // The builder is the lambda's receiver and must be non-null, or this throws before
        // anything is written.
        Intrinsics.checkNotNullParameter(analyticsEventBuilder, "$this$track");
        // The source name is written into the event bundle according to its runtime type.
        Object sourceName = this.source.name();
        // Every put goes into the builder's own bundle, so the entries land on the event being
        // built.
        Bundle bundle = analyticsEventBuilder.bundle;
        if (sourceName instanceof Boolean) {
            bundle.putBoolean("source", (Boolean) sourceName);
        } else if (sourceName instanceof Byte) {
            // Numeric wrappers are read through Number to get the primitive value each put method
            // expects.
            bundle.putByte("source", ((Number) sourceName).byteValue());
        } else if (sourceName instanceof Character) {
            bundle.putChar("source", (Character) sourceName);
        } else if (sourceName instanceof Double) {
            bundle.putDouble("source", ((Number) sourceName).doubleValue());
        } else if (sourceName instanceof Float) {
            bundle.putFloat("source", ((Number) sourceName).floatValue());
        } else if (sourceName instanceof Integer) {
            bundle.putInt("source", ((Number) sourceName).intValue());
        } else if (sourceName instanceof Long) {
            bundle.putLong("source", ((Number) sourceName).longValue());
        } else if (sourceName instanceof Short) {
            bundle.putShort("source", ((Number) sourceName).shortValue());
        } else if (sourceName instanceof String) {
            bundle.putString("source", (String) sourceName);
        } else if (sourceName instanceof CharSequence) {
            bundle.putCharSequence("source", (CharSequence) sourceName);
        } else if (sourceName instanceof Size) {
            bundle.putSize("source", (Size) sourceName);
        } else if (sourceName instanceof SizeF) {
            bundle.putSizeF("source", (SizeF) sourceName);
        } else if (sourceName instanceof IBinder) {
            bundle.putBinder("source", (IBinder) sourceName);
        } else if (sourceName instanceof Bundle) {
            bundle.putBundle("source", (Bundle) sourceName);
        } else if (sourceName instanceof Object[]) {
            Object[] objects = (Object[]) sourceName;
            // One counter, starting at 0, serves whichever copy loop runs.
            int index = 0;
            if (objects instanceof Boolean[]) {
                Boolean[] boxed = (Boolean[]) sourceName;
                Intrinsics.checkNotNullParameter(boxed, "<this>");
                int length = boxed.length;
                boolean[] values = new boolean[length];
                for (; index < length; index++) {
                    // Unboxing a null element throws NullPointerException, so a boxed array must
                    // have no null entries; the same holds for each loop below.
                    values[index] = boxed[index];
                }
                bundle.putBooleanArray("source", values);
            } else if (objects instanceof Byte[]) {
                Byte[] boxed = (Byte[]) sourceName;
                Intrinsics.checkNotNullParameter(boxed, "<this>");
                int length = boxed.length;
                byte[] values = new byte[length];
                for (; index < length; index++) {
                    values[index] = boxed[index];
                }
                bundle.putByteArray("source", values);
            } else if (objects instanceof Character[]) {
                Character[] boxed = (Character[]) sourceName;
                Intrinsics.checkNotNullParameter(boxed, "<this>");
                int length = boxed.length;
                char[] values = new char[length];
                for (; index < length; index++) {
                    values[index] = boxed[index];
                }
                bundle.putCharArray("source", values);
            } else if (objects instanceof Double[]) {
                Double[] boxed = (Double[]) sourceName;
                Intrinsics.checkNotNullParameter(boxed, "<this>");
                int length = boxed.length;
                double[] values = new double[length];
                for (; index < length; index++) {
                    values[index] = boxed[index];
                }
                bundle.putDoubleArray("source", values);
            } else if (objects instanceof Float[]) {
                Float[] boxed = (Float[]) sourceName;
                Intrinsics.checkNotNullParameter(boxed, "<this>");
                int length = boxed.length;
                float[] values = new float[length];
                for (; index < length; index++) {
                    values[index] = boxed[index];
                }
                bundle.putFloatArray("source", values);
            } else if (objects instanceof Integer[]) {
                Integer[] boxed = (Integer[]) sourceName;
                Intrinsics.checkNotNullParameter(boxed, "<this>");
                int length = boxed.length;
                int[] values = new int[length];
                for (; index < length; index++) {
                    values[index] = boxed[index];
                }
                bundle.putIntArray("source", values);
            } else if (objects instanceof Long[]) {
                Long[] boxed = (Long[]) sourceName;
                Intrinsics.checkNotNullParameter(boxed, "<this>");
                int length = boxed.length;
                long[] values = new long[length];
                for (; index < length; index++) {
                    values[index] = boxed[index];
                }
                bundle.putLongArray("source", values);
            } else if (objects instanceof Short[]) {
                Short[] boxed = (Short[]) sourceName;
                Intrinsics.checkNotNullParameter(boxed, "<this>");
                int length = boxed.length;
                short[] values = new short[length];
                for (; index < length; index++) {
                    values[index] = boxed[index];
                }
                bundle.putShortArray("source", values);
            } else if (objects instanceof CharSequence[]) {
                bundle.putCharSequenceArray("source", (CharSequence[]) sourceName);
            } else if (objects instanceof String[]) {
                bundle.putStringArray("source", (String[]) sourceName);
            } else {
                if (!(objects instanceof Parcelable[])) {
                    throw new IllegalArgumentException("Unsupported array type");
                }
                bundle.putParcelableArray("source", (Parcelable[]) sourceName);
            }
        } else if (sourceName instanceof boolean[]) {
            bundle.putBooleanArray("source", (boolean[]) sourceName);
        } else if (sourceName instanceof byte[]) {
            bundle.putByteArray("source", (byte[]) sourceName);
        } else if (sourceName instanceof char[]) {
            bundle.putCharArray("source", (char[]) sourceName);
        } else if (sourceName instanceof double[]) {
            bundle.putDoubleArray("source", (double[]) sourceName);
        } else if (sourceName instanceof float[]) {
            bundle.putFloatArray("source", (float[]) sourceName);
        } else if (sourceName instanceof int[]) {
            bundle.putIntArray("source", (int[]) sourceName);
        } else if (sourceName instanceof long[]) {
            bundle.putLongArray("source", (long[]) sourceName);
        } else if (sourceName instanceof short[]) {
            bundle.putShortArray("source", (short[]) sourceName);
        } else if (sourceName instanceof ArrayList) {
            // The list's element type is judged from its first element only, so a list starting
            // with an Integer goes to putIntegerArrayList whatever follows.
            Object first = CollectionsKt.firstOrNull((List) sourceName);
            if (first instanceof Integer) {
                bundle.putIntegerArrayList("source", (ArrayList) sourceName);
            } else if (first instanceof String) {
                bundle.putStringArrayList("source", (ArrayList) sourceName);
            } else if (first instanceof CharSequence) {
                bundle.putCharSequenceArrayList("source", (ArrayList) sourceName);
            } else {
                if (!(first instanceof Parcelable)) {
                    // An empty list has no first element, so it throws here together with lists of
                    // unsupported types.
                    throw new IllegalArgumentException("Unsupported list of type, or empty list - use putArrayList()");
                }
                bundle.putParcelableArrayList("source", (ArrayList) sourceName);
            }
        } else if (sourceName instanceof SparseArray) {
            // SparseArray is checked before Parcelable and Serializable, so it uses the sparse
            // parcelable put.
            bundle.putSparseParcelableArray("source", (SparseArray) sourceName);
        } else if (sourceName instanceof Parcelable) {
            // A value that is both Parcelable and Serializable is stored as a Parcelable.
            bundle.putParcelable("source", (Parcelable) sourceName);
        } else {
            // Serializable is the last option; any other type throws.
            if (!(sourceName instanceof Serializable)) {
                throw new IllegalArgumentException("Unsupported type.");
            }
            bundle.putSerializable("source", (Serializable) sourceName);
        }
        // Written only after the source put succeeds, since every failure path throws first.
        bundle.putBoolean("success", this.success);
        // Unit is the no-value result that a Kotlin Function1 lambda returns.
        return Unit.INSTANCE;
    }
}
