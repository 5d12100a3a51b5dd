/*
 * Draws one unavailable consumer as a Row: a utility icon, a weighted Column of text, and an error
 * alert icon after that column. The held UnavailableConsumer drives every choice. Its utility
 * picks the icon and the title, its reasons fill the text lines, and a non-null onPayClicked adds
 * a clickable text-and-arrow row that calls back through InfoClickAction. The Row and Column are
 * opened and closed by hand through the composer, so groups and nodes must stay matched in reverse
 * order.
 */
package app.evrotec.selectfrequency;

import app.theme.AppThemeKt;

import C.E0_2;
import C.d_2$i;

import C3.Spacing;

import app.style.ColourRole;
import app.style.ConstantTint;
import app.style.AuthMethod;

import L8.Unit;

import M.U_2;

import O.A0_2;
import O.Applier;
import O.Composer;
import O.Z0_2;
import O.z1_2;

import Y8.Function2;

import Z8.Intrinsics;
import Z8.Lambda;

import a0.Alignment;
import a0.Modifier;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.e_2$a;

import au.com.caltaro.domain.model.Utility;

import e9.RangesKt;

import java.util.List;

import app.content.UiText;

import androidx.compose.ui.layout.MeasurePolicy;

import app.ui.modifiers.LayoutUtilsKt;

import v0.f_2$a_2$a;
import v0.f_2$a_2$b;
import v0.f_2$a_2$d;

import app.ui.components.IconComposables;
import app.ui.components.TextKt;

public final class UtilityHeaderContent extends Lambda implements Function2 {
    public final UnavailableConsumer model;

    public UtilityHeaderContent(UnavailableConsumer consumerFormattedAddress) {
        super(2);
        this.model = consumerFormattedAddress;
    }

    @Override // Y8.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped only when the masked flags equal 2 and the composer allows it. For
        // example, flags 10 give 10 & 11 = 10, so the body runs.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion.b;
            AppThemeKt.getSpacing(composer);
            Modifier modifierFillMaxWidth = SizeKt.c(PaddingKt.f(companion, Spacing.medium), 1.0f);
            d_2$i arrangement = C.d_2.a;
            AppThemeKt.getSpacing(composer);
            // The Row's three children (the icon, the text column and the alert icon) are
            // separated by Spacing.large.
            C.d_2.h_2 spaced = C.d_2.g(Spacing.large);
            a0.b_2.b_3 vertical = Alignment.Companion.j;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicyRowMeasurePolicy = E0_2.a(spaced, vertical, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.getCompoundKeyHash();
            A0_2 currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            v0.f_2.q.getClass();
            e_2$a constructorFactory = v0.f_2.a_2.b_5;
            W.a_2 measureBlockMaterialize = t0.u_2.b(modifierFillMaxWidth);
            // Emission requires the composer's applier to be an Applier; otherwise the call ends
            // in a throw.
            if (!(composer.getApplier() instanceof Applier)) {
                m9.x_2.f();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created on first composition and the existing one is reused
            // afterwards.
            if (composer.getInserting()) {
                composer.createNode(constructorFactory);
            } else {
                composer.useNode();
            }
            f_2$a_2$b setMeasurePolicy = v0.f_2.a_2.e;
            z1_2.a(composer, measurePolicyRowMeasurePolicy, setMeasurePolicy);
            f_2$a_2$d setCompositionLocalMap = v0.f_2.a_2.d_4;
            z1_2.a(composer, currentCompositionLocalMap, setCompositionLocalMap);
            f_2$a_2$a setCompositeKeyHash = v0.f_2.a_2.f;
            // The key hash is written only for a new node or when the remembered hash has changed.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                B0.w_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            M.u_2.a(0, measureBlockMaterialize, new Z0_2<>(composer), composer, 2058660585);
            // The consumer is read once here and then drives the icon, title, reasons and optional
            // clickable row.
            UnavailableConsumer model = this.model;
            // Only Utility.Gas gets the gas icon; every other utility value, not only electricity,
            // falls back to the electricity icon.
            IconComposables.Icon(null, model.utility == Utility.Gas ? AuthMethod.UtilityGasMedium : AuthMethod.UtilityElectricityMedium, null, null, null, composer, 0, 29);
            AppThemeKt.getSpacing(composer);
            Modifier modifierPadding = PaddingKt.j(companion, 0.0f, 0.0f, Spacing.large, 0.0f, 11);
            if (!(1.0F > 0.0)) {
                String message = O.c_2.d("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 with fill true lets this column take the Row's width left over after both
            // icons and the spacing. The coerceAtMost bound leaves 1.0 unchanged.
            Modifier modifierWeight = modifierPadding.then(new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true));
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicyColumnMeasurePolicy = C.o_2.a(C.d_2.c, Alignment.Companion.l, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash2 = composer.getCompoundKeyHash();
            A0_2 currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            W.a_2 measureBlockMaterialize2 = t0.u_2.b(modifierWeight);
            if (!(composer.getApplier() instanceof Applier)) {
                m9.x_2.f();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructorFactory);
            } else {
                composer.useNode();
            }
            z1_2.a(composer, measurePolicyColumnMeasurePolicy, setMeasurePolicy);
            z1_2.a(composer, currentCompositionLocalMap2, setCompositionLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                B0.w_2.c(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            M.u_2.a(0, measureBlockMaterialize2, new Z0_2<>(composer), composer, 2058660585);
            C.q_2 columnScope = C.q_2.a;
            // The title is the utility's own name resource, drawn in the title style.
            TextKt.TextFromResource(model.utility.getNameResId(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, AppThemeKt.getTextStyles(composer).styles.getTitle(), false, composer, 0, 0, 98302);
            // This group wraps the whole reasons list, so its slots stay apart from the optional
            // clickable row that follows.
            composer.startReplaceableGroup(968888731);
            List<UiText> descriptions = model.reasons;
            // A null reasons list draws nothing here, the same as an empty one.
            if (descriptions != null) {
                for (UiText description : descriptions) {
                    TextKt.FormattedText(description, null, null, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, AppThemeKt.getTextStyles(composer).styles.getBody(), null, null, null, null, composer, 8, 0, 0, 4063230);
                    // The inner group keeps each item's optional Spacer in its own slot region,
                    // whether or not the Spacer is emitted.
                    composer.startReplaceableGroup(968898471);
                    // Spacing goes only between lines, not after the last one
                    if (!Intrinsics.areEqual(description, M8.v_2.K(descriptions))) {
                        AppThemeKt.getSpacing(composer);
                        LayoutUtilsKt.Spacer(columnScope, Spacing.large, composer, 6);
                    }
                    composer.endReplaceableGroup();
                }
            }
            composer.endReplaceableGroup();
            // When onPayClicked is null, neither the clickable row nor an InfoClickAction is
            // created, so InfoClickAction never receives a null callback from here.
            if (model.onPayClicked != null) {
                // The whole row, text and arrow together, is the click target, and clicks go
                // through InfoClickAction.
                Modifier modifierClickable = androidx.compose.foundation.e_2.c(companion, null, new InfoClickAction(model), 7);
                composer.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicyRowMeasurePolicy2 = E0_2.a(C.d_2.a, vertical, composer);
                composer.startReplaceableGroup(-1323940314);
                int compositeKeyHash3 = composer.getCompoundKeyHash();
                A0_2 currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                v0.f_2.q.getClass();
                e_2$a constructorFactory2 = v0.f_2.a_2.b_5;
                W.a_2 measureBlockMaterialize3 = t0.u_2.b(modifierClickable);
                if (!(composer.getApplier() instanceof Applier)) {
                    m9.x_2.f();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructorFactory2);
                } else {
                    composer.useNode();
                }
                z1_2.a(composer, measurePolicyRowMeasurePolicy2, v0.f_2.a_2.e);
                z1_2.a(composer, currentCompositionLocalMap3, v0.f_2.a_2.d_4);
                f_2$a_2$a setCompositeKeyHash2 = v0.f_2.a_2.f;
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {
                    B0.w_2.c(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash2);
                }
                M.u_2.a(0, measureBlockMaterialize3, new Z0_2<>(composer), composer, 2058660585);
                // The text and the forward arrow share the accent colour; the arrow gets it
                // through a ConstantTint.
                TextKt.TextFromResource(2131690218, null, AppThemeKt.getColors(composer).scheme.getAccent(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, AppThemeKt.getTextStyles(composer).styles.getAction(), false, composer, 0, 0, 98298);
                IconComposables.Icon(null, AppThemeKt.getIcons(composer).getArrows().getForward(), null, new ConstantTint(AppThemeKt.getColors(composer).scheme.getAccent()), null, composer, 0, 21);
                U_2.b(composer);
            }
            // These four calls close the text Column as group, node, group, group, in reverse of
            // its opening, so the alert icon below becomes a child of the outer Row.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The alert icon is shown for every consumer, tinted with ColourRole.Error, after the
            // text column.
            IconComposables.Icon(null, AppThemeKt.getIcons(composer).getAlerts().getAlert(), null, ColourRole.Error, null, composer, 3072, 21);
            U_2.b(composer);
        }
        return Unit.INSTANCE;
    }
}
