/*
 * Singleton two-argument callback that composes ProfileSummary with a default-constructed state
 * inside a single layout node. That node's modifier draws a curtain shape in the Electric
 * utility's base and secondary colours. The node is wired by hand: a policy from C.i_2.c, then the
 * slots and hash are written into the composer, and then the materializer runs.
 */
package app.account.ui;

import O.A0_2;
import O.Z0_2;
import O.z1_2;

import androidx.compose.ui.node.e_2$a;

import au.com.caltaro.domain.model.Utility;

import app.ui.components.CurtainDefaults;

import app.compose.util.E_2;

import app.theme.AppThemeKt;
import app.theme.CurtainShape;
import app.theme.UtilityColors;

import v0.f_2$a_2$a;

import w0.l0_2;

public final class UtilityItemContent extends Z8.l_2 implements Y8.p_2 {
    public static final UtilityItemContent instance;

    @Override
    public final Object u(Object composerArg, Object changedArg) {
        O.k_2 composer = (O.k_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.u()) {
            composer.x();
        } else {
            a0.f_2.a_2 modifier = a0.f_2.a_2.b;
            // The curtain shape is built from the value composer.y(l0_2.e_4) yields, cast to
            // R0.c_2, together with 1.0f.
            CurtainShape curtainShape = AppThemeKt.shapes(composer).curtain((R0.c_2) composer.y(l0_2.e_4), 1.0f, null);
            UtilityColors colours = AppThemeKt.colors(composer);
            // Colours are fixed to Utility.Electric whatever the data shown.
            Utility utility = Utility.Electric;
            a0.f_2 styled = (a0.f_2) CurtainDefaults.drawCurtain(modifier, curtainShape, 0.0f, colours.selectBaseColor(utility), AppThemeKt.colors(composer).selectSecondaryColor(utility), null, 0.0f, null, null, 0.0f, 498);
            composer.e(733328855);
            E_2 policy = C.i_2.c(a0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            int hash = composer.E();
            A0_2 slots = composer.B();
            v0.f_2.q.getClass();
            e_2$a factory = v0.f_2.a_2.b_5;
            W.a_2 materializer = t0.u_2.b(styled);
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
            if (composer.m() || !Z8.k_2.a(composer.f(), Integer.valueOf(hash))) {
                B0.w_2.c(hash, composer, hash, setBlock);
            }
            // Unlike DashboardTopBarContent, the materializer is called directly with 0, and
            // composer.e(2058660585) follows as a separate call.
            materializer.i(new Z0_2<>(composer), composer, 0);
            composer.e(2058660585);
            // The no-argument state constructor gives a fresh state with its fixed literal values
            // at every run of the body.
            AccountScreenKt.ProfileSummary(null, new QantasState(), composer, 0, 1);
            // This closing sequence of H, I, H, H matches the one in PropertyRowContent after its
            // label column.
            composer.H();
            composer.I();
            composer.H();
            composer.H();
        }
        return L8.p_2.a;
    }

    static {
        instance = new UtilityItemContent(2);
    }

    public UtilityItemContent(int arity) {
        super(arity);
    }
}
