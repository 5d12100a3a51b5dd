package app.theme;

import app.compose.graphics.K0_2;

/**
 * Border shape that can also draw its own notch through draw.
 */
public interface BorderPainter extends K0_2 {
    void draw(i0.f_2 drawScope);
}
