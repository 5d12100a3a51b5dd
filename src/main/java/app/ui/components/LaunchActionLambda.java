/*
 * Callback that, for each state it receives, hands a fresh PanOnFocusContinuation holding the
 * click handler to activity.result.G_2.h together with the captured scope, but only when the
 * state's d() returns true.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LaunchActionLambda extends Lambda implements Function1 {
    public final G.d_2 $onClick;
    public final j9.E_2 $scope;

    public LaunchActionLambda(j9.E_2 scope, G.d_2 onClick) {
        super(1);
        this.$scope = scope;
        this.$onClick = onClick;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        e0.x_2 state = (e0.x_2) obj;
        // A null argument throws here. When d() is false the call does nothing and returns Unit.
        Intrinsics.checkNotNullParameter(state, "it");
        if (state.d()) {
            PanOnFocusContinuation continuation = new PanOnFocusContinuation(this.$onClick, null);
            activity.result.G_2.h(this.$scope, null, null, continuation, 3);
        }
        return Unit.INSTANCE;
    }
}
