/*
 * Reducer that maps a DirectDebitCurrentBillsState to a copy with payAllBills set to FALSE and the
 * same pending bills. PayFutureSelectedReference hands INSTANCE to the view model's mapContent.
 */
package app.directdebit2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DeselectAllBillsReducer extends Lambda implements Function1 {
    public static final DeselectAllBillsReducer INSTANCE = new DeselectAllBillsReducer(1);

    @Override
    public final Object invoke(Object obj) {
        DirectDebitCurrentBillsState it = (DirectDebitCurrentBillsState) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        // Mask 1 makes copy$default ignore the null list argument and reuse the existing
        // pendingBills. Because FALSE is non-null, the resulting state still has payAllSelected
        // true.
        return DirectDebitCurrentBillsState.copy$default(it, null, Boolean.FALSE, 1);
    }

    public DeselectAllBillsReducer(int arity) {
        super(arity);
    }
}
