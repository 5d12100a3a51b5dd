/*
 * Modifier transform that chains a click handler and a semantics block onto the incoming modifier.
 * Within two composer groups it reads the stored value with composer.f(). It builds and stores a
 * new StateClickAction or ClearSemanticsLambda only when composer.J reports that input changed or
 * the stored value is the O.k_2.a_2.a marker. It then applies t4.k_2.g with the handler and
 * B0.o_2.a with the semantics block.
 */
package app.ui.components;

public final class StateAwareModifier extends Z8.l_2 implements Y8.q_2 {
    public final O.o0_2<Boolean> $enabledState;
    public final String $label;

    public StateAwareModifier(O.o0_2<Boolean> enabledState, String str) {
        super(3);
        this.$enabledState = enabledState;
        this.$label = str;
    }

    @Override // Y8.q_2
    public final Object i(Object obj, Object obj2, Object obj3) {
        a0.f_2 modifier = (a0.f_2) obj;
        O.k_2 composer = (O.k_2) obj2;
        app.bill.ui.ComposerSourceInfo.traceComposable((Number) obj3, modifier, "$this$conditional", composer, 1529778942);
        composer.e(1502652385);
        O.o0_2<Boolean> enabledState = this.$enabledState;
        boolean stateChanged = composer.J(enabledState);
        Object clickHandler = composer.f();
        O.k_2.a_2.a empty = O.k_2.a_2.a;
        // A stored handler is reused while enabledState is unchanged. A first call finds the empty
        // marker and always creates one.
        if (stateChanged || clickHandler == empty) {
            clickHandler = new StateClickAction(enabledState);
            composer.D(clickHandler);
        }
        Y8.a_2 onClick = (Y8.a_2) clickHandler;
        composer.H();
        a0.f_2 clickableModifier = t4.k_2.g(modifier, null, onClick, 31);
        composer.e(1502655390);
        String str = this.$label;
        boolean labelChanged = composer.J(str);
        Object semantics = composer.f();
        // Same rule for the label: a changed label, or no stored block, creates a new
        // ClearSemanticsLambda.
        if (labelChanged || semantics == empty) {
            semantics = new ClearSemanticsLambda(str);
            composer.D(semantics);
        }
        Y8.l_2 semanticsBlock = (Y8.l_2) semantics;
        composer.H();
        a0.f_2 result = B0.o_2.a(clickableModifier, semanticsBlock);
        // This last H() follows the traceComposable call at the top, as in the other conditional
        // modifiers here. The two earlier H() calls follow e(1502652385) and e(1502655390).
        composer.H();
        return result;
    }
}
