/*
 * Renders one walkthrough page for the index the pager supplies. It emits a pageContainer column
 * holding a weighted element from M0_2.a, whose modifier carries a stored ItemOffsetUpdater,
 * followed by the page heading and the page description. Both texts get the same O0.h_2(3)
 * alignment value and horizontal padding. They are sized from states measured over all pages in
 * WalkthroughBoxContent, so every page reads the same two values.
 */
package app.onboarding;

import B0.w_2;

import app.theme.AppThemeKt;

import C.M0_2;

import androidx.compose.ui.text.TextStyle;

import M.U_2;
import M.v2_2;

import O.Z0_2;
import O.z1_2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import androidx.compose.ui.node.e_2$a;

import java.util.List;

import m9.x_2;

import t0.E_2;
import app.compose.util.u_2;

import app.ui.modifiers.LayoutUtilsKt;
import app.ui.modifiers.ModifierExtensionsKt;

import design.ComposeAlignment;

import spacing.ScreenSpacings;

import v0.f_2$a_2$a;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WalkthroughPagerContent extends Lambda implements Function4 {
    public final List<WalkthroughItem> pages;
    public final R0.c_2 density;
    public final TextStyle titleStyle;
    public final TextStyle bodyStyle;
    /**
     * The mutable state created in WalkthroughBoxContent that also sizes its card box; only the
     * ItemOffsetUpdater receives it here.
     */
    public final MutableState<R0.f_2> titleHeight;
    /**
     * Holds the heading maximum from MaxTitleWidthLambda, whatever the name says, and sizes the
     * heading.
     */
    public final State<R0.f_2> bodyHeight;
    /**
     * Holds the description maximum from MaxBodyWidthLambda and sizes the description.
     */
    public final State<R0.f_2> bodyHeight2;

    public WalkthroughPagerContent(List<WalkthroughItem> list, R0.c_2 density, TextStyle textStyle, TextStyle textStyle2, MutableState<R0.f_2> mutableState, State<R0.f_2> state, State<R0.f_2> state2) {
        super(4);
        this.pages = list;
        this.density = density;
        this.titleStyle = textStyle;
        this.bodyStyle = textStyle2;
        this.titleHeight = mutableState;
        this.bodyHeight = state;
        this.bodyHeight2 = state2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        F.A_2 pagerScope = (F.A_2) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        a0.b_2.a_2 horizontal = a0.a_2.a_3.m;
        C.d_2.k_2 vertical = C.d_2.d;
        a0.f_2.a_2 modifierCompanion = a0.f_2.a_2.b;
        a0.f_2 pageModifier = ModifierExtensionsKt.pageContainer(androidx.compose.foundation.layout.h_2.b);
        composer.startReplaceableGroup(-483455358);
        E_2 measurePolicy = C.o_2.a(vertical, horizontal, composer);
        composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composer.getCompositeKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        v0.f_2.q.getClass();
        e_2$a constructor = v0.f_2.a_2.b_5;
        W.a_2 materializer = u_2.b(pageModifier);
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
        z1_2.a(composer, measurePolicy, v0.f_2.a_2.e);
        z1_2.a(composer, localMap, v0.f_2.a_2.d_4);
        f_2$a_2$a setCompositeKeyHash = v0.f_2.a_2.f;
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            w_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        M.u_2.a(0, materializer, new Z0_2<>(composer), composer, 2058660585);
        C.q_2 columnScope = C.q_2.a;
        // intValue is the page index; pages.get throws IndexOutOfBoundsException when it falls
        // outside the list.
        WalkthroughItem walkthroughItem = this.pages.get(intValue);
        a0.f_2 weightedModifier = columnScope.a(1.0F, modifierCompanion, true);
        composer.startReplaceableGroup(1263420293);
        R0.c_2 density = this.density;
        // The updater is rebuilt only when density changes; titleHeight needs no key because
        // WalkthroughBoxContent stores one MutableState and passes that same instance each time.
        boolean changed = composer.changed(density);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = new ItemOffsetUpdater((androidx.compose.ui.unit.Density) density, (androidx.compose.runtime.MutableState) this.titleHeight);
            composer.updateRememberedValue(remembered);
        }
        Function1 function1 = (Function1) remembered;
        composer.endReplaceableGroup();
        // The updater is attached to the weighted element through i.w_2.d.
        M0_2.a(i.w_2.d(weightedModifier, function1), composer);
        AppThemeKt.prepareGap(composer);
        // A section gap separates the top element from the heading, and a text gap follows between
        // heading and description.
        LayoutUtilsKt.Gap(columnScope, ComposeAlignment.sectionGap, composer, 6);
        // Uses the largest heading over all pages rather than this page's own heading, so headings
        // of different lengths get the same value.
        a0.f_2 headingModifier = androidx.compose.foundation.layout.h_2.b(ModifierExtensionsKt.headingContainer(modifierCompanion), 0.0F, this.bodyHeight.getValue().r, 1);
        float horizontalPadding = ScreenSpacings.horizontalPadding;
        a0.f_2 paddedHeadingModifier = androidx.compose.foundation.layout.g_2.h(headingModifier, horizontalPadding, 0.0F, 2);
        // The heading and the description share one alignment value, O0.h_2(3), and the same
        // horizontal padding.
        v2_2.b(walkthroughItem.heading, paddedHeadingModifier, 0L, 0L, null, null, null, 0L, null, new O0.h_2(3), 0L, 0, false, 0, 0, null, this.titleStyle, composer, 0, 0, 65020);
        AppThemeKt.prepareGap(composer);
        LayoutUtilsKt.Gap(columnScope, ComposeAlignment.textGap, composer, 6);
        // Same approach for the description, taking the maximum held in bodyHeight2.
        a0.f_2 paddedBodyModifier = androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.h_2.b(modifierCompanion, 0.0F,
                this.bodyHeight2.getValue().r, 1), horizontalPadding, 0.0F, 2);
        O0.h_2 textAlign = new O0.h_2(3);
        v2_2.b(walkthroughItem.description, paddedBodyModifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, this.bodyStyle, composer, 0, 0, 65020);
        U_2.b(composer);
        return Unit.INSTANCE;
    }
}
