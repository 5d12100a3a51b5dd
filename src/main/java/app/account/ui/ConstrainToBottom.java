/*
 * One-argument callback for a W0.i_2 receiver that hands its e, d and f fields, each paired with a
 * link, to W0.D_2.a or I0.K_2.d, and then sets c and b from W0.z_2.s and W0.A_2.s. Only the d link
 * comes from the held reference; e and f come from the receiver's own c. PropertyRowContent builds
 * it with its first reference.
 */
package app.account.ui;

import I0.K_2;

public final class ConstrainToBottom extends Z8.l_2 implements Y8.l_2 {
    public final W0.j_2 ref;

    public ConstrainToBottom(W0.j_2 ref) {
        super(1);
        this.ref = ref;
    }

    @Override
    public final Object k(Object receiver) {
        W0.i_2 constrainAs = (W0.i_2) receiver;
        Z8.k_2.f(constrainAs, "$this$constrainAs");
        W0.j_2 labelRef = constrainAs.c;
        W0.m_2.b_2 topLink = labelRef.c;
        W0.D_2.a(constrainAs.e, topLink, 0.0f, 6);
        W0.m_2.c_2 startLink = this.ref.d;
        K_2.d(constrainAs.d, startLink, 0.0f, 6);
        W0.m_2.c_2 endLink = labelRef.d;
        K_2.d(constrainAs.f, endLink, 0.0f, 6);
        constrainAs.c(new W0.C_2(W0.z_2.s));
        constrainAs.b(new W0.C_2(W0.A_2.s));
        return L8.p_2.a;
    }
}
