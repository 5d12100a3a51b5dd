/*
 * Lays out the walkthrough screen inside a BoxWithConstraints scope. From the scope width it keeps
 * two states with the largest heading and largest description measurement over all pages, plus a
 * mutable state that starts at R0.f_2(0). It emits a box holding WalkthroughCard, sized from that
 * mutable state, then a full-size column with the pager, a section gap and a HorizontalPager call
 * that shares pagerState. WalkthroughPagerContent renders each page from these states.
 */
package app.onboarding;

import B0.w_2;

import app.theme.AppThemeKt;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;

import F.F_2;
import F.H_2;

import M.U_2;

import O.Z0_2;
import O.x1_2;
import O.z1_2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.node.e_2$a;

import java.util.List;

import m9.x_2;

import t0.E_2;
import app.compose.util.u_2;

import app.ui.modifiers.LayoutUtilsKt;

import design.ComposeAlignment;

import v0.f_2$a_2$a;
import v0.f_2$a_2$b;
import v0.f_2$a_2$d;

import w0.l0_2;

import app.ui.components.PagerLayoutKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WalkthroughBoxContent extends Lambda implements Function3 {
    public final List<WalkthroughItem> pages;
    public final F_2 pagerState;

    public WalkthroughBoxContent(H_2 pagerState, List list) {
        super(3);
        this.pages = list;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        C.n_2 boxScope = (C.n_2) obj;
        Composer composer = (Composer) obj2;
        // changedFlags starts from the caller's flags; when the bits under mask 14 are clear,
        // composer.changed(boxScope) adds 4 if the scope changed and 2 if not.
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        int scopeFlags = changedFlags & 14;
        if (scopeFlags == 0) {
            changedFlags |= composer.changed(boxScope) ? 4 : 2;
        }
        // The whole body is skipped only when the flags under mask 91 equal 18 and the composer
        // allows skipping; otherwise everything below composes again.
        if ((changedFlags & 91) != 18 || !composer.getSkipping()) {
            TextStyle headingStyle = AppThemeKt.currentTheme(composer).typography.headingStyle();
            TextStyle bodyStyle = AppThemeKt.currentTheme(composer).typography.bodyStyle();
            FontFamily.Resolver resolver = (FontFamily.Resolver) composer.consume(l0_2.h_4);
            R0.c_2 density = (R0.c_2) composer.consume(l0_2.e_4);
            // maxWidth comes from boxScope.a() through density.B0 and is both an input and a
            // remember key for the two measurement lambdas.
            float maxWidth = density.B0(boxScope.a());
            composer.startReplaceableGroup(-1490700315);
            List<WalkthroughItem> list = this.pages;
            // Uses | rather than || so that every changed call runs on each pass; each call reads
            // its own slot in the composer.
            boolean headingChanged = composer.changed(list) | composer.changed(headingStyle) | composer.changed(maxWidth);
            Object headingRemembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Rebuilds the heading state when the pages, heading style or maxWidth changed, or on
            // first composition when the slot holds the empty marker; otherwise the stored State
            // is reused.
            if (headingChanged || headingRemembered == empty) {
                headingRemembered = J.l0_2.i(new MaxTitleWidthLambda(density, this.pages, headingStyle, maxWidth, resolver));
                composer.updateRememberedValue(headingRemembered);
            }
            State headingHeight = (State) headingRemembered;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1490680303);
            boolean bodyChanged = composer.changed(list) | composer.changed(bodyStyle) | composer.changed(maxWidth);
            Object bodyRemembered = composer.rememberedValue();
            // Same pattern for descriptions, keyed on the pages, body style and maxWidth.
            if (bodyChanged || bodyRemembered == empty) {
                bodyRemembered = J.l0_2.i(new MaxBodyWidthLambda(density, this.pages, bodyStyle, maxWidth, resolver));
                composer.updateRememberedValue(bodyRemembered);
            }
            State bodyHeight = (State) bodyRemembered;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1490655589);
            Object stateRemembered = composer.rememberedValue();
            // Created once with no keys, so the mutable state outlives recompositions of this
            // content and starts at R0.f_2(0).
            if (stateRemembered == empty) {
                stateRemembered = J.l0_2.u(new R0.f_2(0), x1_2.a);
                composer.updateRememberedValue(stateRemembered);
            }
            MutableState mutableState = (MutableState) stateRemembered;
            composer.endReplaceableGroup();
            a0.f_2.a_2 modifierCompanion = a0.f_2.a_2.b;
            // Reading mutableState's value here means any update to it recomposes this content and
            // rebuilds the card box modifier.
            a0.f_2 imageModifier = androidx.compose.foundation.layout.h_2.d(androidx.compose.foundation.layout.h_2.c(modifierCompanion, 0.7F),
                    ((R0.f_2) mutableState.getValue()).r);
            a0.b_2 center = a0.a_2.a_3.e;
            composer.startReplaceableGroup(733328855);
            E_2 measurePolicy = C.i_2.c(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.getCompositeKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            v0.f_2.q.getClass();
            e_2$a constructor = v0.f_2.a_2.b_5;
            W.a_2 materializer = u_2.b(imageModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                x_2.f();
                throw null;
            }
            composer.startReusableNode();
            // When inserting, a new node is built with the constructor; on later passes the
            // existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            f_2$a_2$b setMeasurePolicy = v0.f_2.a_2.e;
            z1_2.a(composer, measurePolicy, setMeasurePolicy);
            f_2$a_2$d setLocalMap = v0.f_2.a_2.d_4;
            z1_2.a(composer, localMap, setLocalMap);
            f_2$a_2$a setCompositeKeyHash = v0.f_2.a_2.f;
            // The key hash is written on insertion or when the stored value differs, and skipped
            // when they match.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                w_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            M.u_2.a(0, materializer, new Z0_2<>(composer), composer, 2058660585);
            // The card receives pagerState.i(), so it takes its input from the same pager state
            // used by the column below.
            WalkthroughScreensKt.WalkthroughCard(this.pagerState.i(), composer, 0);
            // Closes the content group, the node and both replaceable groups in reverse order of
            // opening; a dropped or reordered call unbalances the composer.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The column comes after the card box, fills the available space and reuses the box's
            // node constructor and setters.
            FillElement fillElement = (FillElement) androidx.compose.foundation.layout.h_2.c;
            a0.b_2.a_2 horizontal = a0.a_2.a_3.m;
            composer.startReplaceableGroup(-483455358);
            E_2 columnMeasurePolicy = C.o_2.a(C.d_2.c, horizontal, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash2 = composer.getCompositeKeyHash();
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            W.a_2 columnMaterializer = u_2.b(fillElement);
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
            z1_2.a(composer, columnMeasurePolicy, setMeasurePolicy);
            z1_2.a(composer, localMap2, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                w_2.c(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            M.u_2.a(0, columnMaterializer, new Z0_2<>(composer), composer, 2058660585);
            C.q_2 columnScope = C.q_2.a;
            a0.f_2 pagerModifier = columnScope.a(1.0F, androidx.compose.foundation.layout.h_2.c(modifierCompanion, 1.0F), true);
            // Page content captures the pages, density, both styles and all three states:
            // mutableState becomes titleHeight, headingHeight arrives as bodyHeight, and the
            // description maximum arrives as bodyHeight2.
            W.a_2 pageContent = W.b_2.b(composer, 1413794768, new WalkthroughPagerContent(this.pages, density, headingStyle, bodyStyle, mutableState, headingHeight, bodyHeight));
            F_2 pagerState = this.pagerState;
            // The same pagerState object goes to this pager and to the HorizontalPager call below,
            // so both work from one shared state.
            F.o_2.a(pagerState, pagerModifier, null, null, 0, 0.0F, null, null, false, false, null, null, pageContent, composer, 0, 384, 4092);
            AppThemeKt.prepareGap(composer);
            LayoutUtilsKt.Gap(columnScope, ComposeAlignment.sectionGap, composer, 6);
            PagerLayoutKt.HorizontalPager(pagerState, null, null, 0L, 0L, 0.0F, 0.0F, 0.0F, null, composer, 0, 510);
            U_2.b(composer);
        } else {
            // Reached only when nothing relevant changed and skipping is allowed; the composer
            // jumps past this group and keeps its earlier output.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
