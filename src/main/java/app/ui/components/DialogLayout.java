/*
 * Layout pass for a five-slot dialog: each slot is requested from subcomposeState under its
 * DialogSlot key, measured in a fixed order, and then placed. The top bar height bounds the
 * anchored and main slots. The anchored height and offsetMapper decide how much of the curtain is
 * exposed, and the tallest curtain yields the content height. Before MainContent is requested, the
 * derived heights go to three O.m0_2 holders and the insets to contentBounds, so main content
 * built in this pass sees them.
 */
package app.ui.components;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Layout block of the dialog's subcompose layout.
 *
 * Measures the top bar, anchored content, curtain, curtain overlay and main content slots,
 * publishes the measured heights and content insets, and places the slots.
 */
public final class DialogLayout extends Z8.l_2 implements Y8.l_2 {
    public final t0.h0_2 subcomposeState;
    public final Y8.p_2<O.k_2, Integer, L8.p_2> topBarContent;
    public final Y8.p_2<O.k_2, Integer, L8.p_2> anchoredContent;
    public final Y8.l_2<Integer, Integer> offsetMapper;
    /**
     * When true, the exposed anchored height is not added to the curtain height in
     * effectiveMaxHeight.
     */
    public final boolean topBarOverlaps;
    /**
     * Source of the start, end and top padding copied into contentBounds; its c() value is added
     * to the bottom inset.
     */
    public final C.x0_2 padding;
    public final O.m0_2 topBarHeight;
    public final O.m0_2 contentHeight;
    public final O.m0_2 curtainOffset;
    /**
     * Shared insets object written during this pass and then handed to the main content wrapper.
     */
    public final MutableInsets contentBounds;
    public final long constraints;
    /**
     * Used only as the upper bound from which the top bar height is subtracted for the anchored
     * and main slots.
     */
    public final int maxHeight;
    public final Y8.q_2<C.x0_2, O.k_2, Integer, L8.p_2> curtainContent;
    /**
     * Constraints for the curtain and the overlay; their g() value caps the minimum each is
     * measured with.
     */
    public final long curtainConstraints;
    /**
     * Given to subcomposeState.N0 and added to the top bar height when the curtain and overlay
     * minimum is computed.
     */
    public final float elevation;
    public final Y8.p_2<O.k_2, Integer, L8.p_2> curtainOverlayContent;
    public final R0.n_2 layoutDirection;
    public final Y8.q_2<C.x0_2, O.k_2, Integer, L8.p_2> mainContent;

    public DialogLayout(t0.h0_2 subcomposeState, Y8.p_2<? super O.k_2, ? super Integer, L8.p_2> topBarContent,
            Y8.p_2<? super O.k_2, ? super Integer, L8.p_2> anchoredContent,
            Y8.l_2<? super Integer, Integer> offsetMapper, boolean topBarOverlaps, C.x0_2 padding,
            O.m0_2 topBarHeight, O.m0_2 contentHeight, O.m0_2 curtainOffset, MutableInsets contentBounds,
            long constraints, int maxHeight,
            Y8.q_2<? super C.x0_2, ? super O.k_2, ? super Integer, L8.p_2> curtainContent,
            long curtainConstraints, float elevation,
            Y8.p_2<? super O.k_2, ? super Integer, L8.p_2> curtainOverlayContent, R0.n_2 layoutDirection,
            Y8.q_2<? super C.x0_2, ? super O.k_2, ? super Integer, L8.p_2> mainContent) {
        super(1);
        this.subcomposeState = subcomposeState;
        this.topBarContent = (Y8.p_2<O.k_2, Integer, L8.p_2>) topBarContent;
        this.anchoredContent = (Y8.p_2<O.k_2, Integer, L8.p_2>) anchoredContent;
        this.offsetMapper = (Y8.l_2<Integer, Integer>) offsetMapper;
        this.topBarOverlaps = topBarOverlaps;
        this.padding = padding;
        this.topBarHeight = topBarHeight;
        this.contentHeight = contentHeight;
        this.curtainOffset = curtainOffset;
        this.contentBounds = contentBounds;
        this.constraints = constraints;
        this.maxHeight = maxHeight;
        this.curtainContent = (Y8.q_2<C.x0_2, O.k_2, Integer, L8.p_2>) curtainContent;
        this.curtainConstraints = curtainConstraints;
        this.elevation = elevation;
        this.curtainOverlayContent = (Y8.p_2<O.k_2, Integer, L8.p_2>) curtainOverlayContent;
        this.layoutDirection = layoutDirection;
        this.mainContent = (Y8.q_2<C.x0_2, O.k_2, Integer, L8.p_2>) mainContent;
    }

    /**
     * Runs once per layout pass. Slots are measured in the order top bar, anchored, curtain,
     * overlay, main, because each later slot reads heights from earlier ones.
     */
    @Override
    public final Object k(Object o) {
        Z8.k_2.f((app.compose.util.X_2.a_2) o, "$this$layout");
        Iterable<app.compose.util.D_2> topBarMeasurables = (Iterable) subcomposeState.x0(DialogSlot.TopBar, topBarContent);
        ArrayList<app.compose.util.X_2> topBarVals = new ArrayList<>(M8.p_2.q(topBarMeasurables));
        // Every top bar measurable is measured with the same constraints; only the tallest result
        // feeds later steps.
        for (app.compose.util.D_2 measurable : topBarMeasurables) {
            topBarVals.add(measurable.G(constraints));
        }
        // Manual max by height s: on a tie the first result stays because the test is strict, and
        // an empty slot gives null, which makes maxTopBarHeight 0.
        Iterator<app.compose.util.X_2> topBarMaxIterator = topBarVals.iterator();
        app.compose.util.X_2 tallestTopBar;
        if (!topBarMaxIterator.hasNext()) {
            tallestTopBar = null;
        } else {
            tallestTopBar = topBarMaxIterator.next();
            if (topBarMaxIterator.hasNext()) {
                int tallestHeight = tallestTopBar.s;
                do {
                    app.compose.util.X_2 next = topBarMaxIterator.next();
                    int nextHeight = next.s;
                    if (tallestHeight < nextHeight) {
                        tallestTopBar = next;
                        tallestHeight = nextHeight;
                    }
                } while (topBarMaxIterator.hasNext());
            }
        }
        int maxTopBarHeight = tallestTopBar != null ? tallestTopBar.s : 0;

        Iterable<app.compose.util.D_2> anchoredMeasurables = (Iterable) subcomposeState.x0(DialogSlot.AnchoredContent, anchoredContent);
        ArrayList<app.compose.util.X_2> anchoredVals = new ArrayList<>(M8.p_2.q(anchoredMeasurables));
        for (app.compose.util.D_2 measurable : anchoredMeasurables) {
            // Anchored content gets constraints rebuilt from the space left below the top bar,
            // e.g. maxHeight 900 and a 60 top bar give 840.
            anchoredVals.add(measurable.G(R0.a_2.a(constraints, 0, 0, 0, maxHeight - maxTopBarHeight, 7)));
        }
        Iterator<app.compose.util.X_2> anchoredMaxIterator = anchoredVals.iterator();
        app.compose.util.X_2 tallestAnchored;
        if (!anchoredMaxIterator.hasNext()) {
            tallestAnchored = null;
        } else {
            tallestAnchored = anchoredMaxIterator.next();
            if (anchoredMaxIterator.hasNext()) {
                int tallestHeight = tallestAnchored.s;
                do {
                    app.compose.util.X_2 next = anchoredMaxIterator.next();
                    int nextHeight = next.s;
                    if (tallestHeight < nextHeight) {
                        tallestAnchored = next;
                        tallestHeight = nextHeight;
                    }
                } while (anchoredMaxIterator.hasNext());
            }
        }
        int anchoredHeight = tallestAnchored != null ? tallestAnchored.s : 0;
        // offsetMapper turns the anchored height into an offset that is subtracted from it, e.g.
        // height 200 mapped to 50 leaves 150 in curtainExposedTop.
        int anchoredOffset = ((Number) offsetMapper.k(anchoredHeight)).intValue();
        int curtainExposedTop = anchoredHeight - anchoredOffset;

        // PaddedContent wraps the curtain lambda together with subcomposeState, the top bar height
        // and the exposed height, and goes inside a W.a_2 as the curtain slot content.
        PaddedContent paddedContent = new PaddedContent((kotlin.jvm.functions.Function3) curtainContent, subcomposeState, maxTopBarHeight, curtainExposedTop);
        Iterable<app.compose.util.D_2> curtainMeasurables = (Iterable) subcomposeState.x0(
                DialogSlot.Curtain, new W.a_2(-428857397, paddedContent, true));
        ArrayList<app.compose.util.X_2> curtainVals = new ArrayList<>(M8.p_2.q(curtainMeasurables));
        for (app.compose.util.D_2 curtainable : curtainMeasurables) {
            // The minimum is the lesser of curtainConstraints.g() and N0(elevation) plus the top
            // bar height, e.g. g 800, N0 8 and a 60 bar give 68, so it cannot exceed g().
            int curtainMinHeight = Math.min(R0.a_2.g(curtainConstraints), subcomposeState.N0(elevation) + maxTopBarHeight);
            curtainVals.add(curtainable.G(R0.a_2.a(curtainConstraints, 0, 0, curtainMinHeight, 0, 11)));
        }
        Iterator<app.compose.util.X_2> curtainMaxIterator = curtainVals.iterator();
        Integer maxCurtainHeight;
        if (!curtainMaxIterator.hasNext()) {
            maxCurtainHeight = null;
        } else {
            // Same tallest-wins search as above, but on boxed Integers via compareTo; no curtain
            // yields null and then a height of 0.
            maxCurtainHeight = curtainMaxIterator.next().s;
            while (curtainMaxIterator.hasNext()) {
                Integer nextHeight = curtainMaxIterator.next().s;
                if (maxCurtainHeight.compareTo(nextHeight) < 0) {
                    maxCurtainHeight = nextHeight;
                }
            }
        }
        // e.g. a 400 curtain with 150 exposed gives 550, or just 400 when topBarOverlaps is true.
        int effectiveMaxHeight = (maxCurtainHeight != null ? maxCurtainHeight.intValue() : 0) + (topBarOverlaps ? 0 : curtainExposedTop);

        SlotWrapper slotWrapper = new SlotWrapper((kotlin.jvm.functions.Function2) curtainOverlayContent);
        Iterable<app.compose.util.D_2> overlayMeasurables = (Iterable) subcomposeState.x0(
                DialogSlot.CurtainOverlay, new W.a_2(-512464603, slotWrapper, true));
        ArrayList<app.compose.util.X_2> overlayVals = new ArrayList<>(M8.p_2.q(overlayMeasurables));
        for (app.compose.util.D_2 measurable : overlayMeasurables) {
            // The overlay is measured with the same minimum as the curtain.
            int overlayMinHeight = Math.min(R0.a_2.g(curtainConstraints), subcomposeState.N0(elevation) + maxTopBarHeight);
            overlayVals.add(measurable.G(R0.a_2.a(curtainConstraints, 0, 0, overlayMinHeight, 0, 11)));
        }

        // With 550 and a 60 top bar this is 490; the same value is stored in curtainOffset below.
        int curtainOffsetPx = effectiveMaxHeight - maxTopBarHeight;
        // The bottom inset sums o() of the curtain offset and of the anchored offset with
        // padding.c().
        float curtainOffsetDp = subcomposeState.o(curtainOffsetPx) + subcomposeState.o(anchoredOffset) + padding.c();
        // effectiveMaxHeight minus the exposed height, e.g. 550 − 150 = 400, or 400 − 150 = 250
        // when topBarOverlaps is true.
        int anchoredTop = effectiveMaxHeight - curtainExposedTop;
        // The three holders are written on every pass, before main content is requested, so
        // anything reading them gets values from this measurement.
        topBarHeight.m(maxTopBarHeight);
        contentHeight.m(effectiveMaxHeight);
        curtainOffset.m(curtainOffsetPx);
        R0.n_2 layoutDir = layoutDirection;
        // Start and end padding are read from padding with layoutDirection passed in.
        float startPadding = androidx.compose.foundation.layout.g_2.d(padding, layoutDir);
        contentBounds.startState.setValue(new R0.f_2(startPadding));
        contentBounds.bottomState.setValue(new R0.f_2(curtainOffsetDp));
        float endPadding = androidx.compose.foundation.layout.g_2.c(padding, layoutDir);
        contentBounds.endState.setValue(new R0.f_2(endPadding));
        contentBounds.topState.setValue(new R0.f_2(padding.a()));

        // Main content is wrapped with contentBounds in OverlayContentLambda and requested only
        // now, after the insets above are set.
        OverlayContentLambda overlayContentLambda = new OverlayContentLambda((kotlin.jvm.functions.Function3) mainContent, contentBounds);
        Iterable<app.compose.util.D_2> mainMeasurables = (Iterable) subcomposeState.x0(
                DialogSlot.MainContent, new W.a_2(334624966, overlayContentLambda, true));
        ArrayList<app.compose.util.X_2> mainVals = new ArrayList<>(M8.p_2.q(mainMeasurables));
        for (app.compose.util.D_2 measurable : mainMeasurables) {
            // Measured like the anchored slot, bounded by maxHeight minus the top bar height.
            mainVals.add(measurable.G(R0.a_2.a(constraints, 0, 0, 0, maxHeight - maxTopBarHeight, 7)));
        }

        // Placement runs main, overlay, curtain, anchored, top bar; in Compose later placements
        // draw above earlier ones, so the top bar is topmost. Main content starts just below the
        // top bar.
        for (app.compose.util.X_2 placeable : mainVals) {
            app.compose.util.X_2.a_2.c(placeable, 0, maxTopBarHeight, 0.0F);
        }
        for (app.compose.util.X_2 placeable : overlayVals) {
            app.compose.util.X_2.a_2.c(placeable, 0, 0, 0.0F);
        }
        for (app.compose.util.X_2 placeable : curtainVals) {
            app.compose.util.X_2.a_2.c(placeable, 0, 0, 0.0F);
        }
        // Anchored content goes at anchoredTop; every slot other than main and anchored sits at y
        // 0.
        for (app.compose.util.X_2 placeable : anchoredVals) {
            app.compose.util.X_2.a_2.c(placeable, 0, anchoredTop, 0.0F);
        }
        for (app.compose.util.X_2 placeable : topBarVals) {
            app.compose.util.X_2.a_2.c(placeable, 0, 0, 0.0F);
        }
        return L8.p_2.a;
    }
}
