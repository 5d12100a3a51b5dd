/*
 * Draws the inside of one account card as a Compose lambda. It builds a padded column. The
 * column's first child is a row holding the title text, a weighted spacer and a trailing icon.
 * After the row come a small spacer, a progress indicator and one body-styled text for each
 * property of the held AccountItem. Every layout node is emitted by hand in a fixed sequence: open
 * a replaceable group, read the key hash and locals, create or reuse the node, then run the
 * content. The opening and closing calls must stay paired in this order, or the composer's group
 * stack goes out of step.
 */
package billing.accounts;

import B0.w_2;

import C.E0_2;
import C.G0_2;
import C.o_2;
import C.q_2;

import D0.A_2;

import M.U_2;
import M.v2_2;

import O.A0_2;
import O.Z0_2;
import O.z1_2;

import billing.accounts.BillingAccountViewModel.AccountItem;
import billing.accounts.BillingAccountViewModel.PropertiesDisplay;

import app.ui.components.IconComposables;
import app.ui.components.IndicatorComposables;
import app.ui.components.TextKt;

import dimens.Dimens;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m9.x_2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;

import app.compose.util.E_2;
import app.compose.util.u_2;

import app.theme.AppThemeKt;

import app.ui.modifiers.LayoutUtilsKt;
import uiutils.SemanticsUtilsKt;

import kotlin.Unit;

import v0.f_2$a_2$a;
import v0.f_2$a_2$b;
import v0.f_2$a_2$d;

/**
 * Card content of a single billing account: title row, indicator and property lines.
 */
public final class AccountListContent extends Lambda implements Function2 {
    /**
     * Account drawn by this lambda. It is captured once at construction, so showing a different
     * item needs a new instance.
     */
    public final AccountItem $state;

    public AccountListContent(AccountItem state) {
        super(2);
        this.$state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The whole body is skipped only when the bit test on the changed flags matches and the
        // composer reports that it may skip; otherwise everything below is emitted again.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            a0.f_2.a_2 companion = a0.f_2.a_2.b;
            AppThemeKt.getSpacing(composer);
            // Column modifier derived from the companion and Dimens.medium; the inner row instead
            // uses the bare companion.
            a0.f_2 padded = androidx.compose.foundation.layout.g_2.f(companion, Dimens.medium);
            // Column holding the title row and the property lines.
            composer.startReplaceableGroup(-483455358);
            E_2 measurePolicy = o_2.a(C.d_2.c, a0.a_2.a_3.l, composer);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = composer.getCompoundKeyHash();
            A0_2 currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.e_2$a constructor = v0.f_2.a_2.b_5;
            W.a_2 materializerOf = u_2.b(padded);
            if (!(composer.getApplier() instanceof Applier)) {
                x_2.f();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new layout node is created; on recomposition the existing
            // node is reused. The same sequence of calls must therefore run on both paths.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            f_2$a_2$b setMeasurePolicy = v0.f_2.a_2.e;
            z1_2.a(composer, measurePolicy, setMeasurePolicy);
            f_2$a_2$d setLocals = v0.f_2.a_2.d_4;
            z1_2.a(composer, currentCompositionLocalScope, setLocals);
            f_2$a_2$a setKeyHash = v0.f_2.a_2.f;
            // The key hash is written only while inserting or when the remembered value differs,
            // so an unchanged hash is not rewritten on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                w_2.c(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            M.u_2.a(0, materializerOf, new Z0_2<>(composer), composer, 2058660585);
            q_2 columnScope = q_2.a;
            // Row: title, flexible space and trailing icon.
            composer.startReplaceableGroup(693286680);
            // The row repeats the column's node setup with its own measure policy, key hash and
            // locals, but reuses the same node constructor and setters.
            E_2 rowMeasurePolicy = E0_2.a(C.d_2.a, a0.a_2.a_3.i, composer);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash2 = composer.getCompoundKeyHash();
            A0_2 currentCompositionLocalScope2 = composer.getCurrentCompositionLocalMap();
            W.a_2 materializerOf2 = u_2.b(companion);
            if (!(composer.getApplier() instanceof Applier)) {
                x_2.f();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            z1_2.a(composer, rowMeasurePolicy, setMeasurePolicy);
            z1_2.a(composer, currentCompositionLocalScope2, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                w_2.c(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setKeyHash);
            }
            M.u_2.a(0, materializerOf2, new Z0_2<>(composer), composer, 2058660585);
            G0_2 rowScope = G0_2.a;
            AccountItem accountItem = this.$state;
            // The title carries the item's titleContentDescription as its accessibility text.
            a0.f_2 titleModifier = SemanticsUtilsKt.withContentDescription(companion, accountItem.titleContentDescription);
            A_2 titleStyle = AppThemeKt.getTextStyles(composer).text.getTitle();
            TextKt.Text(accountItem.title, titleModifier, null, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, titleStyle, null, null, null, null, composer, 8, 0, 0, 4063228);
            // WeightedSpacer sits between the title and the icon inside the row scope, so the icon
            // follows all remaining row space.
            LayoutUtilsKt.WeightedSpacer(rowScope, 0.0F, 0.0F, composer, 6, 3);
            IconComposables.Icon(null, AppThemeKt.getIcons(composer).getPrimary().getValue(), null, null, null, composer, 0, 29);
            // Closes what the row opened, innermost first, ending with the row's own group.
            // Removing or reordering any of these four calls leaves the group stack out of step.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            AppThemeKt.getSpacing(composer);
            LayoutUtilsKt.Spacer(columnScope, Dimens.small, composer, 6);
            IndicatorComposables.ProgressIndicator(null, 0L, 0.0F, composer, 0, 7);
            // Each property adds a medium spacer plus one text line. With an empty list, only the
            // title row, the small spacer and the indicator are drawn.
            for (PropertiesDisplay propertiesDisplay : accountItem.properties) {
                AppThemeKt.getSpacing(composer);
                LayoutUtilsKt.Spacer(columnScope, Dimens.medium, composer, 6);
                // Each line gets its own contentDescription for accessibility, independent of the
                // visible property text.
                a0.f_2 propertyModifier = SemanticsUtilsKt.withContentDescription(companion, propertiesDisplay.contentDescription);
                A_2 body = AppThemeKt.getTextStyles(composer).text.getBody();
                v2_2.b(propertiesDisplay.property, propertyModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, body, composer, 0, 0, 65532);
            }
            U_2.b(composer);
        }
        return Unit.INSTANCE;
    }
}
