// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name C.K0_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package C;

@SuppressWarnings({"unchecked", "rawtypes"})
public class K0_2 {
    public K0_2() {}
    /** The two strings joined (the route patterns: base route + argument part). */
    public static <R> R b(Object p0, Object p1) { return (R) (String.valueOf(p0) + p1); }
    /**
     * The scroll offset a screen's scaffold follows (derivedStateOf over the load state: the error's scroll state
     * while the state is an error, else the content's), remembered in the slot the caller just read.
     */
    public static <R> R a(Object p0, Object p1, Object p2, Object p3) {
        androidx.compose.foundation.ScrollState content = (androidx.compose.foundation.ScrollState) p1;
        androidx.compose.foundation.ScrollState error = (androidx.compose.foundation.ScrollState) p2;
        Object state = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(
                () -> p0 instanceof app.ui.components.LoadState.ErrorState ? error.getValue() : content.getValue());
        ((O.k_2) p3).D(state);
        return (R) state;
    }
}
