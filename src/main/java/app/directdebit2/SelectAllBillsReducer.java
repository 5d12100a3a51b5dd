/*
 * Reducer that returns a copy of DirectDebitCurrentBillsState with payAllBills set to TRUE and the
 * same pending bills. PayAllSelectedReference hands INSTANCE to the view model's mapContent.
 */
package app.directdebit2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SelectAllBillsReducer extends Lambda implements Function1 {
    public static final SelectAllBillsReducer INSTANCE = new SelectAllBillsReducer(1);

    @Override
    public final Object invoke(Object obj) {
        DirectDebitCurrentBillsState it = (DirectDebitCurrentBillsState) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        // Mask 1 keeps the old pendingBills. Setting TRUE also makes payAllSelected true in the
        // new state.
        return DirectDebitCurrentBillsState.copy$default(it, null, Boolean.TRUE, 1);
    }

    public SelectAllBillsReducer(int arity) {
        super(arity);
    }
}
