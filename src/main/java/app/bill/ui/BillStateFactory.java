/*
 * A shared no-argument factory that returns a new BillUiState, built from 0, each time it is
 * invoked.
 */
package app.bill.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BillStateFactory extends Lambda implements Function0 {
    public static final BillStateFactory INSTANCE = new BillStateFactory(0);

    @Override
    public final Object invoke() {
        return new BillUiState(0);
    }

    public BillStateFactory(int arity) {
        super(arity);
    }
}
