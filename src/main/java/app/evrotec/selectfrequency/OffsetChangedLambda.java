/*
 * Stores a measured height in a mutable state. The packed value's height is converted with the
 * captured density, wrapped in R0.f_2 and written to sizeState.
 */
package app.evrotec.selectfrequency;

import O.o0_2;

public final class OffsetChangedLambda extends Z8.l_2 implements Y8.l_2 {
    public final R0.c_2 density;
    public final o0_2<R0.f_2> sizeState;

    public OffsetChangedLambda(R0.c_2 density, o0_2<R0.f_2> mutableState) {
        super(1);
        this.density = density;
        this.sizeState = mutableState;
    }

    @Override
    public final Object k(Object obj) {
        // low 32 bits of the packed value
        int height = (int) (((R0.m_2) obj).a & 4294967295L);
        // For example, a packed value whose low 32 bits are 200 passes 200 to density.o, whatever
        // its high bits hold.
        float converted = this.density.o(height);
        R0.f_2 dp = new R0.f_2(converted);
        this.sizeState.setValue(dp);
        return L8.p_2.a;
    }
}
