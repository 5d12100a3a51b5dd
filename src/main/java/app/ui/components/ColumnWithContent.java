/*
 * Two-argument composable body that emits a column node, padded at the top by an amount chosen by
 * whether topContent is null, and fills it with the content taken from the column modifier
 * followed by bottomContent. The group-opening calls on the composer are matched by closing calls
 * in reverse order, and the body depends on that pairing staying intact.
 */
package app.ui.components;

public final class ColumnWithContent extends Z8.l_2 implements Y8.p_2 {
    public final Y8.p_2<O.k_2, Integer, L8.p_2> topContent;
    public final Y8.p_2<O.k_2, Integer, L8.p_2> bottomContent;

    public ColumnWithContent(Y8.p_2<? super O.k_2, ? super Integer, L8.p_2> topContent, Y8.p_2<? super O.k_2, ? super Integer, L8.p_2> bottomContent) {
        super(2);
        this.topContent = (Y8.p_2<O.k_2, Integer, L8.p_2>) topContent;
        this.bottomContent = (Y8.p_2<O.k_2, Integer, L8.p_2>) bottomContent;
    }

    @Override
    public final Object u(Object obj, Object obj2) {
        O.k_2 composer = (O.k_2) obj;
        // When the flags masked with 11 equal 2 and composer.u() returns true, the whole body is
        // bypassed with composer.x().
        if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
            composer.x();
        } else {
            a0.f_2.a_2 companion = a0.f_2.a_2.b;
            float topPadding;
            // Less top padding when there is content above.
            if (this.topContent == null) {
                composer.e(-1639741778);
                B3.p0_2.m(composer);
                topPadding = C3.m_2.q;
            } else {
                composer.e(-1639740816);
                B3.p0_2.m(composer);
                topPadding = C3.m_2.n;
            }
            composer.H();
            // Only the top side gets a value; the other sides are passed as 0.
            a0.f_2 columnModifier = androidx.compose.foundation.layout.g_2.j(companion, 0.0f, topPadding, 0.0f, 0.0f, 13);
            composer.e(-483455358);
            app.compose.util.E_2 measurePolicy = C.o_2.a(C.d_2.c, a0.a_2.a_3.l, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.E();
            O.A0_2 localMap = composer.B();
            v0.f_2.q.getClass();
            androidx.compose.ui.node.e_2.a nodeFactory = v0.f_2.a_2.b_5;
            W.a_2 skippableContent = t0.u_2.b(columnModifier);
            // Emitting the node requires composer.v() to be an O.e_2; any other type stops here.
            if (!(composer.v() instanceof O.e_2)) {
                m9.x_2.f();
                throw null;
            }
            composer.t();
            // composer.m() chooses between creating a node from nodeFactory and reusing the
            // existing one.
            if (composer.m()) {
                composer.z(nodeFactory);
            } else {
                composer.C();
            }
            O.z1_2.a(composer, measurePolicy, v0.f_2.a_2.e);
            O.z1_2.a(composer, localMap, v0.f_2.a_2.d_4);
            v0.f_2.a_2.a setCompositeKeyHash = v0.f_2.a_2.f;
            // The key hash is written only when a node is created or when the stored value differs
            // from compositeKeyHash.
            if (composer.m() || !Z8.k_2.a(composer.f(), Integer.valueOf(compositeKeyHash))) {
                B0.w_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            M.u_2.a(0, skippableContent, new O.Z0_2<>(composer), composer, 2058660585);
            Integer changed = 0;
            // bottomContent receives 0 as its flags, so it gets no unchanged marks from this
            // caller.
            this.bottomContent.u(composer, changed);
            // These closing calls mirror the groups and node opened above in reverse; dropping or
            // reordering one leaves them unbalanced.
            composer.H();
            composer.I();
            composer.H();
            composer.H();
        }
        return L8.p_2.a;
    }
}
