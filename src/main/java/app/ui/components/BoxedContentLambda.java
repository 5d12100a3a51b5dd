/*
 * Composable lambda that emits a box and runs content inside it with the box scope. The box's
 * modifier starts with a graphics layer driven by the offset and alpha states, followed by the
 * caller's modifier after applyWindowInsets. The layer block is an OffsetAlphaLayerLambda kept in
 * the composer and replaced only when either state object changes, so new values read from the
 * same states need no new block.
 */
package app.ui.components;

import androidx.compose.ui.node.e_2$a;

import app.ui.modifiers.ModifierExtensionsKt;

import v0.f_2$a_2$a;

public final class BoxedContentLambda extends Z8.l_2 implements Y8.p_2 {
    public final O.u1_2<R0.f_2> offset;
    public final O.u1_2<Float> alpha;
    public final a0.f_2 modifier;
    public final a0.a_2 contentAlignment;
    public final Y8.q_2<C.k_2, O.k_2, Integer, L8.p_2> content;

    public BoxedContentLambda(O.u1_2<R0.f_2> offset, O.u1_2<Float> alpha, a0.f_2 modifier, a0.a_2 contentAlignment,
            Y8.q_2<? super C.k_2, ? super O.k_2, ? super Integer, L8.p_2> content) {
        super(2);
        this.offset = offset;
        this.alpha = alpha;
        this.modifier = modifier;
        this.contentAlignment = contentAlignment;
        this.content = (Y8.q_2<C.k_2, O.k_2, Integer, L8.p_2>) content;
    }

    @Override
    public final Object u(Object o, Object o1) {
        O.k_2 composer = (O.k_2) o;
        // Work is skipped only when the changed argument masked with 11 equals 2 and u() is true.
        // For example, a changed value of 2 gives 2 & 11 = 2, while 3 gives 3 and forces the body
        // to run.
        if ((((Number) o1).intValue() & 11) == 2 && composer.u()) {
            composer.x();
        } else {
            a0.f_2 baseModifier = com.google.android.gms.internal.measurement.a2_2.s(a0.f_2.a_2.b);
            composer.e(422424938);
            O.u1_2<R0.f_2> offsetState = this.offset;
            boolean offsetChanged = composer.J(offsetState);
            O.u1_2<Float> alphaState = this.alpha;
            // Plain | keeps both J calls running on every pass; || would skip the second
            // comparison whenever the first reports a change.
            boolean anyChanged = offsetChanged | composer.J(alphaState);
            Object cached = composer.f();
            if (anyChanged || cached == O.k_2.a_2.a) {
                cached = new OffsetAlphaLayerLambda(offsetState, alphaState);
                composer.D(cached);
            }
            Y8.l_2 layerBlock = (Y8.l_2) cached;
            composer.H();
            // The layer comes first in the chain, so the caller's modifier sits inside the offset
            // and fade rather than outside them.
            a0.f_2 layerModifier = androidx.compose.ui.graphics.a_2.<a0.f_2>a(baseModifier, layerBlock)
                    .y(ModifierExtensionsKt.applyWindowInsets(this.modifier));
            composer.e(733328855);
            app.compose.util.E_2 measurePolicy = C.i_2.c(this.contentAlignment, false, composer);
            composer.e(-1323940314);
            int keyHash = composer.E();
            O.A0_2 locals = composer.B();
            v0.f_2.q.getClass();
            e_2$a constructor = v0.f_2.a_2.b_5;
            W.a_2 boxContent = t0.u_2.b(layerModifier);
            // Node creation goes ahead only when v() is an O.e_2; otherwise m9.x_2.f() is called
            // and the method throws.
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
            O.z1_2.a(composer, locals, v0.f_2.a_2.d_4);
            f_2$a_2$a setKeyHash = v0.f_2.a_2.f;
            if (composer.m() || !Z8.k_2.a(composer.f(), keyHash)) {
                B0.w_2.c(keyHash, composer, keyHash, setKeyHash);
            }
            M.u_2.a(0, boxContent, new O.Z0_2<>(composer), composer, 2058660585);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            Integer integer = 6;
            this.content.i(boxScope, composer, integer);
            // These closing calls balance the e(...) and t() calls made above, so any change to
            // one side must be matched on the other.
            composer.H();
            composer.I();
            composer.H();
            composer.H();
        }
        return L8.p_2.a;
    }
}
