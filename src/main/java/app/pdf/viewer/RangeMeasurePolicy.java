/*
 * Layout logic for RangeText's outer node. It measures every child with the incoming constraints,
 * then passes the largest child width, the largest child height and a PlaceAllBlock over all
 * children to d1. Its four intrinsic methods measure the text through styleProvider instead of the
 * children. e and g use minStyle; h and i use the full style. RangeText caches one instance and
 * rebuilds it when the style, text, density, font resolver, line limit, overflow or start size
 * changes.
 */
package app.pdf.viewer;

import D0.A_2;

import M8.y_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import app.compose.util.D_2;
import app.compose.util.E_2;
import app.compose.util.F_2;
import t0.G_2;
import app.compose.util.X_2;

public final class RangeMeasurePolicy implements E_2 {
    public final A_2 style;
    public final Y8.p_2<A_2, R0.a_2, D0.i_2> styleProvider;
    /** The style with the given font size and line height. */
    public final A_2 minStyle;

    public RangeMeasurePolicy(A_2 style, long startRangeSize, long endRangeSize,
            Y8.p_2<A_2, R0.a_2, D0.i_2> styleProvider) {
        this.style = style;
        this.styleProvider = styleProvider;
        // Uses the same A_2.a call and mask as FitTextStyleFn, putting startRangeSize where
        // FitTextStyleFn puts its font size and endRangeSize where it puts the end-offset result.
        minStyle = A_2.a(0, 16646141, 0L, startRangeSize, 0L, endRangeSize, null, style, null, null, null);
    }

    @Override
    public final F_2 b(G_2 measureScope, List<? extends D_2> measurables, long constraints) {
        Z8.k_2.f(measureScope, "$this$measure");
        Z8.k_2.f(measurables, "measurables");
        Iterable iterable = (Iterable) measurables;
        // The list is presized by M8.p_2.q of the measurables and filled in their order; every
        // child gets the same constraints.
        ArrayList placeables = new ArrayList<>(M8.p_2.q(iterable));
        for (D_2 measurable : (Iterable<D_2>) iterable) {
            placeables.add(measurable.G(constraints));
        }
        Iterator iterator = placeables.iterator();
        // With no measurables this scan throws NoSuchElementException, so an empty list ends the
        // measure call with that exception.
        if (!iterator.hasNext()) {
            throw new NoSuchElementException();
        }
        // Example: widths 40, 90 and 60 give 90. The height scan below works the same way on field
        // s.
        int maxWidth = ((X_2) iterator.next()).r;
        while (iterator.hasNext()) {
            int nextWidth = ((X_2) iterator.next()).r;
            if (maxWidth < nextWidth) {
                maxWidth = nextWidth;
            }
        }
        Iterator iterator1 = placeables.iterator();
        if (!iterator1.hasNext()) {
            throw new NoSuchElementException();
        }
        int maxHeight = ((X_2) iterator1.next()).s;
        while (iterator1.hasNext()) {
            int nextHeight = ((X_2) iterator1.next()).s;
            if (maxHeight < nextHeight) {
                maxHeight = nextHeight;
            }
        }
        PlaceAllBlock placeAll = new PlaceAllBlock(placeables);
        return measureScope.d1(maxWidth, maxHeight, y_2.r, placeAll);
    }

    /**
     * size becomes the second argument of R0.b_2.b with 7. The result is b() of the paragraph
     * measured with minStyle, converted by activity.result.G_2.d.
     */
    @Override
    public final int e(androidx.compose.ui.node.k_2 scope, List measurables, int size) {
        Z8.k_2.f(scope, "<this>");
        long constraints = R0.b_2.b(0, size, 7);
        R0.a_2 measureConstraints = new R0.a_2(constraints);
        return activity.result.G_2.d(styleProvider.u(minStyle, measureConstraints).b());
    }

    /**
     * size becomes the first argument of R0.b_2.b with 13, and the result is a() of the minStyle
     * measurement.
     */
    @Override
    public final int g(androidx.compose.ui.node.k_2 scope, List measurables, int size) {
        Z8.k_2.f(scope, "<this>");
        long constraints = R0.b_2.b(size, 0, 13);
        R0.a_2 measureConstraints = new R0.a_2(constraints);
        return activity.result.G_2.d(styleProvider.u(minStyle, measureConstraints).a());
    }

    /**
     * h and i repeat e and g with the full style, so they report sizes at the merged style's
     * values rather than the range sizes in minStyle.
     */
    @Override
    public final int h(androidx.compose.ui.node.k_2 scope, List measurables, int size) {
        Z8.k_2.f(scope, "<this>");
        long constraints = R0.b_2.b(0, size, 7);
        R0.a_2 measureConstraints = new R0.a_2(constraints);
        return activity.result.G_2.d(styleProvider.u(this.style, measureConstraints).b());
    }

    @Override
    public final int i(androidx.compose.ui.node.k_2 scope, List measurables, int size) {
        Z8.k_2.f(scope, "<this>");
        long constraints = R0.b_2.b(size, 0, 13);
        R0.a_2 measureConstraints = new R0.a_2(constraints);
        return activity.result.G_2.d(styleProvider.u(this.style, measureConstraints).a());
    }
}
