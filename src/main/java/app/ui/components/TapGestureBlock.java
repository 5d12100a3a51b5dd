/*
 * Keeps the tap state handed in by its caller; each call with a pointer scope and a continuation
 * returns L8.p_2.a at once, without suspending and without touching that state.
 */
package app.ui.components;

/**
 * The tap gesture of PropertyDetailComposables.tapGestureIfEnabled (a pointerInput block over the
 * tap state). The stand-ins deliver no pointer events, so the block only completes.
 */
public final class TapGestureBlock extends Z8.l_2 implements Y8.p_2 {
    public final O.o0_2 tapState;

    public TapGestureBlock(O.o0_2 tapState, Object continuation) {
        super(2);
        this.tapState = tapState;
    }

    @Override
    public final Object u(Object pointerScope, Object continuation) {
        return L8.p_2.a;
    }
}
