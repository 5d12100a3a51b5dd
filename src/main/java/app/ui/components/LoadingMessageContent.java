/*
 * Composable body that lays out a loading message inside one outer container aligned by
 * a0.a_2.a_3.e. When showIcon is true, the container holds only a LoadingOverlay built from the
 * theme's large loader config. Otherwise it holds a nested group spaced by Dimens.itemSpacing,
 * with an icon and the text resource 2131689558 in the theme's medium body style. Both branches
 * reuse the node constructor and setter objects fetched before the branch, and both end with
 * M.U_2.b(composer).
 */
package app.ui.components;

import C.d_2$i;

import androidx.compose.ui.node.e_2$a;

import app.dimens.Dimens;
import app.style.ModifierFactory;
import app.theme.AppThemeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import v0.f_2$a_2$a;
import v0.f_2$a_2$b;
import v0.f_2$a_2$d;

public final class LoadingMessageContent extends Lambda implements Function2 {
    /**
     * True selects the overlay branch; false selects the icon-plus-text branch.
     */
    public final boolean showIcon;
    /**
     * May be null, in which case the theme's default indicator icon is used; the field is ignored
     * when showIcon is true.
     */
    public final ModifierFactory icon;

    public LoadingMessageContent(boolean showIcon, ModifierFactory icon) {
        super(2);
        this.showIcon = showIcon;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object object1, Object object2) {
        O.k_2 composer = (O.k_2) object1;
        // Worked example: flags 2 give 2 & 0xb = 2, so if composer.u() is also true only
        // composer.x() runs; flags 3 give 3, so the whole body is composed.
        if ((((Number) object2).intValue() & 0xb) == 2 && composer.u()) {
            composer.x();
        } else {
            a0.b_2 alignment = a0.a_2.a_3.e;
            composer.e(733328855);
            a0.f_2.a_2 modifierCompanion = a0.f_2.a_2.b;
            app.compose.util.E_2 measurePolicy = C.i_2.c(alignment, false, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.E();
            O.A0_2 compositionLocalMap = composer.B();
            v0.f_2.q.getClass();
            e_2$a constructor = v0.f_2.a_2.b_5;
            W.a_2 materialized = t0.u_2.b(modifierCompanion);
            // Runs before any node work; if composer.v() is not an O.e_2, m9.x_2.f() is called and
            // nothing below runs.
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
            // These three setters are fetched once and reused for the nested node in the else
            // branch, so they must stay declared above the if.
            f_2$a_2$b setMeasurePolicy = v0.f_2.a_2.e;
            O.z1_2.a(composer, measurePolicy, setMeasurePolicy);
            f_2$a_2$d setDensity = v0.f_2.a_2.d_4;
            O.z1_2.a(composer, compositionLocalMap, setDensity);
            f_2$a_2$a setCompositeKeyHash = v0.f_2.a_2.f;
            // The key hash is written when composer.m() is true or when composer.f() no longer
            // equals it by Z8.k_2.a.
            if (composer.m() || !Z8.k_2.a(composer.f(), compositeKeyHash)) {
                B0.w_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            M.u_2.a(0, materialized, new O.Z0_2<>(composer), composer, 2058660585);
            if (showIcon) {
                composer.e(944430217);
                LoadingOverlayKt2.LoadingOverlay(LoadingOverlayKt2.largeLoaderConfig(AppThemeKt.getOtherStyles(composer), (androidx.compose.runtime.Composer) composer), null, null, (androidx.compose.runtime.Composer) composer, 0, 6);
                composer.H();
            } else {
                composer.e(944597958);
                d_2$i arrangement = C.d_2.a;
                AppThemeKt.getSpacing(composer);
                C.d_2.h_2 horizontal = C.d_2.g(Dimens.itemSpacing);
                a0.b_2.a_2 vertical = a0.a_2.a_3.m;
                composer.e(-483455358);
                app.compose.util.E_2 columnMeasure = C.o_2.a(horizontal, vertical, composer);
                composer.e(-1323940314);
                int compositeKeyHash2 = composer.E();
                O.A0_2 compositionLocalMap2 = composer.B();
                W.a_2 materialized2 = t0.u_2.b(modifierCompanion);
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
                O.z1_2.a(composer, columnMeasure, setMeasurePolicy);
                O.z1_2.a(composer, compositionLocalMap2, setDensity);
                if (composer.m() || !Z8.k_2.a(composer.f(), compositeKeyHash2)) {
                    B0.w_2.c(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                }
                M.u_2.a(0, materialized2, new O.Z0_2<>(composer), composer, 2058660585);
                composer.e(-905203409);
                ModifierFactory factory = icon;
                // A null icon falls back to the theme's default indicator icon; this lookup is
                // made only in the non-overlay branch.
                ModifierFactory resolved = factory == null ? AppThemeKt.getIcons(composer).getIndicators().getDefaultIcon() : factory;
                composer.H();
                IconComposables.Icon(null, resolved, null, null, null, composer, 0, 29);
                // The text follows the icon inside the same nested group, so both share the
                // Dimens.itemSpacing arrangement.
                TextKt.Text(2131689558, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, AppThemeKt.getTextStyles(composer).body.getMedium(), false, composer, 0, 0, 98302);
                composer.H();
                composer.I();
                composer.H();
                composer.H();
                composer.H();
            }
            // Called after either branch, so both outcomes end with the same M.U_2.b(composer)
            // step.
            M.U_2.b(composer);
        }
        return Unit.INSTANCE;
    }
}
