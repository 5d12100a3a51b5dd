/*
 * Runs once per draw pass with a draw scope. Both states are read inside the pass, so a changed
 * brush or a border that appears or clears shows on the next draw without building a new lambda.
 */
package app.ui.components;

/**
 * Draws the switch track (ShapeBrushDrawLambda's draw block): the cached track path filled with the track brush at the
 * given alpha, then, when the border state holds a border, the same path stroked with the border's width and brush.
 */
public final class ShapeBrushOnDrawLambda extends Z8.l_2 implements Y8.l_2 {
    public final app.compose.graphics.J_2 path;
    public final float alpha;
    public final O.u1_2<app.compose.graphics.Y_2> brushState;
    public final O.u1_2<y.p_2> borderState;

    public ShapeBrushOnDrawLambda(app.compose.graphics.J_2 path, float alpha, O.u1_2<app.compose.graphics.Y_2> brushState,
            O.u1_2<y.p_2> borderState) {
        super(1);
        this.path = path;
        this.alpha = alpha;
        this.brushState = brushState;
        this.borderState = borderState;
    }

    @Override
    public final Object k(Object o) {
        i0.f_2 drawScope = (i0.f_2) o;
        Z8.k_2.f(drawScope, "$this$onDrawBehind");
        // drawPath(path, brush, alpha): style, colour filter and blend mode take their defaults (mask 56).
        i0.f_2.z0(drawScope, this.path, this.brushState.getValue(), this.alpha, null, 56);
        // The fill is already drawn when the border is read, so any border lands on top of the
        // filled track.
        y.p_2 border = this.borderState.getValue();
        if (border != null) {
            // The border takes its own brush from border.b but keeps the fill's alpha, and
            // border.a goes through toPx, so the width follows the screen's density.
            i0.f_2.z0(drawScope, this.path, border.b, this.alpha, new i0.j_2(drawScope.toPx(border.a), 0.0f, 0, 0, 30), 48);
        }
        return L8.p_2.a;
    }
}
