/*
 * Measures and places an arc drawn by ShadowPainter, optional start and end labels under the arc's
 * two ends, and a stack of inner rows inside the arc. ArcLayout resolves arguments flagged in
 * defaultMask, records change bits in dirty and dirty1, and animates progress. It builds a new
 * ArcMeasure only when policyChanged holds or nothing is remembered yet. ArcMeasure measures the
 * Start, End, Arc and Inner slots, sizes the arc through arcBounds, insets each inner row to stay
 * inside the circle and clear of the labels, and hands the results to PlaceablesLayoutLambda. A
 * null progress drops the arc and labels, and Restart re-invokes ArcLayout with the resolved
 * arguments.
 */
package app.ui.components;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ArcLayout {
    /**
     * Default strokeWidth when defaultMask bit 0x40 is set; ArcMeasure passes it through scope.B0
     * before using it as strokePx.
     */
    public static final float ArcSmallGap = 16;
    /**
     * Default maxDiameter when defaultMask bit 0x80 is set; it reaches arcBounds after passing
     * through scope.B0.
     */
    public static final float ArcSpan = 295;
    /**
     * Gap above the first inner row: the first row's top is scope.B0 of this value plus strokePx,
     * so a converted inset of 36 with a 20 px stroke starts the rows at 56.
     */
    public static final float ArcLabelInset = 36;

    /**
     * defaultMask has one bit per argument in order, from 1 for modifier to 0x400 for
     * innerArcContent, and a set bit selects that argument's default. changed and changed1 hold a
     * three-bit group per argument starting at bit 1: modifier in 0xe, progress in 0x70, and so on
     * through endContent in 0x70000000, with innerArcContent in the 0xe group of changed1.
     */
    public static final void ArcLayout(a0.f_2 modifier, Float progress, boolean arcFlag, long color, long trackColor,
            long dimColor, float strokeWidth, float maxDiameter,
            Y8.p_2<? super O.k_2, ? super Integer, L8.p_2> startContent,
            Y8.p_2<? super O.k_2, ? super Integer, L8.p_2> endContent,
            Y8.p_2<? super O.k_2, ? super Integer, L8.p_2> innerArcContent, O.k_2 composer, int changed,
            int changed1, int defaultMask) {
        // Each group the caller left at zero gets 4 or 2, shifted into place, depending on the
        // restartComposer call for that argument; a defaulted argument gets a fixed value instead,
        // 6 for modifier.
        int dirty = changed;
        O.o_2 restartComposer = composer.r(-1433802599);
        int modifierDefault = defaultMask & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.J(modifier) ? 4 : 2) | changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.J(progress) ? 32 : 16;
        }
        int flagDefault = defaultMask & 4;
        if (flagDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.c(arcFlag) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            // For a defaulted color the restartComposer.i call is skipped and the group becomes
            // 1024; the group is cleared again when the default is handled in either branch below.
            dirty |= (defaultMask & 8) == 0 && restartComposer.i(color) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= (defaultMask & 0x10) == 0 && restartComposer.i(trackColor) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= (defaultMask & 0x20) == 0 && restartComposer.i(dimColor) ? 131072 : 65536;
        }
        int strokeDefault = defaultMask & 0x40;
        if (strokeDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= restartComposer.g(strokeWidth) ? 1048576 : 524288;
        }
        int diameterDefault = defaultMask & 0x80;
        if (diameterDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= restartComposer.g(maxDiameter) ? 8388608 : 4194304;
        }
        int startDefault = defaultMask & 0x100;
        if (startDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= restartComposer.k(startContent) ? 67108864 : 33554432;
        }
        int endDefault = defaultMask & 0x200;
        if (endDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= restartComposer.k(endContent) ? 536870912 : 268435456;
        }
        // innerArcContent is the only argument tracked in dirty1, and it uses the low group the
        // same way modifier uses dirty.
        int dirty1;
        if ((defaultMask & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (restartComposer.k(innerArcContent) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        a0.f_2 resolvedModifier;
        Y8.p_2 resolvedStart;
        Y8.p_2 resolvedEnd;
        // The body is skipped when dirty matches the fixed pattern tested here, dirty1 masked with
        // 0xb equals 2 and restartComposer.u() returns true. In that case the incoming modifier
        // and content are kept for Restart, and t0.f0_2.a is not called on this pass.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && restartComposer.u()) {
            restartComposer.x();
            resolvedModifier = modifier;
            resolvedStart = startContent;
            resolvedEnd = endContent;
        } else {
            restartComposer.q0();
            // Taken when bit 0 of changed is set and restartComposer.c0() returns false. Restart
            // always sets that bit and passes values it already resolved, so the arguments are
            // used unchanged here and only the groups of defaulted colors are cleared.
            if ((changed & 1) != 0 && !restartComposer.c0()) {
                restartComposer.x();
                if ((defaultMask & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaultMask & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                resolvedStart = startContent;
                resolvedEnd = endContent;
                dirty = (defaultMask & 0x20) != 0 ? dirty & ~0x70000 : dirty;
                resolvedModifier = modifier;
            } else {
                // Otherwise each argument whose defaultMask bit is set is replaced: modifier by
                // a0.f_2.a_2.b, arcFlag by false, strokeWidth by ArcSmallGap, maxDiameter by
                // ArcSpan, and the two label slots by the ComposableSingletons lambdas.
                resolvedModifier = modifierDefault != 0 ? a0.f_2.a_2.b : modifier;
                arcFlag = flagDefault != 0 ? false : arcFlag;
                if ((defaultMask & 8) != 0) {
                    color = B3.p0_2.b(restartComposer).c.D();
                    dirty &= ~0x1c00;
                }
                if ((defaultMask & 0x10) != 0) {
                    trackColor = B3.p0_2.b(restartComposer).c.n0();
                    dirty &= ~0xe000;
                }
                if ((defaultMask & 0x20) != 0) {
                    // dimColor is computed after color is resolved, so a defaulted dimColor is
                    // derived from whichever color is in use, passed to g0.g0_2.b with 0.6F.
                    dimColor = g0.g0_2.b(color, 0.6F);
                    dirty = ~0x70000 & dirty;
                }
                strokeWidth = strokeDefault != 0 ? ArcSmallGap : strokeWidth;
                maxDiameter = diameterDefault != 0 ? ArcSpan : maxDiameter;
                resolvedStart = startDefault != 0 ? ComposableSingletons.firstLambda : startContent;
                if (endDefault != 0) {
                    resolvedEnd = ComposableSingletons.secondLambda;
                } else {
                    resolvedEnd = endContent;
                }
            }
            restartComposer.V();
            // A null progress animates toward 0, while ArcMeasure still tests the raw progress to
            // decide whether the arc and labels exist at all.
            float target = progress != null ? progress.floatValue() : 0.0F;
            int animationDefault = x.g_2.a;
            restartComposer.e(668842840);
            restartComposer.e(841393662);
            Float threshold = 0.01F;
            restartComposer.e(1157296644);
            boolean thresholdChanged = restartComposer.J(threshold);
            // The spec from x.m_2.b is built only when restartComposer.J(threshold) is true or f()
            // returns the O.k_2.a_2.a marker; otherwise the object from f() is cast and reused.
            Object rememberedSpec = restartComposer.f();
            if (thresholdChanged || rememberedSpec == O.k_2.a_2.a) {
                rememberedSpec = x.m_2.b(0.0F, 0.01F, 3);
                restartComposer.D(rememberedSpec);
            }
            restartComposer.U(false);
            x.l_2 animationSpec = (x.l_2) rememberedSpec;
            restartComposer.U(false);
            // The resulting animatedProgress is one input to policyChanged. Cast to State, it is
            // also the value ShadowPainter receives, so the arc reads the animated value rather
            // than target.
            O.u1_2 animatedProgress = x.g_2.a(target, x.z0_2.a_5, animationSpec, 0.01F, "FloatAnimation", null,
                    restartComposer, 0, 0);
            restartComposer.U(false);
            restartComposer.e(803033931);
            // An argument counts as changed when its group holds 4 shifted into place, for example
            // 32 for progress and 256 for arcFlag; for the three colors that test is combined with
            // a restartComposer.i call. The non-short-circuit | makes every restartComposer call
            // in the expression run on each pass, whatever the earlier terms give. modifier is
            // absent because it goes straight to t0.f0_2.a.
            boolean policyChanged = (0xe000000 & dirty) == 67108864 | (dirty & 0x70) == 32
                    | (dirty & 0x70000000) == 536870912
                    | (dirty & 0x380000) == 1048576 | (dirty & 0x1c00000) == 8388608 | restartComposer.J(animatedProgress)
                    | (dirty & 0x380) == 256
                    | ((dirty & 0x1c00 ^ 0xc00) > 2048 && restartComposer.i(color) || (dirty & 0xc00) == 2048)
                    | ((0xe000 & dirty ^ 0x6000) > 16384 && restartComposer.i(trackColor) || (dirty & 0x6000) == 16384)
                    | ((dirty & 0x70000 ^ 0x30000) > 131072 && restartComposer.i(dimColor)
                            || (0x30000 & dirty) == 131072)
                    | (dirty1 & 0xe) == 4;
            Object rememberedPolicy = restartComposer.f();
            if (policyChanged || rememberedPolicy == O.k_2.a_2.a) {
                // The reassigned arguments are copied into effectively final locals because
                // ArcMeasure, a local class, can only capture such variables; progress and
                // innerArcContent are never reassigned and are captured directly.
                Y8.p_2 start = resolvedStart;
                Y8.p_2 end = resolvedEnd;
                float stroke = strokeWidth;
                float diameter = maxDiameter;
                boolean flag = arcFlag;
                long arcColor = color;
                long arcTrackColor = trackColor;
                long arcDimColor = dimColor;
                // ArcMeasure's u takes the scope and constraints and returns scope.d1, which makes
                // this object the policy handed to t0.f0_2.a; each run measures every slot again
                // from scratch.
                final class ArcMeasure extends Z8.l_2 implements Y8.p_2 {
                    public ArcMeasure() {
                        super(2);
                    }

                    @Override
                    public final Object u(Object scopeArg, Object constraintsArg) {
                        t0.h0_2 scope = (t0.h0_2) scopeArg;
                        long constraints = ((R0.a_2) constraintsArg).a;
                        int hasArc;
                        // hasArc follows the raw progress argument, not its animation, so a null
                        // progress removes the arc even though the animation target also becomes
                        // 0.
                        if (progress != null) {
                            hasArc = 1;
                        } else {
                            hasArc = 0;
                        }
                        int width = R0.a_2.h(constraints);
                        // The Start, End and Arc slots are measured with looseConstraints, while
                        // each inner row gets its own width bound built from it.
                        long looseConstraints = R0.a_2.a(constraints, 0, 0, 0, 0, 10);
                        // These holders are filled while measuring and then passed to
                        // PlaceablesLayoutLambda; in the no-arc branch only innerPlaceables is
                        // filled and the others are left as created.
                        Z8.A_2 arcPlaceables = new Z8.A_2<>();
                        Z8.A_2 startPlaceables = new Z8.A_2<>();
                        Z8.A_2 endPlaceables = new Z8.A_2<>();
                        Z8.A_2 startRect = new Z8.A_2<>();
                        Z8.A_2 endRect = new Z8.A_2<>();
                        Y8.p_2 inner = innerArcContent;
                        int layoutHeight;
                        ArrayList innerPlaceables;
                        if (hasArc != 0) {
                            Iterable<app.compose.util.D_2> startMeasurables = (Iterable) scope.x0(ArcSlot.Start, start);
                            int startCount = M8.p_2.q(startMeasurables);
                            ArrayList startList = new ArrayList<>(startCount);
                            for (app.compose.util.D_2 measurable : startMeasurables) {
                                startList.add(measurable.G(looseConstraints));
                            }
                            startPlaceables.r = startList;
                            // The tallest Start placeable is found by a linear scan over s.
                            // Because the comparison is strict, ties keep the earlier item:
                            // heights 10, 14, 14 pick the second. An empty slot gives height 0.
                            Iterator startIterator = startList.iterator();
                            Object tallestStart;
                            if (!startIterator.hasNext()) {
                                tallestStart = null;
                            } else {
                                tallestStart = startIterator.next();
                                if (startIterator.hasNext()) {
                                    int maxHeight = ((app.compose.util.X_2) tallestStart).s;
                                    do {
                                        Object next = startIterator.next();
                                        int height = ((app.compose.util.X_2) next).s;
                                        if (maxHeight < height) {
                                            maxHeight = height;
                                            tallestStart = next;
                                        }
                                    } while (startIterator.hasNext());
                                }
                            }
                            app.compose.util.X_2 tallestStartPlaceable = (app.compose.util.X_2) tallestStart;
                            int startHeight = tallestStartPlaceable != null ? tallestStartPlaceable.s : 0;
                            // The same scan over r picks the widest Start placeable; an empty slot
                            // gives width 0.
                            Iterator startWidthIterator = ((Iterable) startPlaceables.r).iterator();
                            Object widestStart;
                            if (!startWidthIterator.hasNext()) {
                                widestStart = null;
                            } else {
                                widestStart = startWidthIterator.next();
                                if (startWidthIterator.hasNext()) {
                                    int maxWidth = ((app.compose.util.X_2) widestStart).r;
                                    do {
                                        Object next = startWidthIterator.next();
                                        int placeableWidth = ((app.compose.util.X_2) next).r;
                                        if (maxWidth < placeableWidth) {
                                            maxWidth = placeableWidth;
                                            widestStart = next;
                                        }
                                    } while (startWidthIterator.hasNext());
                                }
                            }
                            app.compose.util.X_2 widestStartPlaceable = (app.compose.util.X_2) widestStart;
                            int startWidth = widestStartPlaceable != null ? widestStartPlaceable.r : 0;
                            // The End slot repeats the Start slot's measuring and its height and
                            // width scans.
                            Iterable<app.compose.util.D_2> endMeasurables = (Iterable) scope.x0(ArcSlot.End, end);
                            int endCount = M8.p_2.q(endMeasurables);
                            ArrayList endList = new ArrayList<>(endCount);
                            for (app.compose.util.D_2 measurable : endMeasurables) {
                                endList.add(measurable.G(looseConstraints));
                            }
                            endPlaceables.r = endList;
                            Iterator endIterator = endList.iterator();
                            Object tallestEnd;
                            if (!endIterator.hasNext()) {
                                tallestEnd = null;
                            } else {
                                tallestEnd = endIterator.next();
                                if (endIterator.hasNext()) {
                                    int maxHeight = ((app.compose.util.X_2) tallestEnd).s;
                                    do {
                                        Object next = endIterator.next();
                                        int height = ((app.compose.util.X_2) next).s;
                                        if (maxHeight < height) {
                                            maxHeight = height;
                                            tallestEnd = next;
                                        }
                                    } while (endIterator.hasNext());
                                }
                            }
                            app.compose.util.X_2 tallestEndPlaceable = (app.compose.util.X_2) tallestEnd;
                            int endHeight = tallestEndPlaceable != null ? tallestEndPlaceable.s : 0;
                            Iterator endWidthIterator = ((Iterable) endPlaceables.r).iterator();
                            Object widestEnd;
                            if (!endWidthIterator.hasNext()) {
                                widestEnd = null;
                            } else {
                                widestEnd = endWidthIterator.next();
                                if (endWidthIterator.hasNext()) {
                                    int maxWidth = ((app.compose.util.X_2) widestEnd).r;
                                    do {
                                        Object next = endWidthIterator.next();
                                        int placeableWidth = ((app.compose.util.X_2) next).r;
                                        if (maxWidth < placeableWidth) {
                                            maxWidth = placeableWidth;
                                            widestEnd = next;
                                        }
                                    } while (endWidthIterator.hasNext());
                                }
                            }
                            app.compose.util.X_2 widestEndPlaceable = (app.compose.util.X_2) widestEnd;
                            int endWidth = widestEndPlaceable != null ? widestEndPlaceable.r : 0;
                            float widthF = width;
                            // The arc area is a square whose sides both equal the layout width;
                            // arcBounds then fits the arc into it using strokePx and the converted
                            // diameter.
                            long arcSize = f0.i_2.a(widthF, widthF);
                            float strokePx = scope.B0(stroke);
                            f0.e_2 arcRect = ArcLayout.arcBounds(strokePx, scope.B0(diameter), arcSize);
                            // innerRect is arcRect passed through a(strokePx), and the circle that
                            // the inner rows must fit inside is taken from it below.
                            f0.e_2 innerRect = arcRect.a(strokePx);
                            // Labels start 0.7 stroke widths below the y value of innerRect.b();
                            // arcBounds subtracts the same 0.7 factor from the diameter.
                            float labelTop = 0.7F * strokePx + f0.c_2.f(innerRect.b());
                            float divisor = 2;
                            // halfStroke moves each label anchor from the rect's outer edge to the
                            // middle of the stroke.
                            float halfStroke = strokePx / divisor;
                            // Start and end labels are centred under the two ends of the arc
                            long startAnchor = f0.d_2.b(arcRect.a + halfStroke, labelTop);
                            long endAnchor = f0.d_2.b(arcRect.c - halfStroke, labelTop);
                            float halfStartWidth = startWidth / 2.0F;
                            float startCenterX = f0.c_2.e(startAnchor);
                            float startTop = f0.c_2.f(startAnchor);
                            float startRight = f0.c_2.e(startAnchor) + halfStartWidth;
                            float startBottom = f0.c_2.f(startAnchor) + startHeight;
                            // For a startAnchor x of 30 and a startWidth of 40, the rect runs from
                            // 10 to 50 across and from labelTop down to labelTop plus startHeight.
                            startRect.r = new f0.e_2(startCenterX - halfStartWidth, startTop, startRight, startBottom);
                            float halfEndWidth = endWidth / 2.0F;
                            float endLeft = f0.c_2.e(endAnchor) - halfEndWidth;
                            float endTop = f0.c_2.f(endAnchor);
                            float endRight = f0.c_2.e(endAnchor) + halfEndWidth;
                            float endBottom = f0.c_2.f(endAnchor) + endHeight;
                            endRect.r = new f0.e_2(endLeft, endTop, endRight, endBottom);
                            f0.e_2 startBounds = (f0.e_2) startRect.r;
                            float startRightEdge = startBounds.c;
                            float labelsBottom = Math.max(startBounds.d, endBottom);
                            // labelInset is the larger distance either label reaches in from its
                            // side, rounded by w6.f_2.b. With width 300, startRightEdge 50 and
                            // endLeft 260 it is max(50, 40) = 50, and any row narrowed by it loses
                            // that much on both sides.
                            int labelInset = w6.f_2.b(Math.max(startRightEdge, widthF - endLeft));
                            ArrayList arcList;
                            // The Arc slot content wraps a ShadowPainter that holds the resolved
                            // flag, the colors, the unconverted diameter and stroke, and
                            // animatedProgress. The painter therefore sees the animation, while
                            // none of the size calculations here read it.
                            if (hasArc != 0) {
                                ArcSlot arcSlot = ArcSlot.Arc;
                                ShadowPainter arcContent = new ShadowPainter(flag, arcSize, arcColor, arcTrackColor,
                                        arcDimColor, diameter, stroke, (androidx.compose.runtime.State) animatedProgress);
                                Iterable<app.compose.util.D_2> arcMeasurables = (Iterable) scope.x0(arcSlot,
                                        new W.a_2(574352536, arcContent, true));
                                int arcCount = M8.p_2.q(arcMeasurables);
                                arcList = new ArrayList<>(arcCount);
                                for (app.compose.util.D_2 measurable : arcMeasurables) {
                                    arcList.add(measurable.G(looseConstraints));
                                }
                            } else {
                                arcList = null;
                            }
                            arcPlaceables.r = arcList;
                            // innerTop tracks where the next inner row begins and grows by each
                            // row's height.
                            float innerTop = scope.B0(ArcLayout.ArcLabelInset) + strokePx;
                            Iterable<app.compose.util.D_2> innerMeasurables = (Iterable) scope.x0(ArcSlot.Inner, inner);
                            int innerCount = M8.p_2.q(innerMeasurables);
                            innerPlaceables = new ArrayList<>(innerCount);
                            for (app.compose.util.D_2 measurable : innerMeasurables) {
                                float labelsTop = startBounds.b;
                                int horizontalInset;
                                // Rows starting at or above labelTop are inset to where the inner
                                // circle crosses their top edge; rows starting inside the label
                                // band get labelInset; all other rows get 0.
                                if (innerTop <= labelTop) {
                                    // Intersect the horizontal line at innerTop with the inner circle of the arc
                                    long lineStart = f0.d_2.b(0.0F, innerTop);
                                    long lineEnd = f0.d_2.b(arcRect.d() / divisor, innerTop);
                                    float dx = f0.c_2.e(lineEnd) - f0.c_2.e(lineStart);
                                    float dy = f0.c_2.f(lineEnd) - f0.c_2.f(lineStart);
                                    float toCenterX = f0.c_2.e(innerRect.b()) - f0.c_2.e(lineStart);
                                    float toCenterY = f0.c_2.f(innerRect.b()) - f0.c_2.f(lineStart);
                                    // Points on the line are lineStart plus s times (dx, dy).
                                    // Putting these into the circle equation and dividing by
                                    // lengthSquared gives s² − 2·halfLinear·s +
                                    // constantTerm/lengthSquared = 0. For example, innerRect.b()
                                    // at (150, 150), radius 100, innerTop 100 and arcRect.d() 300
                                    // give dx 150, dy 0, halfLinear 1, constantTerm 15000, a
                                    // discriminant of about 0.333, and crossings near x 63.4 and
                                    // 236.6.
                                    float lengthSquared = dy * dy + dx * dx;
                                    float radius = innerRect.d() / 2.0F;
                                    float constantTerm = toCenterY * toCenterY + toCenterX * toCenterX
                                            - innerRect.d() / 2.0F * radius;
                                    float halfLinear = (dy * toCenterY + dx * toCenterX) / lengthSquared;
                                    float discriminant = halfLinear * halfLinear - constantTerm / lengthSquared;
                                    List intersections;
                                    if (discriminant < 0.0F) {
                                        intersections = M8.x_2.r;
                                    } else {
                                        float root = (float) Math.sqrt(discriminant);
                                        float negatedHalfLinear = -halfLinear;
                                        float firstParam = negatedHalfLinear + root;
                                        float secondParam = negatedHalfLinear - root;
                                        // The point is lineStart minus the direction times
                                        // firstParam, so firstPoint is the root with the smaller
                                        // s, the crossing nearer lineStart, and it is listed
                                        // first.
                                        long firstPoint = f0.d_2.b(f0.c_2.e(lineStart) - dx * firstParam,
                                                f0.c_2.f(lineStart) - firstParam * dy);
                                        if (discriminant == 0.0F) {
                                            intersections = B3.P_2.j(new f0.c_2(firstPoint));
                                        } else {
                                            f0.c_2[] points = new f0.c_2[2];
                                            long secondPoint = f0.d_2.b(f0.c_2.e(lineStart) - dx * secondParam,
                                                    f0.c_2.f(lineStart) - dy * secondParam);
                                            points[0] = new f0.c_2(firstPoint);
                                            points[1] = new f0.c_2(secondPoint);
                                            intersections = B3.P_2.k(points);
                                        }
                                    }
                                    // The inset is the crossing's x rounded by w6.f_2.b. Taking
                                    // the first crossing of the example gives 63, so the row width
                                    // becomes 300 − 126 = 174. A negative discriminant gives
                                    // M8.x_2.r instead of points, and a null intersection gives an
                                    // inset of 0.
                                    f0.c_2 intersection = (f0.c_2) M8.v_2.D(intersections);
                                    if (intersection != null) {
                                        horizontalInset = w6.f_2.b(f0.c_2.e(intersection.a));
                                    } else {
                                        horizontalInset = 0;
                                    }
                                } else if (innerTop >= labelsTop && innerTop <= labelsBottom) {
                                    horizontalInset = labelInset;
                                } else {
                                    horizontalInset = 0;
                                }
                                int innerWidth = width - horizontalInset * 2;
                                // innerBottom is estimated from measurable.X at the current width
                                // before the row is measured, so the label check can still widen
                                // the inset.
                                float innerBottom = measurable.X(innerWidth) + innerTop;
                                // Content reaching down to the labels must stay clear of them
                                if (innerBottom >= labelsTop && innerBottom <= labelsBottom) {
                                    // Taking the max keeps a circle-based inset that is already
                                    // wider than labelInset.
                                    horizontalInset = Math.max(horizontalInset, labelInset);
                                    innerWidth = width - horizontalInset * 2;
                                }
                                // The row is measured with innerWidth as its bound, then recorded
                                // with the current innerTop and horizontalInset as a triple for
                                // PlaceablesLayoutLambda.
                                app.compose.util.X_2 placeable = measurable.G(R0.a_2.a(looseConstraints, 0, innerWidth, 0, 0, 13));
                                Float top = innerTop;
                                Integer inset = horizontalInset;
                                L8.m_2 placement = new L8.m_2<>(placeable, top, inset);
                                // Rows stack downward: each row's s moves innerTop for the next
                                // one.
                                innerTop += (float) placeable.s;
                                innerPlaceables.add(placement);
                            }
                            // The layout height is the largest of the end of the inner stack and
                            // the two label bottoms, each rounded by w6.f_2.b.
                            layoutHeight = Math.max(w6.f_2.b(innerTop),
                                    Math.max(w6.f_2.b(((f0.e_2) startRect.r).d), w6.f_2.b(((f0.e_2) endRect.r).d)));
                        } else {
                            // Without an arc, Start and End are never measured; rows start at 0
                            // with full width and no inset, and the height is the stack height
                            // alone.
                            float innerTop = 0.0F;
                            Iterable<app.compose.util.D_2> innerMeasurables = (Iterable) scope.x0(ArcSlot.Inner, inner);
                            int innerCount = M8.p_2.q(innerMeasurables);
                            innerPlaceables = new ArrayList<>(innerCount);
                            for (app.compose.util.D_2 measurable : innerMeasurables) {
                                int innerWidth = width;
                                app.compose.util.X_2 placeable = measurable.G(R0.a_2.a(looseConstraints, 0, innerWidth, 0, 0, 13));
                                Float top = innerTop;
                                Integer inset = 0;
                                L8.m_2 placement = new L8.m_2<>(placeable, top, inset);
                                innerTop += (float) placeable.s;
                                innerPlaceables.add(placement);
                            }
                            layoutHeight = w6.f_2.b(innerTop);
                        }
                        PlaceablesLayoutLambda arcPlacement = new PlaceablesLayoutLambda(arcPlaceables, startPlaceables, endPlaceables,
                                innerPlaceables, startRect, endRect);
                        return scope.d1(width, layoutHeight, M8.y_2.r, arcPlacement);
                    }
                }
                ArcMeasure measure = new ArcMeasure();
                restartComposer.D(measure);
                rememberedPolicy = measure;
            }
            Y8.p_2 measurePolicy = (Y8.p_2) rememberedPolicy;
            restartComposer.U(false);
            // Only the modifier's group, dirty & 0xe, is forwarded with the policy to t0.f0_2.a.
            t0.f0_2.a(resolvedModifier, measurePolicy, restartComposer, dirty & 0xe, 0);
        }
        // When restartComposer.Y() yields a scope, its d field gets a Restart that calls ArcLayout
        // again with the values resolved on this pass, and the bit-0 branch above uses them as
        // given.
        O.I0_2 restartScope = restartComposer.Y();
        if (restartScope != null) {
            a0.f_2 restartModifier = resolvedModifier;
            boolean restartFlag = arcFlag;
            long restartColor = color;
            long restartTrackColor = trackColor;
            long restartDimColor = dimColor;
            float restartStroke = strokeWidth;
            float restartDiameter = maxDiameter;
            Y8.p_2 restartStart = resolvedStart;
            Y8.p_2 restartEnd = resolvedEnd;
            final class Restart extends Z8.l_2 implements Y8.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object u(Object composerArg, Object changedArg) {
                    O.k_2 nextComposer = (O.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 is added to changed before J.P_2.a, which sends the repeated call into
                    // the branch that keeps the passed values when c0() is false; defaultMask goes
                    // through unchanged.
                    int updatedChanged = J.P_2.a(changed | 1);
                    int updatedChanged1 = J.P_2.a(changed1);
                    Y8.p_2 endArg = restartEnd;
                    Y8.p_2 innerArg = innerArcContent;
                    ArcLayout.ArcLayout(restartModifier, progress, restartFlag, restartColor, restartTrackColor,
                            restartDimColor, restartStroke, restartDiameter, restartStart, endArg, innerArg,
                            nextComposer, updatedChanged, updatedChanged1, defaultMask);
                    return L8.p_2.a;
                }
            }
            restartScope.d = new Restart();
        }
    }

    /**
     * Subtracts 0.7 × strokeWidth from the value e9.k_2.p gives for f0.h_2.d(size) and
     * maxDiameter. It then builds a square of that side, centred across f0.h_2.d(size), with its
     * top at 0. If e9.k_2.p yields 295, the stroke is 20 and f0.h_2.d(size) is 300, the side is
     * 281 and the left edge is 9.5.
     */
    public static final f0.e_2 arcBounds(float strokeWidth, float maxDiameter, long size) {
        float diameter = e9.k_2.p(f0.h_2.d(size), maxDiameter) - strokeWidth * 0.7F;
        return J.l0_2.a(f0.d_2.b((f0.h_2.d(size) - diameter) / 2.0F, 0.0F), f0.i_2.a(diameter, diameter));
    }

    /**
     * Returns the point that lies distance along the line from start toward end, using the
     * direction divided by its length. Start (0, 0), end (3, 4) and distance 10 give (6, 8). A
     * negative distance goes the other way, and start equal to end makes length 0 and both
     * coordinates NaN.
     */
    public static final long offsetAlongLine(float distance, long start, long end) {
        float dx = f0.c_2.e(end) - f0.c_2.e(start);
        float dy = f0.c_2.f(end) - f0.c_2.f(start);
        float length = (float) Math.sqrt(dy * dy + dx * dx);
        return f0.d_2.b(dx / length * distance + f0.c_2.e(start), dy / length * distance + f0.c_2.f(start));
    }
}
