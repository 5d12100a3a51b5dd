/*
 * Two-argument callback that composes one labelled row inside a W0.t_2 layout scope. An optional
 * label text is placed by ConstrainToLabel, and the held content is placed by ConstrainToBottom
 * through D0_2.a. It takes two references from the scope, caches each constraint callback in the
 * composer, and compares the scope's b counter before and after to decide whether to call
 * onRecompose.
 */
package app.account.ui;

import M.D0_2;
import M.v2_2;

import O.A0_2;
import O.Z0_2;
import O.k_2$a_2$a;
import O.z1_2;

import androidx.compose.ui.node.e_2$a;

import app.compose.util.E_2;

import app.theme.AppThemeKt;

import v0.f_2$a_2$a;

public final class PropertyRowContent extends Z8.l_2 implements Y8.p_2 {
    public final W0.t_2 scope;
    public final Y8.a_2 onRecompose;
    public final Y8.a_2 content;
    public final int flags;
    public final String label;

    public PropertyRowContent(W0.t_2 scope, Y8.a_2 onRecompose, Y8.a_2 content, int flags, String label) {
        super(2);
        this.scope = scope;
        this.onRecompose = onRecompose;
        this.content = content;
        this.flags = flags;
        this.label = label;
    }

    @Override
    public final Object u(Object composerArg, Object changedArg) {
        O.k_2 composer = (O.k_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.u()) {
            composer.x();
        } else {
            W0.t_2 scope = this.scope;
            // scope.b is read before scope.e(), so the check at the end sees any change made
            // during this composition.
            int changedBefore = scope.b;
            scope.e();
            composer.e(1736351597);
            W0.t_2 outer = scope.d().this$0;
            // Order matters: the first c() call becomes the label reference and the second the
            // value reference. Swapping them would swap which element gets which constraints.
            W0.j_2 labelRef = outer.c();
            W0.j_2 valueRef = outer.c();
            a0.f_2.a_2 modifier = a0.f_2.a_2.b;
            a0.f_2 sized = androidx.compose.foundation.layout.h_2.c(modifier, 1.0f);
            composer.e(333110301);
            boolean changedLabel = composer.J(valueRef);
            Object valueLambda = composer.f();
            k_2$a_2$a factory = O.k_2.a_2.a;
            // A new ConstrainToLabel is built and stored with composer.D only when
            // composer.J(valueRef) is true or composer.f() returns the O.k_2.a_2.a marker.
            // Otherwise the stored one is reused.
            if (changedLabel || valueLambda == factory) {
                valueLambda = new ConstrainToLabel(valueRef);
                composer.D(valueLambda);
            }
            Y8.l_2 labelConstraints = (Y8.l_2) valueLambda;
            composer.H();
            // The label column starts from the h_2.c(modifier, 1.0f) result, while the value
            // element below starts from the plain modifier.
            a0.f_2 labelModifier = W0.t_2.b(sized, labelRef, labelConstraints);
            composer.e(-483455358);
            E_2 policy = C.o_2.a(C.d_2.c, a0.a_2.a_3.l, composer);
            composer.e(-1323940314);
            int hash = composer.E();
            A0_2 slots = composer.B();
            v0.f_2.q.getClass();
            e_2$a factory2 = v0.f_2.a_2.b_5;
            W.a_2 materializer = t0.u_2.b(labelModifier);
            if (!(composer.v() instanceof O.e_2)) {
                m9.x_2.f();
                throw null;
            }
            composer.t();
            if (composer.m()) {
                composer.z(factory2);
            } else {
                composer.C();
            }
            z1_2.a(composer, policy, v0.f_2.a_2.e);
            z1_2.a(composer, slots, v0.f_2.a_2.d_4);
            f_2$a_2$a setBlock = v0.f_2.a_2.f;
            if (composer.m() || !Z8.k_2.a(composer.f(), Integer.valueOf(hash))) {
                B0.w_2.c(hash, composer, hash, setBlock);
            }
            M.u_2.a(0, materializer, new Z0_2<>(composer), composer, 2058660585);
            String text = this.label;
            W0.m_2 ref;
            // A null label emits no text but still builds the column, and ref is scope in both
            // branches.
            if (text != null) {
                D0.A_2 textStyle = AppThemeKt.typography(composer).styles.label();
                ref = scope;
                v2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
            } else {
                ref = scope;
            }
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            composer.e(333127398);
            // Same caching as above, keyed on labelRef for ConstrainToBottom.
            boolean changedValue = composer.J(labelRef);
            Object valueRefLambda = composer.f();
            if (changedValue || valueRefLambda == factory) {
                valueRefLambda = new ConstrainToBottom(labelRef);
                composer.D(valueRefLambda);
            }
            Y8.l_2 bottomConstraints = (Y8.l_2) valueRefLambda;
            composer.H();
            a0.f_2 valueModifier = W0.t_2.b(modifier, valueRef, bottomConstraints);
            W.a_2 contentLambda = DashboardComposables.contentLambda;
            // Operator order gives ((flags >> 6) & 0xe) | 0x6000. For example, flags 0x1C0 shifts
            // to 7, masks to 6 and ends as 0x6006.
            int i1 = flags >> 6 & 0xe | 0x6000;
            D0_2.a(this.content, valueModifier, false, null, contentLambda, composer, i1, 12);
            composer.H();
            // The layout scope's counter moved during composition, so notify the caller.
            if (ref.b != changedBefore) {
                onRecompose.e();
            }
        }
        return L8.p_2.a;
    }
}
