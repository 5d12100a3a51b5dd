/*
 * Offset block that reads the float in swipeableState.e on each call, converts it with w6.f_2.b
 * for the x part, and always uses 0 for y.
 */
package app.ui.components;

public final class OffsetLambda extends Z8.l_2 implements Y8.l_2 {
    public final M.T1_2<Boolean> swipeableState;

    public OffsetLambda(M.T1_2<Boolean> swipeableState) {
        super(1);
        this.swipeableState = swipeableState;
    }

    @Override
    public final Object k(Object o) {
        Z8.k_2.f((R0.c_2) o, "$this$offset");
        long packedOffset = C.W0_2.a(w6.f_2.b(this.swipeableState.e.getValue().floatValue()), 0);
        return new R0.k_2(packedOffset);
    }
}
