// Stand-in for J.l0_2, the shrunk name of androidx.compose.runtime.SnapshotStateKt (R8 merged class): u =
// mutableStateOf, i = derivedStateOf, d/c = collectAsState, v = rememberUpdatedState, t = mutableFloatStateOf;
// and what R8 merged into the same class: k = enumEntries, s = sequence iterator, a = Rect(offset, size),
// r = WebViewFeature.isFeatureSupported.
package J;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public class l0_2 extends androidx.compose.runtime.SnapshotStateKt {
    protected l0_2() {
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl u(Object value, SnapshotMutationPolicy policy) {
        return mutableStateOf(value, policy);
    }

    public static androidx.compose.runtime.DerivedSnapshotState i(Function0 calculation) {
        return derivedStateOf(calculation);
    }

    public static androidx.compose.runtime.State d(StateFlow flow, O.k_2 composer) {
        return collectAsState(flow, null, composer, 0);
    }

    public static androidx.compose.runtime.State c(Flow flow, Object initial, CoroutineContext context, O.k_2 composer, int defaults) {
        return collectAsState(flow, initial, context, composer, 0);
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl v(Object value, O.k_2 composer) {
        return rememberUpdatedState(value, composer, 0);
    }

    public static androidx.compose.runtime.SnapshotMutableFloatStateImpl t(float value) {
        return mutableFloatStateOf(value);
    }

    /** kotlin.enums.EnumEntriesKt.enumEntries(values). */
    public static <E extends Enum<E>> S8.b_2<E> k(E[] values) {
        final E[] copy = values.clone();
        final class Entries<T extends Enum<T>> extends java.util.AbstractList<T> implements S8.b_2<T> {
            @Override
            public T get(int index) {
                return (T) copy[index];
            }

            @Override
            public int size() {
                return copy.length;
            }
        }
        return new Entries<E>();
    }

    /** kotlin.sequences.SequencesKt.iterator(block). */
    public static java.util.Iterator s(kotlin.jvm.functions.Function2 block) {
        return kotlin.sequences.SequencesKt.iterator(block);
    }

    /** Rect(offset, size) (geometry packs two floats in a long: x high, y low). */
    public static f0.e_2 a(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return new f0.e_2(left, top, left + width, top + height);
    }

    /** WebViewFeature.isFeatureSupported(feature): the stand-in WebView supports no optional feature. */
    public static boolean r(String feature) {
        return false;
    }
}
