/*
 * Padding values backed by four snapshot states for start, end, top and bottom, each starting at 0
 * dp. Left and right are resolved against the layout direction on each call, so readers see
 * updated insets as soon as a state is written, without a new object being created.
 */
package app.ui.components;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class MutableInsets implements C.x0_2 {
    public final O.w0_2 startState;
    public final O.w0_2 bottomState;
    public final O.w0_2 endState;
    public final O.w0_2 topState;

    /**
     * All four states share the policy O.x1_2.a and start at zero Dp.
     */
    public MutableInsets() {
        float f = 0;
        Dp dp = new Dp(f);
        O.x1_2 policy = O.x1_2.a;
        this.startState = J.l0_2.u(dp, policy);
        this.bottomState = J.l0_2.u(new Dp(f), policy);
        this.endState = J.l0_2.u(new Dp(f), policy);
        this.topState = J.l0_2.u(new Dp(f), policy);
    }

    @Override
    public final float calculateTopPadding() {
        return ((Dp) this.topState.getValue()).value;
    }

    @Override
    public final float calculateLeftPadding(LayoutDirection layoutDirection) {
        float f;
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        // Ordinal 0 is Ltr and maps left to start, while ordinal 1 is Rtl and maps it to end; with
        // start 8 dp and end 16 dp, left is 8 in Ltr and 16 in Rtl.
        int iOrdinal = layoutDirection.ordinal();
        if (iOrdinal == 0) {
            f = ((Dp) this.startState.getValue()).value;
        } else {
            if (iOrdinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            f = ((Dp) this.endState.getValue()).value;
        }
        return f;
    }

    @Override
    public final float calculateBottomPadding() {
        return ((Dp) this.bottomState.getValue()).value;
    }

    @Override
    public final float calculateRightPadding(LayoutDirection layoutDirection) {
        float f;
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        // This mirrors the left case: with the same 8 dp start and 16 dp end, right is 16 in Ltr
        // and 8 in Rtl.
        int iOrdinal = layoutDirection.ordinal();
        if (iOrdinal == 0) {
            f = ((Dp) this.endState.getValue()).value;
        } else {
            if (iOrdinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            f = ((Dp) this.startState.getValue()).value;
        }
        return f;
    }

}
