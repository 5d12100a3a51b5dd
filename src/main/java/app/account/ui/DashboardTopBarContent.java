/*
 * Singleton two-argument callback that lays out the theme's logo icon followed by a
 * TextFromResource text in the theme's title style. It uses spacing from Spacing.gap and the
 * alignment a0.a_2.a_3.m. The layout node is set up by hand: a policy from C.o_2.a, then the
 * composer's slots and hash are written in, and then the materializer runs the content.
 */
package app.account.ui;

import C.d_2$i;

import M.U_2;

import O.A0_2;
import O.Z0_2;
import O.z1_2;

import androidx.compose.ui.node.e_2$a;

import app.ui.components.IconComposables;
import app.ui.components.TextKt;

import dimens.Spacing;

import app.compose.util.E_2;

import app.theme.AppThemeKt;

import v0.f_2$a_2$a;

public final class DashboardTopBarContent extends Z8.l_2 implements Y8.p_2 {
    public static final DashboardTopBarContent instance;

    @Override
    public final Object u(Object composerArg, Object changedArg) {
        O.k_2 composer = (O.k_2) composerArg;
        // With changed = 6, 6 & 11 is 2, so the body is skipped if composer.u() is also true. With
        // 3 the result is 3 and the body runs.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.u()) {
            composer.x();
        } else {
            a0.b_2.a_2 alignment = a0.a_2.a_3.m;
            d_2$i arrangement = C.d_2.a;
            AppThemeKt.dimensions(composer);
            C.d_2.h_2 spacing = C.d_2.g(Spacing.gap);
            composer.e(-483455358);
            a0.f_2.a_2 modifier = a0.f_2.a_2.b;
            E_2 policy = C.o_2.a(spacing, alignment, composer);
            composer.e(-1323940314);
            int hash = composer.E();
            A0_2 slots = composer.B();
            v0.f_2.q.getClass();
            e_2$a factory = v0.f_2.a_2.b_5;
            W.a_2 materializer = t0.u_2.b(modifier);
            // When composer.v() is not an O.e_2, m9.x_2.f() runs and the method ends by throwing.
            if (!(composer.v() instanceof O.e_2)) {
                m9.x_2.f();
                throw null;
            }
            composer.t();
            if (composer.m()) {
                composer.z(factory);
            } else {
                composer.C();
            }
            z1_2.a(composer, policy, v0.f_2.a_2.e);
            z1_2.a(composer, slots, v0.f_2.a_2.d_4);
            f_2$a_2$a setBlock = v0.f_2.a_2.f;
            // B0.w_2.c runs when composer.m() is true or when Z8.k_2.a(composer.f(), hash) is
            // false.
            if (composer.m() || !Z8.k_2.a(composer.f(), Integer.valueOf(hash))) {
                B0.w_2.c(hash, composer, hash, setBlock);
            }
            M.u_2.a(0, materializer, new Z0_2<>(composer), composer, 2058660585);
            IconComposables.icon(null, AppThemeKt.images(composer).logo().painter, null, null, null, composer, 0, 29);
            D0.A_2 textStyle = AppThemeKt.typography(composer).styles.title();
            TextKt.TextFromResource(2131689651, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, false, composer, 0, 0, 98302);
            U_2.b(composer);
        }
        return L8.p_2.a;
    }

    static {
        // The single instance is built with arity 2, matching the two arguments u takes.
        instance = new DashboardTopBarContent(2);
    }

    public DashboardTopBarContent(int arity) {
        super(arity);
    }
}
