/*
 * Body of the footer's animated content. It receives the scope, the target UsageFooterState, the
 * composer and a flags integer that it reads but ignores. It always opens an outer column capped
 * by UsageBarDimens.footerMaxHeight with top padding, then branches on isLoading. When data is
 * loaded, it lays out one weighted column per footer item inside a row, each with an icon, a value
 * and a label, adds the property caption when one is present, and hands the row's measured size to
 * $widthState. When loading, it reuses that stored size for a column that holds a message box and
 * LoadingAnimation.
 */
package app.usage.toolbar;

import C.Arrangement;
import C.BoxKt;
import C.ColumnKt;
import C.RowKt;

import D0.TextStyle;

import L8.Unit;

import M.TextKt;

import O.A0_2;
import O.Applier;
import O.Composer;
import O.MutableState;
import O.SkippableUpdater;
import O.Updater;

import O0.TextAlign;

import R0.Density;
import R0.Dp;

import Z8.Intrinsics;

import a0.Alignment;
import a0.Modifier;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.e_2$a;

import com.google.android.gms.internal.measurement.a2_2;

import app.ui.components.IconComposables;
import app.util.ResourceTextKt;

import dimens.Spacing;

import effects.Alpha;


import java.util.Iterator;

import m9.x_2;

import app.ui.modifiers.ModifierExtensionsKt;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import app.theme.AppThemeKt;
import app.theme.IconSet;
import app.theme.IconSetVariants;
import app.style.ColourSet;

import usagebar.UsageBarDimens;

import v0.f_2$a_2$a;
import v0.f_2$a_2$b;
import v0.f_2$a_2$d;

import w.AnimatedContentScope;

public final class UsageFooterContentLambda extends Z8.Lambda implements Y8.Function4 {
    /**
     * Handed to MeasuredWidthLambda; a change in it is what causes that remembered callback to be
     * rebuilt.
     */
    public final Density $density;
    /**
     * Created once at Dp(0) by UsageFooter; the loaded branch writes it through
     * MeasuredWidthLambda and the loading branch reads it.
     */
    public final MutableState<Dp> $widthState;

    public UsageFooterContentLambda(Density density, MutableState<Dp> mutableState) {
        super(4);
        this.$density = density;
        this.$widthState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        UsageFooterState usageFooterState = (UsageFooterState) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.f(animatedContentScope, "$this$AnimatedContent");
        Intrinsics.f(usageFooterState, "state");
        Modifier.Companion companion = Modifier.Companion.b;
        float maxHeight = UsageBarDimens.footerMaxHeight;
        // Outer column modifier built from footerMaxHeight and footerTopPadding, then passed
        // through a2_2.p before it reaches LayoutKt.b.
        Modifier columnModifier = a2_2.p(PaddingKt.j(SizeKt.b(companion, 0.0f, maxHeight, 1), 0.0f, UsageBarDimens.footerTopPadding, 0.0f, 0.0f, 13));
        // Every layout below repeats the same order of steps: open with composer.e, get a
        // MeasurePolicy, read composer.E and composer.B, check for an Applier, create or reuse the
        // node, push the policy, local map and key hash through Updater.a, then run the content.
        // New layouts need to keep that order.
        composer.e(-483455358);
        Arrangement.Vertical vertical = Arrangement.c;
        Alignment.Horizontal startAlignment = a0.a_2.a_3.l;
        MeasurePolicy columnPolicy = ColumnKt.a(vertical, startAlignment, composer);
        composer.e(-1323940314);
        int keyHash = composer.E();
        A0_2 localMap = composer.B();
        v0.f_2.q.getClass();
        e_2$a nodeConstructor = v0.f_2.a_2.b_5;
        W.a_2 columnContent = LayoutKt.b(columnModifier);

        // The node is set up only when composer.v() is an Applier; otherwise x_2.f() is called and
        // the method ends by throwing.
        if (!(composer.v() instanceof Applier)) {
            x_2.f();
            throw null;
        }
        composer.t();
        // composer.m() chooses between composer.z with nodeConstructor and composer.C().
        if (composer.m()) {
            composer.z(nodeConstructor);
        } else {
            composer.C();
        }

        f_2$a_2$b setMeasurePolicy = v0.f_2.a_2.e;
        Updater.a(composer, columnPolicy, setMeasurePolicy);
        f_2$a_2$d setLocalMap = v0.f_2.a_2.d_4;
        Updater.a(composer, localMap, setLocalMap);
        f_2$a_2$a setKeyHash = v0.f_2.a_2.f;

        // The key hash is written when composer.m() is true or when composer.f() differs from
        // keyHash, so an unchanged hash skips the write.
        if (composer.m() || !Intrinsics.a(composer.f(), keyHash)) {
            B0.w_2.c(keyHash, composer, keyHash, setKeyHash);
        }
        M.u_2.a(0, columnContent, new SkippableUpdater<>(composer), composer, 2058660585);
        // isLoading picks the branch. Each branch closes what it opened, and both then reach the
        // shared M.U_2.b at the end.
        boolean isLoading = usageFooterState.isLoading;
        MutableState<Dp> mutableState = this.$widthState;

        if (!isLoading) {
            composer.e(49220176);
            AppThemeKt.getTheme(composer);
            Modifier paddedModifier = SizeKt.c(PaddingKt.h(companion, Spacing.horizontal, 0.0f, 2), 1.0f);
            composer.e(-1660975525);
            Density density = this.$density;
            // The MeasuredWidthLambda is rebuilt only when composer.J(density) returns true or the
            // slot holds Composer.Companion.a; otherwise the stored instance is reused across
            // recompositions.
            boolean densityChanged = composer.J(density);
            Object remembered = composer.f();
            if (densityChanged || remembered == Composer.Companion.a) {
                remembered = new MeasuredWidthLambda(density, mutableState);
                composer.D(remembered);
            }
            Y8.Function1 function1 = (Y8.Function1) remembered;
            composer.H();
            // The remembered MeasuredWidthLambda is attached to the row's modifier here through
            // i.w_2.d.
            Modifier rowModifier = i.w_2.d(paddedModifier, function1);
            Arrangement.Horizontal horizontal = Arrangement.f;
            Alignment.Vertical verticalAlignment = a0.a_2.a_3.j;
            composer.e(693286680);
            MeasurePolicy rowPolicy = RowKt.a(horizontal, verticalAlignment, composer);
            composer.e(-1323940314);
            int rowKeyHash = composer.E();
            A0_2 rowLocalMap = composer.B();
            W.a_2 rowContent = LayoutKt.b(rowModifier);
            if (!(composer.v() instanceof Applier)) {
                x_2.f();
                throw null;
            }
            composer.t();
            if (composer.m()) {
                composer.z(nodeConstructor);
            } else {
                composer.C();
            }
            Updater.a(composer, rowPolicy, setMeasurePolicy);
            Updater.a(composer, rowLocalMap, setLocalMap);
            if (composer.m() || !Intrinsics.a(composer.f(), rowKeyHash)) {
                B0.w_2.c(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }

            M.u_2.a(0, rowContent, new SkippableUpdater<>(composer), composer, 2058660585);

            // Adds one child column per UsageFooterItem. An empty list leaves the row empty, but
            // the property caption below is still drawn when it is set.
            Iterator it = usageFooterState.footerItems.iterator();
            Alignment.Horizontal itemAlignment;
            while (true) {
                boolean hasNext = it.hasNext();
                // Assigned before the exit test, so it holds a value even when footerItems is
                // empty; the property caption after the loop reuses it.
                itemAlignment = a0.a_2.a_3.m;
                if (!hasNext) {
                    break;
                }
                UsageFooterItem usageFooterItem = (UsageFooterItem) it.next();
                float weight = 1.0f;
                if (weight <= 0.0f) {
                    throw new IllegalArgumentException(O.c_2.d("invalid weight ", weight, "; must be greater than zero").toString());
                }
                // Every item gets the same weight with fill set to true, so the row splits its
                // width evenly: with three items, each takes a third.
                Modifier mergeSemantics = ModifierExtensionsKt.mergeSemantics(new LayoutWeightElement(e9.k_2.p(1.0f, Float.MAX_VALUE), true));
                composer.e(-483455358);
                MeasurePolicy itemPolicy = ColumnKt.a(Arrangement.c, itemAlignment, composer);
                composer.e(-1323940314);
                int itemKeyHash = composer.E();
                A0_2 itemLocalMap = composer.B();
                v0.f_2.q.getClass();
                e_2$a itemConstructor = v0.f_2.a_2.b_5;
                W.a_2 itemContent = LayoutKt.b(mergeSemantics);
                if (!(composer.v() instanceof Applier)) {
                    x_2.f();
                    throw null;
                }
                composer.t();
                if (composer.m()) {
                    composer.z(itemConstructor);
                } else {
                    composer.C();
                }
                Updater.a(composer, itemPolicy, v0.f_2.a_2.e);
                Updater.a(composer, itemLocalMap, v0.f_2.a_2.d_4);
                f_2$a_2$a itemSetKeyHash = v0.f_2.a_2.f;
                if (composer.m() || !Intrinsics.a(composer.f(), itemKeyHash)) {
                    B0.w_2.c(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                }
                M.u_2.a(0, itemContent, new SkippableUpdater<>(composer), composer, 2058660585);
                IconKind iconKind = usageFooterItem.icon;
                IconSet iconSetVariants = AppThemeKt.getIcons(composer).getRippleTokens();
                iconKind.getClass();
                IconSetVariants icons = iconSetVariants.variants;
                Intrinsics.f(icons, "icons");
                // The colour set is chosen by the kind's ordinal: 0 primary, 1 secondary, 2
                // tertiary, 3 the primary field, 4 quaternary, 5 quinary. Any other ordinal falls
                // to the default and throws NoWhenBranchMatchedException, so a new IconKind
                // constant needs its own case.
                int ordinal = iconKind.ordinal();
                ColourSet icon;
                switch (ordinal) {
                    case 0:
                        icon = icons.getPrimaryIcon();
                        break;
                    case 1:
                        icon = icons.getSecondaryIcon();
                        break;
                    case 2:
                        icon = icons.getTertiaryIcon();
                        break;
                    case 3:
                        icon = icons.primary;
                        break;
                    case 4:
                        icon = icons.getQuaternaryIcon();
                        break;
                    case 5:
                        icon = icons.getQuinaryIcon();
                        break;
                    default:
                        throw new L8.NoWhenBranchMatchedException();
                }
                IconComposables.Icon(null, icon, null, null, null, composer, 0, 29);
                // The value text takes valueAlt as its content description; with UsageFooterItem's
                // short constructor, valueAlt equals value.
                Modifier conditionalContentDescription = ModifierExtensionsKt.conditionalContentDescription(companion, usageFooterItem.valueAlt);
                TextStyle valueStyle = AppThemeKt.getTextStyles(composer).typography.getHeadline();
                TextAlign valueAlign = new TextAlign(3);
                TextKt.b(usageFooterItem.value, conditionalContentDescription, 0L, 0L, null, null, null, 0L, null, valueAlign, 0L, 0, false, 0, 0, null, valueStyle, composer, 0, 0, 65020);
                // The label is a resource id drawn at alpha 0.8; labelAlt may be null and is
                // passed on as it is.
                Modifier labelModifier = Alpha.withAlpha(ModifierExtensionsKt.conditionalContentDescriptionRes(companion, usageFooterItem.labelAlt), 0.8f);
                TextStyle body = AppThemeKt.getTextStyles(composer).typography.getBody();
                TextAlign labelAlign = new TextAlign(3);
                ResourceTextKt.ResourceText(usageFooterItem.label, labelModifier, 0L, 0L, null, null, null, 0L, null, labelAlign, 0L, 0, false, 0, null, body, false, composer, 0, 0, 97788);
                // Pairs with this item's M.u_2.a; the call right after the loop pairs with the
                // row's.
                M.U_2.b(composer);
            }
            M.U_2.b(composer);
            // The caption is drawn only for a non-empty property. It uses the secondary text
            // colour, propertyAlt as its description and the alignment left over from the loop.
            if (usageFooterState.property.length() > 0) {
                TextStyle captionStyle = AppThemeKt.getTextStyles(composer).typography.getCaption();
                long secondaryColour = AppThemeKt.getColours(composer).text.getSecondary();
                Modifier propertyModifier = ModifierExtensionsKt.conditionalContentDescription(companion, usageFooterState.propertyAlt).y(new HorizontalAlignElement(itemAlignment));
                TextKt.b(usageFooterState.property, propertyModifier, secondaryColour, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65528);
            }
            composer.H();
        } else {
            composer.e(51674601);
            // Reads the size last stored by MeasuredWidthLambda; until anything is measured, it
            // holds the Dp(0) seed from UsageFooter.
            float measured = mutableState.getValue().r;
            Dp dp = new Dp(measured);
            // When Dp.c(measured, 0) is true, dp becomes null and footerMaxHeight is used.
            // Otherwise the stored value, say 96, goes to SizeKt.d unchanged.
            if (Dp.c(measured, 0)) {
                dp = null;
            }
            Modifier heightModifier = SizeKt.d(companion, dp != null ? dp.r : maxHeight);
            composer.e(-483455358);
            MeasurePolicy loadingPolicy = ColumnKt.a(vertical, startAlignment, composer);
            composer.e(-1323940314);
            int loadingKeyHash = composer.E();
            A0_2 loadingLocalMap = composer.B();
            W.a_2 loadingContent = LayoutKt.b(heightModifier);
            if (!(composer.v() instanceof Applier)) {
                x_2.f();
                throw null;
            }
            composer.t();
            if (composer.m()) {
                composer.z(nodeConstructor);
            } else {
                composer.C();
            }
            Updater.a(composer, loadingPolicy, setMeasurePolicy);
            Updater.a(composer, loadingLocalMap, setLocalMap);
            if (composer.m() || !Intrinsics.a(composer.f(), loadingKeyHash)) {
                B0.w_2.c(loadingKeyHash, composer, loadingKeyHash, setKeyHash);
            }
            M.u_2.a(0, loadingContent, new SkippableUpdater<>(composer), composer, 2058660585);
            float weight = 1.0f;
            if (weight <= 0.0f) {
                throw new IllegalArgumentException(O.c_2.d("invalid weight ", weight, "; must be greater than zero").toString());
            }
            // The message box has weight 1 with fill set to true, so it takes the space the column
            // has left after LoadingAnimation, which is added below it.
            Modifier boxModifier = SizeKt.c(new LayoutWeightElement(e9.k_2.p(1.0f, Float.MAX_VALUE), true), 1.0f);
            Alignment boxAlignment = a0.a_2.a_3.e;
            composer.e(733328855);
            MeasurePolicy boxPolicy = BoxKt.c(boxAlignment, false, composer);
            composer.e(-1323940314);
            int boxKeyHash = composer.E();
            A0_2 boxLocalMap = composer.B();
            W.a_2 boxContent = LayoutKt.b(boxModifier);
            if (!(composer.v() instanceof Applier)) {
                x_2.f();
                throw null;
            }
            composer.t();
            if (composer.m()) {
                composer.z(nodeConstructor);
            } else {
                composer.C();
            }
            Updater.a(composer, boxPolicy, setMeasurePolicy);
            Updater.a(composer, boxLocalMap, setLocalMap);
            if (composer.m() || !Intrinsics.a(composer.f(), boxKeyHash)) {
                B0.w_2.c(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            // Unlike the other layouts, the box content is run directly and composer.e(2058660585)
            // is called after it, rather than going through M.u_2.a.
            boxContent.i(new SkippableUpdater<>(composer), composer, 0);
            composer.e(2058660585);
            // Fixed resource message drawn in the theme's label style.
            ResourceTextKt.ResourceText(2131690568, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, AppThemeKt.getTextStyles(composer).typography.getLabel(), false, composer, 0, 0, 97790);
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            // With flags 0, LoadingAnimation draws only when composerImpl.u() is false.
            UsageFooterKt.LoadingAnimation(composer, 0);
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            composer.H();
        }
        // Shared by both branches; it pairs with the outer column's M.u_2.a.
        M.U_2.b(composer);
        return Unit.a;
    }
}
