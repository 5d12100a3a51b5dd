package app.ui.util;

import androidx.compose.runtime.DerivedSnapshotState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stands in for Compose runtime's state functions under the app's names (mutableStateOf,
 * createMutableState, derivedStateOf, collectAsState, rememberStateOf, rememberValueState) and
 * Kotlin's lazy (newLazyHolder); all go through compose-runtime's SnapshotStateKt.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    @SuppressWarnings("unchecked")
    private static <T> SnapshotMutationPolicy<T> policy(Object policy) {
        return policy instanceof SnapshotMutationPolicy ? (SnapshotMutationPolicy<T>) policy : SnapshotStateKt.structuralEqualityPolicy();
    }

    public static <T> SnapshotMutableStateImpl<T> mutableStateOf(T value, Object policy) {
        return SnapshotStateKt.mutableStateOf(value, policy(policy));
    }

    public static <T> SnapshotMutableStateImpl<T> createMutableState(T value, Object policy) {
        return SnapshotStateKt.mutableStateOf(value, policy(policy));
    }

    public static <T> DerivedSnapshotState<T> derivedStateOf(Function0<? extends T> calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }

    public static <T> State<T> collectAsState(StateFlow<? extends T> flow, O.k_2 composer) {
        return SnapshotStateKt.collectAsState(flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0);
    }

    public static <T> State<T> rememberStateOf(StateFlow<? extends T> flow, O.k_2 composer) {
        return collectAsState(flow, composer);
    }

    public static <T> SnapshotMutableStateImpl<T> rememberValueState(T value, O.k_2 composer) {
        return SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    /** Compose's derivedStateOf under the name its callers use (they read it as a State). */
    public static <T> androidx.compose.runtime.State<T> newLazyHolder(Function0<? extends T> initializer) {
        // Unlike Kotlin's lazy, the value is recomputed whenever snapshot state it read changes,
        // rather than computed once and kept.
        return SnapshotStateKt.derivedStateOf(initializer);
    }

    /** Compose's Rect(offset, size): both packed as two floats in a long. */
    public static f0.e_2 toRect(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new f0.e_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /** Rect(offset, size) (the usage chart's bar cap): the rectangle at a packed offset with a packed size. */
    public static geometry.Rect rectOf(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new geometry.Rect(x, y, x + geometry.SizeValues.getWidth(size), y + geometry.SizeValues.getHeight(size));
    }

    /** Rect(offset, size) (Painter's layer bounds): the rectangle at an offset with a packed size. */
    public static geometry.HashUtil rect(androidx.compose.ui.geometry.Offset offset, long size) {
        return new geometry.HashUtil(offset.getX(), offset.getY(), offset.getX() + androidx.compose.ui.geometry.Size.width(size), offset.getY() + androidx.compose.ui.geometry.Size.height(size));
    }
}
