/*
 * Function reference bound to a BillDetailViewModel. Invoking it calls
 * BillDetailViewModel.onViewFullBillClicked with that receiver and returns Unit.
 */
package billdetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;

public final class ViewFullBillAction extends FunctionReference implements Function0 {
    public ViewFullBillAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The receiver is cast here, so binding any other type throws ClassCastException.
        BillDetailViewModel.onViewFullBillClicked((BillDetailViewModel) this.receiver);
        return Unit.INSTANCE;
    }
}
