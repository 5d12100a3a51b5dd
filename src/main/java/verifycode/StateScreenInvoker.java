package verifycode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda for AnimationEventHandler; it reuses the captured event holder and changed flags.
 */
public final class StateScreenInvoker extends Lambda implements Function2 {
    public final c5.a_2<VerifyCodeViewModel.AnimationEvent> result;
    public final int changed;

    public StateScreenInvoker(c5.a_2<? extends VerifyCodeViewModel.AnimationEvent> stateValue, int changed) {
        super(2);
        this.result = (c5.a_2<VerifyCodeViewModel.AnimationEvent>) stateValue;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        O.k_2 composer = (O.k_2) obj;
        ((Number) obj2).intValue();
        // The changed flags are passed with the low bit set, forcing this scope to recompose.
        VerifyCodeScreenKt.AnimationEventHandler(this.result, composer, J.P_2.a(this.changed | 1));
        return Unit.INSTANCE;
    }
}
