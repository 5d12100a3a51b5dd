package app.home;

/**
 * Draws the painter behind the content, with the canvas inset on the left and bottom
 * for the duration of the draw.
 */
public final class DrawBehindShadow extends Z8.l_2 implements Y8.l_2 {
    public final float offsetX;
    public final float offsetY;
    public final k0.o_2 painter;

    public DrawBehindShadow(float offsetX, float offsetY, k0.o_2 painter) {
        super(1);
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.painter = painter;
    }

    @Override
    public final Object k(Object obj) {
        i0.f_2 drawScope = (i0.f_2) obj;
        Z8.k_2.f(drawScope, "$this$onDrawBehind");
        // The inset applies to the canvas shared by the whole draw scope, so it must be undone
        // once the painter has drawn.
        i0.b_2 transform = drawScope.G0().a;
        float f = this.offsetX;
        float f2 = this.offsetY;
        // Insets left by offsetX and bottom by offsetY; e.g. width 300 and icon 40 dp at density 2
        // give a left of 220.
        transform.c(f, 0.0f, 0.0f, f2);
        k0.o_2 painter = this.painter;
        painter.g(drawScope, painter.h(), 1.0f, null);
        // Negated values exactly reverse the earlier inset, leaving later drawing unaffected.
        drawScope.G0().a.c(-f, -0.0f, -0.0f, -f2);
        return L8.p_2.a;
    }
}
