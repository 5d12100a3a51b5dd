/*
 * Maps the previous LoadState to the next one. It ignores the old value and always yields
 * LoadState.Content holding the captured state, so any earlier state is replaced by this one.
 */
package app.directdebit3;

import app.ui.components.LoadState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DirectDebitStateWrapper extends Lambda implements Function1 {
    public final DirectDebitManageState state;

    public DirectDebitStateWrapper(DirectDebitManageState directDebitManageState) {
        super(1);
        this.state = directDebitManageState;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((LoadState) obj, "it");
        return new LoadState.Content<>(this.state);
    }
}
