/*
 * Lays out one HomePendingConnection as a row: its utility-category icon, then a weighted column
 * holding the label text from a resource and the status as annotated text. The row is padded by
 * the content padding and spaces its children by the item spacing, and the inner column takes the
 * remaining width through a LayoutWeightElement of weight 1.0. Both layout nodes follow the same
 * sequence: open groups, obtain a measure policy, create or update the node, set the policy and
 * composition locals, then emit children and close.
 */
package app.home;

import C.d_2$i;

import O.Z0_2;
import O.z1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.e_2$a;

import app.dimens.Spacing;
import app.theme.AppThemeKt;
import app.ui.components.IconComposables;
import app.ui.components.TextKt;

import v0.f_2$a_2$a;
import v0.f_2$a_2$b;
import v0.f_2$a_2$d;

/**
 * Row content for a pending connection: its icon, then a column holding the label and the status text.
 */
public final class OverdueBillContent extends Z8.l_2 implements Y8.p_2 {
    /**
     * The connection being rendered; its utilityCategory, labelResId and status feed the icon and
     * the two texts.
     */
    public final HomePendingConnection bill;

    public OverdueBillContent(HomePendingConnection bill) {
        super(2);
        this.bill = bill;
    }

    @Override
    public final Object u(Object o, Object o2) {
        O.k_2 composer = (O.k_2) o;
        // When the masked flags equal 2 and composer.u() is true, only composer.x() runs and
        // nothing is emitted; for example, flags 2 or 6 mask to 2, while flags 3 masks to 3.
        if ((((Number) o2).intValue() & 0xb) == 2 && composer.u()) {
            composer.x();
        } else {
            a0.f_2.a_2 companion = a0.f_2.a_2.b;
            AppThemeKt.getSpacing(composer);
            a0.f_2 modifier = androidx.compose.foundation.layout.h_2.c(androidx.compose.foundation.layout.g_2.f(companion, Spacing.contentPadding), 1.0f);
            d_2$i column = C.d_2.a;
            AppThemeKt.getSpacing(composer);
            float spacing = Spacing.itemSpacing;
            // Children are spaced by itemSpacing, and the same value is reused below as the end
            // padding of the text column.
            C.d_2.h_2 arrangement = C.d_2.g(spacing);
            a0.b_2.b_3 alignment = a0.a_2.a_3.j;
            composer.e(693286680);
            app.compose.util.E_2 policy = C.E0_2.a(arrangement, alignment, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.E();
            O.A0_2 compositionLocalMap = composer.B();
            v0.f_2.q.getClass();
            e_2$a constructor = v0.f_2.a_2.b_5;
            W.a_2 materialized = t0.u_2.b(modifier);
            // If composer.v() is not an O.e_2, m9.x_2.f is called and the method throws before the
            // row is emitted.
            if (!(composer.v() instanceof O.e_2)) {
                m9.x_2.f();
                throw null;
            }
            composer.t();
            // composer.m() decides between creating a node through the constructor and calling
            // C().
            if (composer.m()) {
                composer.z(constructor);
            } else {
                composer.C();
            }
            f_2$a_2$b setMeasurePolicy = v0.f_2.a_2.e;
            z1_2.a(composer, policy, setMeasurePolicy);
            f_2$a_2$d setCompositionLocalMap = v0.f_2.a_2.d_4;
            z1_2.a(composer, compositionLocalMap, setCompositionLocalMap);
            f_2$a_2$a composeNodeSetter = v0.f_2.a_2.f;
            // The composite key hash is written when m() is true or when the stored value differs
            // from it.
            if (composer.m() || !Z8.k_2.a(composer.f(), compositeKeyHash)) {
                B0.w_2.c(compositeKeyHash, composer, compositeKeyHash, composeNodeSetter);
            }
            M.u_2.a(0, materialized, new Z0_2<>(composer), composer, 2058660585);
            HomePendingConnection homePendingConnection = this.bill;
            IconComposables.Icon(null, homePendingConnection.utilityCategory, null, null, null, composer, 0, 29);
            AppThemeKt.getSpacing(composer);
            a0.f_2 paddedModifier = androidx.compose.foundation.layout.g_2.j(companion, 0.0f, 0.0f, spacing, 0.0f, 11);
            // The weight is the literal 1.0, so this positive-weight check always passes.
            if (!(1.0f > 0.0d)) {
                throw new IllegalArgumentException(O.c_2.d("invalid weight ", 1.0f, "; must be greater than zero").toString());
            }
            a0.f_2 weighted = paddedModifier.y(new LayoutWeightElement(e9.k_2.p(1.0f, Float.MAX_VALUE), true));
            composer.e(-483455358);
            app.compose.util.E_2 policy2 = C.o_2.a(C.d_2.c, a0.a_2.a_3.l, composer);
            composer.e(-1323940314);
            int compositeKeyHash2 = composer.E();
            O.A0_2 compositionLocalMap2 = composer.B();
            // The column node repeats the row node's sequence and reuses the same constructor and
            // setters.
            W.a_2 materialized2 = t0.u_2.b(weighted);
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
            z1_2.a(composer, policy2, setMeasurePolicy);
            z1_2.a(composer, compositionLocalMap2, setCompositionLocalMap);
            if (composer.m() || !Z8.k_2.a(composer.f(), compositeKeyHash2)) {
                B0.w_2.c(compositeKeyHash2, composer, compositeKeyHash2, composeNodeSetter);
            }
            M.u_2.a(0, materialized2, new Z0_2<>(composer), composer, 2058660585);
            D0.A_2 titleStyle = AppThemeKt.getTextStyles(composer).typography.getTitle();
            TextKt.TextFromResource(homePendingConnection.labelResId, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, false, composer, 0, 0, 98302);
            D0.A_2 bodyStyle = AppThemeKt.getTextStyles(composer).typography.getBody();
            TextKt.AnnotatedLinkText(homePendingConnection.status, null, null, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, bodyStyle, null, null, null, null, composer, 8, 0, 0, 4063230);
            // These eight closing calls end the column's and the row's groups and nodes, innermost
            // first, and must stay paired with the openings above.
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            composer.H();
            composer.I();
            composer.H();
            composer.H();
        }
        return L8.p_2.a;
    }
}
