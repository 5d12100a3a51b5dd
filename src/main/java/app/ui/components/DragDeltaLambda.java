/*
 * Handles a move event by comparing its x position with the fixed targetX and writing the distance
 * into leftState or rightState. The state on the other side is reset to 0, so after any change at
 * most one of them is non-zero.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DragDeltaLambda extends Lambda implements Y8.l_2 {
    public final int targetX;
    public final R0.c_2 density;
    public final O.o0_2<R0.f_2> leftState;
    public final O.o0_2<R0.f_2> rightState;

    public DragDeltaLambda(int i, R0.c_2 density, O.o0_2<R0.f_2> mutableState, O.o0_2<R0.f_2> mutableState2) {
        super(1);
        this.targetX = i;
        this.density = density;
        this.leftState = mutableState;
        this.rightState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        t0.q_2 moveEvent = (t0.q_2) obj;
        Intrinsics.checkNotNullParameter(moveEvent, "it");
        long packedValue = moveEvent.a();
        // The upper 32 bits of the packed value hold the x component
        int approxDiffX = (int) (packedValue >> 32) - this.targetX;
        // Example: x 130 with targetX 100 gives 30, so leftState gets the density.o value for 30;
        // x 80 gives -20, so rightState gets the value for 20.
        int absDiffX = Math.abs(approxDiffX);
        // An event exactly at targetX writes nothing, so both states keep their earlier values.
        if (absDiffX != 0) {
            R0.c_2 density = this.density;
            O.o0_2<R0.f_2> mutableState = this.leftState;
            O.o0_2<R0.f_2> mutableState2 = this.rightState;
            if (approxDiffX > 0) {
                float dpValue = density.o(absDiffX);
                float dpValue2 = TopBarScaffold.paddingDp;
                mutableState.setValue(new R0.f_2(dpValue));
                mutableState2.setValue(new R0.f_2(0));
            } else {
                float dpValue = density.o(absDiffX);
                float dpValue2 = TopBarScaffold.paddingDp;
                mutableState2.setValue(new R0.f_2(dpValue));
                mutableState.setValue(new R0.f_2(0));
            }
        }
        return Unit.INSTANCE;
    }
}
