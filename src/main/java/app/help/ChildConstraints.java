/*
 * Constraint block for one layout child. It ties the child's d anchor to the d edge of the
 * captured reference and three other anchors to edges of the parent, then sets two further values.
 * ScreenContent uses it to constrain the second item against the spacer reference.
 */
package app.help;

import I0.K_2;

import L8.Unit;

import W0.C_2;
import W0.D_2;
import W0.y_2;
import W0.z_2;

import Y8.Function1;

import Z8.Intrinsics;
import Z8.Lambda;

public final class ChildConstraints extends Lambda implements Function1 {
    public final W0.j_2 $refs;

    public ChildConstraints(W0.j_2 refs) {
        super(1);
        this.$refs = refs;
    }

    @Override // Y8.Function1
    public final Object invoke(Object obj) {
        W0.i_2 scope = (W0.i_2) obj;
        Intrinsics.f(scope, "$this$constrainAs");
        // Only this anchor comes from the captured reference; the other three come from scope.c,
        // the parent.
        W0.m_2.c_2 anchorEdge = this.$refs.d;
        K_2.d(scope.d, anchorEdge, 0.0f, 6);
        W0.j_2 parent = scope.c;
        W0.m_2.c_2 parentEdge = parent.d;
        K_2.d(scope.f, parentEdge, 0.0f, 6);
        W0.m_2.b_2 parentStart = parent.c;
        D_2.a(scope.e, parentStart, 0.0f, 6);
        W0.m_2.b_2 parentEnd = parent.e;
        D_2.a(scope.g, parentEnd, 0.0f, 6);
        scope.c(new C_2(z_2.s));
        scope.b(new C_2(y_2.s));
        return Unit.INSTANCE;
    }
}
