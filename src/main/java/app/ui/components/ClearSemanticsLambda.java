/*
 * Semantics block that calls B0.y_2.j with 0 on the receiver. Only when the captured label is
 * non-null does it pass the label to B0.y_2.g. It returns L8.p_2.a.
 */
package app.ui.components;

public final class ClearSemanticsLambda extends Z8.l_2 implements Y8.l_2 {
    public final String $label;

    public ClearSemanticsLambda(String str) {
        super(1);
        this.$label = str;
    }

    @Override // Y8.l_2
    public final Object k(Object obj) {
        B0.B_2 semantics = (B0.B_2) obj;
        Z8.k_2.f(semantics, "$this$clearAndSetSemantics");
        B0.y_2.j(semantics, 0);
        String str = this.$label;
        if (str != null) {
            B0.y_2.g(semantics, str);
        }
        return L8.p_2.a;
    }
}
