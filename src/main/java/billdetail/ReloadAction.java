/*
 * Function reference bound to a BillDetailViewModel. Its invoke calls
 * BillDetailViewModel.onViewFullBillClicked with that receiver, the same call that
 * ViewFullBillAction makes.
 */
package billdetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;

public final class ReloadAction extends FunctionReference implements Function0 {
    public ReloadAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The receiver must be a BillDetailViewModel, or the cast throws.
        BillDetailViewModel.onViewFullBillClicked((BillDetailViewModel) this.receiver);
        return Unit.INSTANCE;
    }
}
