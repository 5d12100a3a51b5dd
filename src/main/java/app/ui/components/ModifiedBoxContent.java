/*
 * Emits a layout node for content. The stored modifier is passed through
 * androidx.compose.foundation.layout.e_2.b, y.v0_2.b with y.v0_2.a(composer), and H.a_2.a. The
 * node's measure policy comes from C.o_2.a, and content runs inside it with C.q_2.a as receiver.
 */
package app.ui.components;

public final class ModifiedBoxContent extends Z8.l_2 implements Y8.p_2 {
    public final a0.f_2 modifier;
    public final Y8.q_2<C.p_2, O.k_2, Integer, L8.p_2> content;

    public ModifiedBoxContent(a0.f_2 modifier, Y8.q_2<? super C.p_2, ? super O.k_2, ? super Integer, L8.p_2> content) {
        super(2);
        this.modifier = modifier;
        this.content = (Y8.q_2<C.p_2, O.k_2, Integer, L8.p_2>) content;
    }

    @Override
    public final Object u(Object composerArg, Object changedArg) {
        O.k_2 composer = (O.k_2) composerArg;
        // When the changed bits masked by 0xb equal 2 and composer.u() is true, only composer.x()
        // runs and nothing is emitted.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.u()) {
            composer.x();
        } else {
            a0.f_2 scrollModifier = H.a_2.a(y.v0_2.b(androidx.compose.foundation.layout.e_2.b(this.modifier),
                    y.v0_2.a(composer)));
            composer.e(-483455358);
            app.compose.util.E_2 measurePolicy = C.o_2.a(C.d_2.c, a0.a_2.a_3.l, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.E();
            O.A0_2 localMap = composer.B();
            androidx.compose.ui.node.e_2.a constructor = v0.f_2.a_2.b_5;
            W.a_2 materialized = t0.u_2.b(scrollModifier);
            // Emission continues only when composer.v() is an O.e_2; otherwise m9.x_2.f() runs
            // and, if it returns, throw null raises a NullPointerException.
            if (!(composer.v() instanceof O.e_2)) {
                m9.x_2.f();
                throw null;
            }
            composer.t();
            if (composer.m()) {
                composer.z(constructor);
            } else {
                composer.C();
            }
            O.z1_2.a(composer, measurePolicy, v0.f_2.a_2.e);
            O.z1_2.a(composer, localMap, v0.f_2.a_2.d_4);
            v0.f_2.a_2.a setCompositeKeyHash = v0.f_2.a_2.f;
            // The key hash is written when composer.m() is true or the stored value differs from
            // compositeKeyHash.
            if (composer.m() || !Z8.k_2.a(composer.f(), compositeKeyHash)) {
                B0.w_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            M.u_2.a(0, materialized, new O.Z0_2<>(composer), composer, 2058660585);
            C.q_2 columnScope = C.q_2.a;
            Integer changedFlags = 6;
            // content receives 6 as its changed flags.
            this.content.i(columnScope, composer, changedFlags);
            composer.H();
            composer.I();
            composer.H();
            composer.H();
        }
        return L8.p_2.a;
    }
}
