package app.theme;

import app.compose.graphics.K0_2;

/**
 * Border shape that can also draw its own notch through draw.
 */
public interface BorderPainter extends K0_2 {
    void draw(i0.f_2 drawScope);

    /** The painter's outline for a packed size (the Shape's createOutline). */
    app.compose.graphics.y0_2 b(long size, R0.n_2 layoutDirection, R0.c_2 density);
}
