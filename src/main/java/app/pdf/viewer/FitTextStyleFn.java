/*
 * Zero-argument function that fits a text style to a constraints scope. e() measures baseStyle
 * through measureFn. Only when the density-converted measured value exceeds the scope's a() does
 * it build a rescaled copy of the style; the font size and line height of that copy come from the
 * two offset functions, each applied to its range with the same ratio. RangeText creates one per
 * box content. It passes in the ranges and offset functions it used for its merged style, so the
 * text fits at the merged sizes and shrinks toward the range bounds otherwise.
 */
package app.pdf.viewer;

import D0.A_2;

public final class FitTextStyleFn extends Z8.l_2 implements Y8.a_2 {
    public final R0.c_2 density;
    public final Y8.p_2<A_2, R0.a_2, D0.i_2> measureFn;
    public final A_2 baseStyle;
    public final C.n_2 constraintsScope;
    public final Y8.p_2<e9.b_2<Float>, Float, R0.p_2> startOffsetFn;
    public final e9.b_2<Float> startRange;
    public final Y8.p_2<e9.b_2<Float>, Float, R0.p_2> endOffsetFn;
    public final e9.b_2<Float> endRange;

    public FitTextStyleFn(R0.c_2 density, Y8.p_2<? super A_2, ? super R0.a_2, ? extends D0.i_2> measureFn,
            A_2 baseStyle, C.n_2 constraintsScope,
            Y8.p_2<? super e9.b_2<Float>, ? super Float, R0.p_2> startOffsetFn, e9.b_2<Float> startRange,
            Y8.p_2<? super e9.b_2<Float>, ? super Float, R0.p_2> endOffsetFn, e9.b_2<Float> endRange) {
        super(0);
        this.density = density;
        this.measureFn = (Y8.p_2<A_2, R0.a_2, D0.i_2>) measureFn;
        this.baseStyle = baseStyle;
        this.constraintsScope = constraintsScope;
        this.startOffsetFn = (Y8.p_2<e9.b_2<Float>, Float, R0.p_2>) (Y8.p_2) startOffsetFn;
        this.startRange = startRange;
        this.endOffsetFn = (Y8.p_2<e9.b_2<Float>, Float, R0.p_2>) (Y8.p_2) endOffsetFn;
        this.endRange = endRange;
    }

    /**
     * Measures the text and, when it exceeds the constraint, rescales font size and line height
     * by the ratio of the available size to the measured one.
     */
    @Override
    public final Object e() {
        C.n_2 constraintsScope = this.constraintsScope;
        // The constraints are rebuilt from the scope's b() through R0.b_2.b with 0 and 13, so
        // measurement is not bound by the scope's own constraints.
        long maxWidthConstraint = R0.b_2.b(R0.a_2.h(constraintsScope.b()), 0, 13);
        R0.a_2 constraints = new R0.a_2(maxWidthConstraint);
        Y8.p_2<A_2, R0.a_2, D0.i_2> measure = this.measureFn;
        A_2 style = this.baseStyle;
        D0.i_2 paragraph = measure.u(style, constraints);
        // The comparison uses density.p of the paragraph's c(), so both sides are in the same
        // units as the scope's a().
        if (density.p(paragraph.c()) > constraintsScope.a()) {
            float available = constraintsScope.a();
            float measuredHeight = paragraph.c();
            // Example: with a() of 300 and density.p of c() of 600, ratio is 0.5. With
            // RangeColorLambda over a range 16..24 whose m() gives 24, that is 12, which is then
            // clamped up to 16.
            float ratio = available / density.p(measuredHeight);
            Float startFraction = ratio;
            long fontSize = startOffsetFn.u(startRange, startFraction).a;
            Float endFraction = ratio;
            // Both sizes go through the same copy call and mask that RangeMeasurePolicy uses for
            // minStyle.
            style = A_2.a(0, 16646141, 0L, fontSize, 0L, endOffsetFn.u(endRange, endFraction).a, null, style, null,
                    null, null);
        }
        // When the text fits, baseStyle is returned as is.
        return style;
    }
}
