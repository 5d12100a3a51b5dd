/*
 * Holds a packed colour and a brush fixed at construction and hands each back unchanged; each
 * getter reads its field between composer.e with its own key and composer.H.
 */
package app.theme;

public final class BrushColour implements N.s_2 {
    public final long colour;
    public final N.h_2 brush;

    public BrushColour(long j, N.h_2 rippleAlpha) {
        this.colour = j;
        this.brush = rippleAlpha;
    }

    @Override
    public final N.h_2 a(O.k_2 composer) {
        composer.e(1095352741);
        N.h_2 rippleAlpha = this.brush;
        composer.H();
        return rippleAlpha;
    }

    @Override
    public final long b(O.k_2 composer) {
        composer.e(-1038112224);
        long j = this.colour;
        composer.H();
        return j;
    }
}
