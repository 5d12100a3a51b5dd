/*
 * Dialog dismiss handler: given a non-null b0_2 receiver, it calls n(false) on the captured j_2
 * and then runs the pending dialog state's onDismiss callback, if it has one.
 */
package address.form;

import J.b0_2;
import e0.j_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DismissDialogCallback extends Lambda implements Function1 {
    public final j_2 $dialogController;
    public final AddressFormState.DialogState $pendingState;

    public DismissDialogCallback(j_2 $receiver, AddressFormState.DialogState $pendingState) {
        super(1);
        this.$dialogController = $receiver;
        this.$pendingState = $pendingState;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((b0_2) obj, "$this$$receiver");
        // n(false) runs before onDismiss, so the callback starts only after that call has
        // returned.
        this.$dialogController.n(false);
        Function0 onDismiss = this.$pendingState.onDismiss;
        // A null onDismiss is skipped; Unit is the result in both cases.
        if (onDismiss != null) {
            onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
