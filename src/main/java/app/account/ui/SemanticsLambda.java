/*
 * One-argument callback that applies the held W0.F_2 content to the receiver through H_2.a, using
 * the same content object at every call.
 */
package app.account.ui;

import W0.F_2;
import W0.H_2;

public final class SemanticsLambda extends Z8.l_2 implements Y8.l_2 {
    public final F_2 content;

    public SemanticsLambda(F_2 content) {
        super(1);
        this.content = content;
    }

    @Override
    public final Object k(Object receiver) {
        B0.B_2 semantics = (B0.B_2) receiver;
        Z8.k_2.f(semantics, "$this$semantics");
        H_2.a(semantics, this.content);
        return L8.p_2.a;
    }
}
