// Stand-in for a Compose UI/foundation/material class under the name androidx.compose.foundation.lazy.LazyListState that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package androidx.compose.foundation.lazy;

/**
 * Holds no scroll position here, unlike Compose's LazyListState, which tracks the first visible
 * item and can scroll.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class LazyListState {
    public LazyListState() {}
    /** Nothing is laid out: an empty layout info. */
    public LazyListLayoutInfo getLayoutInfo() { return new LazyListLayoutInfo(); }
}
