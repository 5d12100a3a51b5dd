/*
 * Measure lambda for the dialog's SubcomposeLayout. For each incoming constraints value it builds
 * a DialogLayout from the stored slot lambdas, shared holders and insets, then calls d1 on the
 * receiver with the width and height read from the constraints and the M8.y_2.r value. All
 * measuring and placing happens inside DialogLayout when that call runs it; this class only
 * forwards state and derives three constraint values. The same constructor arguments feed every
 * pass, so the holders and insets are shared across passes.
 */
package app.ui.components;

public final class DialogSubcompose extends Z8.l_2 implements Y8.p_2 {
    public final Y8.p_2<O.k_2, Integer, L8.p_2> $topBarContent;
    public final Y8.p_2<O.k_2, Integer, L8.p_2> $anchoredContent;
    public final Y8.l_2<Integer, Integer> $offsetMapper;
    public final boolean $topBarOverlaps;
    /**
     * Passed to DialogLayout as its padding source.
     */
    public final C.x0_2 $rootScope;
    public final O.m0_2 $topBarHeightMeasurer;
    public final O.m0_2 $contentHeight;
    public final O.m0_2 $curtainOffsetMeasurer;
    /**
     * Passed to DialogLayout as contentBounds, which it rewrites on each pass.
     */
    public final MutableInsets $contentInsets;
    public final Y8.q_2<C.x0_2, O.k_2, Integer, L8.p_2> $curtainContent;
    public final float $elevation;
    public final Y8.p_2<O.k_2, Integer, L8.p_2> $curtainOverlayContent;
    public final R0.n_2 $layoutDirection;
    public final Y8.q_2<C.x0_2, O.k_2, Integer, L8.p_2> $mainContent;

    public DialogSubcompose(Y8.p_2<? super O.k_2, ? super Integer, L8.p_2> function2,
            Y8.p_2<? super O.k_2, ? super Integer, L8.p_2> function22, Y8.l_2<? super Integer, Integer> function1,
            boolean topBarOverlaps, C.x0_2 rootScope, O.m0_2 topBarHeightMeasurer, O.m0_2 contentHeight,
            O.m0_2 curtainOffsetMeasurer, MutableInsets mutableInsets,
            Y8.q_2<? super C.x0_2, ? super O.k_2, ? super Integer, L8.p_2> function3, float f,
            Y8.p_2<? super O.k_2, ? super Integer, L8.p_2> function23, R0.n_2 layoutDirection,
            Y8.q_2<? super C.x0_2, ? super O.k_2, ? super Integer, L8.p_2> function32) {
        super(2);
        this.$topBarContent = (Y8.p_2<O.k_2, Integer, L8.p_2>) function2;
        this.$anchoredContent = (Y8.p_2<O.k_2, Integer, L8.p_2>) function22;
        this.$offsetMapper = (Y8.l_2<Integer, Integer>) function1;
        this.$topBarOverlaps = topBarOverlaps;
        this.$rootScope = rootScope;
        this.$topBarHeightMeasurer = topBarHeightMeasurer;
        this.$contentHeight = contentHeight;
        this.$curtainOffsetMeasurer = curtainOffsetMeasurer;
        this.$contentInsets = mutableInsets;
        this.$curtainContent = (Y8.q_2<C.x0_2, O.k_2, Integer, L8.p_2>) function3;
        this.$elevation = f;
        this.$curtainOverlayContent = (Y8.p_2<O.k_2, Integer, L8.p_2>) function23;
        this.$layoutDirection = layoutDirection;
        this.$mainContent = (Y8.q_2<C.x0_2, O.k_2, Integer, L8.p_2>) function32;
    }

    @Override
    public final Object u(Object obj, Object obj2) {
        t0.h0_2 SubcomposeLayout = (t0.h0_2) obj;
        // The constraints arrive boxed in R0.a_2 and are unwrapped to the raw long.
        long constraints = ((R0.a_2) obj2).a;
        Z8.k_2.f(SubcomposeLayout, "$this$SubcomposeLayout");
        // The layout size is taken from h() and g() of the constraints, not from the measured
        // content.
        int width = R0.a_2.h(constraints);
        int height = R0.a_2.g(constraints);
        // DialogLayout gets a copy of constraints rebuilt through R0.a_2.a for the top bar, the
        // height as maxHeight, and the original constraints as curtainConstraints.
        return SubcomposeLayout.d1(width, height, M8.y_2.r, new DialogLayout(SubcomposeLayout, this.$topBarContent, this.$anchoredContent, this.$offsetMapper, this.$topBarOverlaps, this.$rootScope, this.$topBarHeightMeasurer, this.$contentHeight, this.$curtainOffsetMeasurer, this.$contentInsets, R0.a_2.a(constraints, 0, 0, 0, 0, 10), height, this.$curtainContent, constraints, this.$elevation, this.$curtainOverlayContent, this.$layoutDirection, this.$mainContent));
    }
}
