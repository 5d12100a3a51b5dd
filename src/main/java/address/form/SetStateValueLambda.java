/*
 * Stores a chosen index into a Loaded form's state field, returning a copy in which only that
 * IntFieldState is replaced.
 */
package address.form;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ui.state.IntFieldState;

public final class SetStateValueLambda extends Lambda implements Function1 {
    /**
     * Index into the view model's states list; nothing here checks its range, and
     * ValidateStateLambda later tests it with isValidIndex.
     */
    public final int $stateIndex;

    public SetStateValueLambda(int $receiver) {
        super(1);
        this.$stateIndex = $receiver;
    }

    @Override
    public final Object invoke(Object obj) {
        AddressFormState.Loaded it = (AddressFormState.Loaded) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        IntFieldState newState = IntFieldState.copy$default(it.state, this.$stateIndex, null, null, false, false, 28);
        return AddressFormState.Loaded.copy$default(it, null, null, null, null, null, null, newState, null, null, null, 959);
    }
}
