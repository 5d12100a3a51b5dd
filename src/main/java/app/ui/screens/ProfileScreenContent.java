/*
 * Draws a profile screen body as a column of three rows split by padded dividers: phone details,
 * email addresses and the contact method. The first row is clickable and coloured only when the
 * phone is editable. The second row is always clickable, and the third is clickable only when the
 * contact method is editable. Callbacks do not follow row order: onSecondAction drives the first
 * row, onFirstAction the second and onThirdAction the third.
 */
package app.ui.screens;

import B0.w_2;

import C.o_2;

import M.U_2;

import O.A0_2;
import O.Z0_2;
import O.z1_2;

import Y8.p_2;

import androidx.compose.ui.node.e_2$a;

import m9.x_2;

import app.compose.util.E_2;
import app.compose.util.u_2;

import v0.f_2$a_2$a;

import app.dimens.Dimens;
import app.theme.AppTheme;

import widgets.DividerKt;
import app.ui.components.ProfileDetailItems;
import app.ui.components.TextKt;

import app.ui.modifiers.ModifierExtensionsKt;

/**
 * Column of profile detail items separated by dividers.
 */
public final class ProfileScreenContent extends Z8.l_2 implements p_2 {
    public final ContactDetailsViewModel.ContactEditState profile;
    /**
     * These three callbacks are attached to rows in the order second, first, third, as traced in
     * the body below.
     */
    public final Y8.a_2<L8.p_2> onFirstAction;
    public final Y8.a_2<L8.p_2> onSecondAction;
    public final Y8.a_2<L8.p_2> onThirdAction;

    public ProfileScreenContent(ContactDetailsViewModel.ContactEditState profile, Y8.a_2<L8.p_2> onFirstAction, Y8.a_2<L8.p_2> onSecondAction, Y8.a_2<L8.p_2> onThirdAction) {
        super(2);
        this.profile = profile;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
    }

    @Override
    public final Object u(Object $composer, Object it) {
        O.k_2 $composer2 = (O.k_2) $composer;
        // The whole column is composed only when the masked flag is not exactly 2 or u() returns
        // false. Otherwise x() runs and the method returns at once.
        if ((((Number) it).intValue() & 0xb) == 2 && $composer2.u()) {
            $composer2.x();
        } else {
            a0.f_2.a_2 content$iv$iv$iv = a0.f_2.a_2.b;
            AppTheme.dimensions($composer2);
            float horizontalPadding = Dimens.horizontalPadding;
            $composer2.e(-483455358);
            // Builds the column's measure policy, and the calls up to 452 set up the column node
            // that the rows below are placed in.
            E_2 columnMeasurePolicy$iv$iv$i = o_2.a(C.d_2.c, a0.a_2.a_3.l, $composer2);
            $composer2.e(-1323940314);
            int compositeKeyHash$iv$iv = $composer2.E();
            A0_2 localMap$iv$iv = $composer2.B();
            v0.f_2.q.getClass();
            e_2$a factory$iv$iv$iv = v0.f_2.a_2.b_5;
            W.a_2 modifier$iv$iv$iv = u_2.b(content$iv$iv$iv);
            if (!($composer2.v() instanceof O.e_2)) {
                x_2.f();
                throw null;
            }
            $composer2.t();
            if ($composer2.m()) {
                $composer2.z(factory$iv$iv$iv);
            } else {
                $composer2.C();
            }
            z1_2.a($composer2, columnMeasurePolicy$iv$iv$i, v0.f_2.a_2.e);
            z1_2.a($composer2, localMap$iv$iv, v0.f_2.a_2.d_4);
            f_2$a_2$a setCompositeKeyHash$iv$iv$iv = v0.f_2.a_2.f;
            // The composite key hash is written only on first creation, or when the value held by
            // the composer no longer equals it.
            if ($composer2.m() || !Z8.k_2.a($composer2.f(), Integer.valueOf(compositeKeyHash$iv$iv))) {
                w_2.c(compositeKeyHash$iv$iv, $composer2, compositeKeyHash$iv$iv, setCompositeKeyHash$iv$iv$iv);
            }
            M.u_2.a(0, modifier$iv$iv$iv, new Z0_2<>($composer2), $composer2, 2058660585);
            // Compose code
            ContactDetailsViewModel.ContactEditState profile = this.profile;
            // conditional uses ConditionalContentOne only when isPhoneEditable() is true, so a
            // non-editable phone row gets no click handler.
            a0.f_2 modifier = ModifierExtensionsKt.conditional(content$iv$iv$iv, profile.isPhoneEditable(), new ConditionalContentOne(this.onSecondAction));
            String primaryHeader = TextKt.stringResource(2131689960, $composer2);

            // (the header colour, none when the item is not editable)
            Long headerStyle;
            // Every e(...) group must be closed by H(). An editable phone opens an inner group
            // closed at 469, and the outer group is always closed at 473.
            $composer2.e(-2057936850);
            if (profile.isPhoneEditable()) {
                // Editable and needing action gives the accent colour, editable without action
                // gives the normal colour, and a non-editable phone gives null.
                if (profile.getNeedsAction()) {
                    $composer2.e(-2057933755);
                    headerStyle = AppTheme.colors($composer2).accent();
                } else {
                    $composer2.e(-2057932795);
                    headerStyle = AppTheme.colors($composer2).normal();
                }
                $composer2.H();
            } else {
                headerStyle = null;
            }
            $composer2.H();

            ProfileDetailItems.ProfileDetailItem(modifier,
                    primaryHeader,
                    headerStyle,
                    W.b_2.b($composer2, 119122058, new ProfileDetailPrimaryItem(profile)),
                    $composer2,
                    3072,
                    0);

            // The divider is inset by the theme's horizontal padding.
            DividerKt.Divider(androidx.compose.foundation.layout.g_2.h(content$iv$iv$iv, horizontalPadding, 0f, 2), 0L, 0.0f, $composer2, 0, 6);
            // The email row is always clickable and runs onFirstAction.
            a0.f_2 modifier2 = ModifierExtensionsKt.clickableWithLabel(content$iv$iv$iv, TextKt.stringResource(2131689535, $composer2), this.onFirstAction, 29);
            ProfileDetailItems.ProfileDetailItem(modifier2,
                    TextKt.stringResource(2131689959, $composer2),
                    AppTheme.colors($composer2).text().primary(),
                    W.b_2.b($composer2, 1496004353, new ProfileDetailSecondaryItem(profile)),
                    $composer2,
                    3072,
                    0);
            DividerKt.Divider(androidx.compose.foundation.layout.g_2.h(content$iv$iv$iv, horizontalPadding, 0f, 2), 0L, 0.0f, $composer2, 0, 6);

            // ConditionalContentTwo attaches onThirdAction only when isContactMethodEditable() is
            // true.
            a0.f_2 modifier3 = ModifierExtensionsKt.conditional(content$iv$iv$iv, profile.isContactMethodEditable(), new ConditionalContentTwo(this.onThirdAction));

            String header = TextKt.stringResource(2131689958, $composer2);

            String value = profile.getContactMethod();
            if (value == null) {
                // A missing contact method is shown as an empty value rather than null.
                value = "";
            }

            $composer2.e(-2057877722);
            // The accent colour is used only when the row is editable. Otherwise the header style
            // is null.
            headerStyle = profile.isContactMethodEditable() ? AppTheme.colors($composer2).accent() : null;
            $composer2.H();

            ProfileDetailItems.ProfileDetailValueItem(modifier3,
                    header,
                    value,
                    null,
                    headerStyle,
                    $composer2,
                    0, 8);
            // Ends the column opened above, after its third row.
            U_2.b($composer2);
        }

        return L8.p_2.a;
    }
}
