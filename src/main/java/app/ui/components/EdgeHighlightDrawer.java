/*
 * Draws a top band of height inset filled with brush, then a line in color along the band's lower
 * edge.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import Z8.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EdgeHighlightDrawer extends Lambda implements Function1 {
    public final app.compose.graphics.Y_2 brush;
    public final float inset;
    public final long color;

    public EdgeHighlightDrawer(float inset, long color, g0.w0_2 brush) {
        super(1);
        this.brush = brush;
        this.inset = inset;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        i0.f_2 drawScope = (i0.f_2) obj;
        Intrinsics.f(drawScope, "$this$onDrawBehind");
        long topLeft = f0.d_2.b(0f, 0f);
        float inset = this.inset;
        // The first size component is the same value the line uses as its end x. With that value
        // at 400 and inset 8, the band covers 400 by 8 and the line sits at y 8.
        long size = f0.i_2.a(f0.h_2.d(drawScope.e()), inset);
        i0.f_2.z(drawScope, this.brush, topLeft, size, 0f, null, 120);
        long lineStart = f0.d_2.b(0f, inset);
        // The line runs from the band's bottom left to its bottom right.
        i0.f_2.X0(drawScope, this.color, lineStart, f0.d_2.b(f0.h_2.d(drawScope.e()), inset), 0f, 124);
        return Unit.INSTANCE;
    }
}
