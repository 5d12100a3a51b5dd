/*
 * Runs the chart's layer drawers in a fixed order against one draw scope. It then ends with a c0
 * call that uses the marker color, the dash-gap constant passed through B0, and the offset's b()
 * value.
 */
package chart.donut;

public final class FootprintChartLayers extends Z8.l_2 implements Y8.l_2 {
    public final Y8.l_2<i0.f_2, L8.p_2> segmentDrawer;
    public final Y8.l_2<i0.f_2, L8.p_2> labelDrawer;
    public final Y8.l_2<i0.f_2, L8.p_2> tickDrawer;
    public final Y8.l_2<i0.f_2, L8.p_2> leftDrawer;
    public final Y8.l_2<i0.f_2, L8.p_2> rightDrawer;
    public final Y8.l_2<i0.f_2, L8.p_2> markerDrawer;
    public final long markerColor;
    public final f0.e_2 offset;

    public FootprintChartLayers(FootprintPathDrawer segmentDrawer, FootprintChartDrawer labelDrawer, TickDrawer tickDrawer, Y8.l_2 leftDrawer, Y8.l_2 rightDrawer, LabelDrawer markerDrawer, long markerColor, f0.e_2 offset) {
        super(1);
        this.segmentDrawer = segmentDrawer;
        this.labelDrawer = labelDrawer;
        this.tickDrawer = tickDrawer;
        this.leftDrawer = leftDrawer;
        this.rightDrawer = rightDrawer;
        this.markerDrawer = markerDrawer;
        this.markerColor = markerColor;
        this.offset = offset;
    }

    @Override
    public final Object k(Object obj) {
        i0.f_2 drawScope = (i0.f_2) obj;
        Z8.k_2.f(drawScope, "$this$onDrawBehind");
        // Order matters because all drawers share one scope. Whatever a later drawer draws lands
        // over earlier output, so the segment drawer sits lowest and the final c0 call comes last.
        this.segmentDrawer.k(drawScope);
        this.labelDrawer.k(drawScope);
        this.tickDrawer.k(drawScope);
        this.leftDrawer.k(drawScope);
        this.rightDrawer.k(drawScope);
        this.markerDrawer.k(drawScope);
        i0.f_2.c0(drawScope, this.markerColor, drawScope.B0(DonutChartKt.DASH_GAP), this.offset.b(), null, 120);
        return L8.p_2.a;
    }
}
