package verifycode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda for MessageSnackbar (the lock animation of the event); it reuses the captured event holder and changed flags.
 */
public final class StateScreenInvoker extends Lambda implements Function2 {
    public final app.ui.state.StateValue<VerifyCodeViewModel.PlayResult> result;
    public final int changed;

    public StateScreenInvoker(app.ui.state.StateValue<? extends VerifyCodeViewModel.PlayResult> stateValue, int changed) {
        super(2);
        this.result = (app.ui.state.StateValue<VerifyCodeViewModel.PlayResult>) stateValue;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        O.k_2 composer = (O.k_2) obj;
        ((Number) obj2).intValue();
        // The changed flags are passed with the low bit set, forcing this scope to recompose.
        VerifyCodeScreenKt.MessageSnackbar(this.result, (androidx.compose.runtime.Composer) composer, J.P_2.a(this.changed | 1));
        return Unit.INSTANCE;
    }
}
