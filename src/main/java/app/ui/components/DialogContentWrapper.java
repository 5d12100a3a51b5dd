/*
 * Re-invocation lambda that holds every argument of one RedRootScaffoldKt.SurfaceLayer call and
 * repeats that call with a new composer each time u runs. The three O.m0_2 holders, the inset, the
 * flag, the offset mapper and the five content lambdas go through unchanged. Only the two change
 * masks are recomputed, and the default mask is reused as stored. The constructor's third to fifth
 * holders are stored, in order, as topBarHeightMeasurer, contentHeight and curtainOffsetMeasurer.
 */
package app.ui.components;

public final class DialogContentWrapper extends Z8.l_2 implements Y8.p_2 {
    public final a0.f_2 $modifier;
    public final C.x0_2 $scope;
    public final O.m0_2 $topBarHeightMeasurer;
    public final O.m0_2 $contentHeight;
    public final O.m0_2 $curtainOffsetMeasurer;
    public final float bottomWindowInset;
    public final boolean $dismissible;
    public final Y8.l_2<Integer, Integer> $offsetMapper;
    public final Y8.p_2<O.k_2, Integer, L8.p_2> $topBarContent;
    public final Y8.q_2<C.x0_2, O.k_2, Integer, L8.p_2> $curtainContent;
    public final Y8.p_2<O.k_2, Integer, L8.p_2> $mainContent;
    public final Y8.p_2<O.k_2, Integer, L8.p_2> $anchoredContent;
    public final Y8.q_2<C.x0_2, O.k_2, Integer, L8.p_2> $overlayContent;
    /**
     * Masks captured from the first call; $$changed gets bit 0 set before reuse, while $$changed1
     * only goes through J.P_2.a.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    public DialogContentWrapper(a0.f_2 modifier, C.x0_2 boxScope, O.m0_2 cardCounter, O.m0_2 cardCounter2,
            O.m0_2 cardCounter3, float f, boolean z, Y8.l_2<? super Integer, Integer> function1,
            Y8.p_2<? super O.k_2, ? super Integer, L8.p_2> function2,
            Y8.q_2<? super C.x0_2, ? super O.k_2, ? super Integer, L8.p_2> function3,
            Y8.p_2<? super O.k_2, ? super Integer, L8.p_2> function22,
            Y8.p_2<? super O.k_2, ? super Integer, L8.p_2> function23,
            Y8.q_2<? super C.x0_2, ? super O.k_2, ? super Integer, L8.p_2> function32, int i, int i2, int i3) {
        super(2);
        this.$modifier = modifier;
        this.$scope = boxScope;
        this.$topBarHeightMeasurer = cardCounter;
        this.$contentHeight = cardCounter2;
        this.$curtainOffsetMeasurer = cardCounter3;
        this.bottomWindowInset = f;
        this.$dismissible = z;
        this.$offsetMapper = (Y8.l_2<Integer, Integer>) function1;
        this.$topBarContent = (Y8.p_2<O.k_2, Integer, L8.p_2>) function2;
        this.$curtainContent = (Y8.q_2<C.x0_2, O.k_2, Integer, L8.p_2>) function3;
        this.$mainContent = (Y8.p_2<O.k_2, Integer, L8.p_2>) function22;
        this.$anchoredContent = (Y8.p_2<O.k_2, Integer, L8.p_2>) function23;
        this.$overlayContent = (Y8.q_2<C.x0_2, O.k_2, Integer, L8.p_2>) function32;
        this.$$changed = i;
        this.$$changed1 = i2;
        this.$$default = i3;
    }

    @Override
    public final Object u(Object obj, Object obj2) {
        O.k_2 composer = (O.k_2) obj;
        ((Number) obj2).intValue();
        // Sets bit 0 before J.P_2.a converts the mask, e.g. a stored 0b0100 becomes 0b0101.
        int $$changed = J.P_2.a(this.$$changed | 1);
        int $$changed1 = J.P_2.a(this.$$changed1);
        // Every argument is positional and several share a type, so this order has to match
        // SurfaceLayer's parameter list exactly.
        RedRootScaffoldKt.SurfaceLayer(this.$modifier, this.$scope, this.$topBarHeightMeasurer, this.$contentHeight, this.$curtainOffsetMeasurer, this.bottomWindowInset, this.$dismissible, this.$offsetMapper, this.$topBarContent, this.$curtainContent, this.$mainContent, this.$anchoredContent, this.$overlayContent, (androidx.compose.runtime.Composer) composer, $$changed, $$changed1, this.$$default);
        return L8.p_2.a;
    }
}
