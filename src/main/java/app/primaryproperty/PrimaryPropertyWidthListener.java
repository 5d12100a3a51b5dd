/*
 * Size callback for the screen's button area. It takes the measured coordinates, extracts the
 * pixel height, converts it through density.o and stores the result in measuredHeight, the holder
 * that sizes the spacer ending the property list.
 */
package app.primaryproperty;

import O.o0_2;

public final class PrimaryPropertyWidthListener extends Z8.l_2 implements Y8.l_2 {
    public final R0.c_2 density;
    public final o0_2<R0.f_2> measuredHeight;

    public PrimaryPropertyWidthListener(R0.c_2 density, o0_2<R0.f_2> measuredHeight) {
        super(1);
        this.density = density;
        this.measuredHeight = measuredHeight;
    }

    @Override
    public final Object k(Object obj) {
        t0.q_2 coordinates = (t0.q_2) obj;
        Z8.k_2.f(coordinates, "it");
        // The lower 32 bits of the packed size hold the height in pixels.
        int height = (int) (coordinates.a() & 0xffffffffL);
        float heightDp = this.density.o(height);
        R0.f_2 value = new R0.f_2(heightDp);
        this.measuredHeight.setValue(value);
        return L8.p_2.a;
    }
}
