/*
 * Composes one clickable row for an overdue property bill. The row holds a column of three texts
 * (amount, description, address), then a weighted spacer and a chevron icon. Clicking the row runs
 * the bill's onPropertyBillClicked, with an accessibility label resolved through StringResolver,
 * and the row is padded by the theme's horizontal and vertical padding. The row and the nested
 * column each repeat the same Composer sequence: a measure policy, a local map and a key hash are
 * applied before their content lambda runs. When the changed mask and composer.u() allow it,
 * nothing is built.
 */
package app.home;

import L8.Unit;
import M.v2_2;

import O.Applier;
import O.Composer;
import O.Z0_2;
import O.z1_2;

import Y8.Function0;
import Y8.Function2;
import Z8.Intrinsics;
import Z8.Lambda;

import a0.Modifier;

import androidx.compose.ui.node.e_2$a;

import app.dimens.Dimens;
import app.inject.StringResolver;
import app.theme.AppThemeKt;
import app.ui.components.IconComposables;
import app.ui.components.TextKt;
import app.ui.modifiers.LayoutUtilsKt;
import app.ui.modifiers.ModifierExtensionsKt;
import app.accessibility.AccessibilityLabels;

import androidx.compose.ui.layout.MeasurePolicy;

import v0.f_2$a_2$a;
import v0.f_2$a_2$b;
import v0.f_2$a_2$d;

public final class HomeScreenContent extends Lambda implements Function2 {
    public final OverduePropertyBill propertyBillState;
    public final StringResolver resources;

    public HomeScreenContent(OverduePropertyBill overduePropertyBill, StringResolver resolver) {
        super(2);
        this.propertyBillState = overduePropertyBill;
        this.resources = resolver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The row is built when the mask's bits under 11 differ from 2, or when composer.u()
        // returns false. For example, a mask of 6 gives 6 & 11 = 2, so with u() true only
        // composer.x() runs; a mask of 3 gives 3 and always builds.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.u()) {
            Modifier.Companion companion = Modifier.Companion.b;
            composer.e(893446880);
            Object f = composer.f();
            // A new B.n_2 is created and handed to composer.D only when composer.f() returns
            // Composer.Companion.a; otherwise the object f() returned is reused as the interaction
            // source.
            if (f == Composer.Companion.a) {
                f = new B.n_2();
                composer.D(f);
            }
            B.m_2 interactionSource = (B.m_2) f;
            composer.H();
            N.e_2 indication = N.r_2.a(0.0f, 0L, composer, 0, 7);
            OverduePropertyBill propertyBill = this.propertyBillState;
            Y8.a_2<L8.p_2> function0 = propertyBill.onPropertyBillClicked;
            Modifier clickable = ModifierExtensionsKt.clickable(companion, interactionSource, indication, false,
                    AccessibilityLabels.label(this.resources, true, 2131689971), null, function0, 116);
            AppThemeKt.dimens(composer);
            float f2 = Dimens.verticalPadding;
            AppThemeKt.dimens(composer);
            Modifier g = androidx.compose.foundation.layout.g_2.g(clickable, Dimens.horizontalPadding, f2);
            a0.b_2.b_3 verticalAlignment = a0.a_2.a_3.j;
            composer.e(693286680);
            MeasurePolicy rowPolicy = C.E0_2.a(C.d_2.a, verticalAlignment, composer);
            composer.e(-1323940314);
            int keyHash = composer.E();
            O.A0_2 localMap = composer.B();
            e_2$a constructor = v0.f_2.a_2.b_5;
            W.a_2 rowContent = t0.u_2.b(g);
            // Both the row and the column require composer.v() to be an Applier; otherwise
            // m9.x_2.f() runs and the method throws.
            if (composer.v() instanceof Applier) {
                composer.t();
                // composer.m() selects between composer.z with the node constructor and
                // composer.C(); the column repeats the same split.
                if (composer.m()) {
                    composer.z(constructor);
                } else {
                    composer.C();
                }
                f_2$a_2$b setMeasurePolicy = v0.f_2.a_2.e;
                z1_2.a(composer, rowPolicy, setMeasurePolicy);
                f_2$a_2$d setLocalMap = v0.f_2.a_2.d_4;
                z1_2.a(composer, localMap, setLocalMap);
                f_2$a_2$a setKeyHash = v0.f_2.a_2.f;
                // B0.w_2.c is skipped only when m() is false and f() already returns an Integer
                // equal to the key hash.
                if (composer.m() || !Intrinsics.a(composer.f(), Integer.valueOf(keyHash))) {
                    B0.w_2.c(keyHash, composer, keyHash, setKeyHash);
                }
                M.u_2.a(0, rowContent, new Z0_2<>(composer), composer, 2058660585);
                C.G0_2 rowScope = C.G0_2.a;
                composer.e(-483455358);
                // The column's modifier is the bare Modifier companion, so the padding and the
                // click handling come only from the row.
                MeasurePolicy columnPolicy = C.o_2.a(C.d_2.c, a0.a_2.a_3.l, composer);
                composer.e(-1323940314);
                int keyHash2 = composer.E();
                O.A0_2 localMap2 = composer.B();
                W.a_2 columnContent = t0.u_2.b(companion);
                if (composer.v() instanceof Applier) {
                    composer.t();
                    if (composer.m()) {
                        composer.z(constructor);
                    } else {
                        composer.C();
                    }
                    z1_2.a(composer, columnPolicy, setMeasurePolicy);
                    z1_2.a(composer, localMap2, setLocalMap);
                    if (composer.m() || !Intrinsics.a(composer.f(), Integer.valueOf(keyHash2))) {
                        B0.w_2.c(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    M.u_2.a(0, columnContent, new Z0_2<>(composer), composer, 2058660585);
                    // The texts appear in the order amount, description, address. Only the amount
                    // uses the medium style and the primary colour, and only the address uses the
                    // secondary text colour.
                    HomePropertyBillState billState = propertyBill.propertyBillState;
                    String str = billState.amount;
                    D0.A_2 titleStyle = AppThemeKt.typography(composer).text.medium();
                    v2_2.b(str, null, AppThemeKt.colors(composer).text.getPrimaryText(), 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null,
                            titleStyle, composer, 0, 0,
                            65530);
                    D0.A_2 messageStyle = AppThemeKt.typography(composer).text.regular();
                    TextKt.Text(billState.description, null, null, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, null, messageStyle, null, null, null, null, composer, 8, 0, 0, 4063230);
                    D0.A_2 addressStyle = AppThemeKt.typography(composer).text.regular();
                    long secondaryColor = AppThemeKt.colors(composer).text.getSecondary();
                    v2_2.b(billState.address, null, secondaryColor, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null,
                            addressStyle, composer, 0, 0,
                            65530);
                    // M.U_2.b runs once after the column's texts and once after the icon, matching
                    // the two nested layouts.
                    M.U_2.b(composer);
                    // The spacer is placed in rowScope between the column and the chevron icon.
                    LayoutUtilsKt.weightSpacer(rowScope, 0.0f, 0.0f, composer, 6, 3);
                    IconComposables.Icon(null, AppThemeKt.icons(composer).common().chevron(), null, null, null, composer, 0, 29);
                    M.U_2.b(composer);
                } else {
                    m9.x_2.f();
                    throw null;
                }
            } else {
                m9.x_2.f();
                throw null;
            }
        } else {
            // Reached only on the skip path tested at the top of the method.
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
