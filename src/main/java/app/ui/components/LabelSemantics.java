/*
 * Semantics block that replaces a node's semantics with one label and a 0 passed to y_2.i. The
 * label is the current string in indefiniteState, or resource 2131689557 when that string is null
 * or empty.
 */
package app.ui.components;

public final class LabelSemantics extends Z8.l_2 implements Y8.l_2 {
    public final n2.w_2 $stringResolver;
    public final O.u1_2<String> $indefiniteState;

    public LabelSemantics(n2.w_2 stringResolver, O.u1_2<String> indefiniteState) {
        super(1);
        this.$stringResolver = stringResolver;
        this.$indefiniteState = indefiniteState;
    }

    @Override
    public final Object k(Object obj) {
        B0.B_2 clearAndSetSemantics = (B0.B_2) obj;
        Z8.k_2.f(clearAndSetSemantics, "$this$clearAndSetSemantics");
        androidx.compose.runtime.ProvidableCompositionLocal compositionLocal = LoadingOverlayKt.LocalOverlayVisible;
        // A missing or empty label falls back to the default resource text.
        String it = this.$indefiniteState.getValue();
        // An empty string becomes null at the length check, so it ends in the same resource lookup
        // as a null value.
        if (it != null) {
            if (it.length() <= 0) {
                it = null;
            }
            if (it == null) {
                it = this.$stringResolver.c(2131689557);
            }
        } else {
            it = this.$stringResolver.c(2131689557);
        }
        // The label is set through y_2.g only after the fallback has been resolved.
        B0.y_2.g(clearAndSetSemantics, it);
        B0.y_2.i(clearAndSetSemantics, 0);
        return L8.p_2.a;
    }
}
