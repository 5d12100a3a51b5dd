/*
 * Bound reference to the view-bill action. invoke casts the stored receiver to BillDetailViewModel
 * and starts its PDF download, and is used after a permission result.
 */
package billdetail;

import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ViewFullBillRef extends FunctionReference implements Function0 {
    public ViewFullBillRef(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Unit invoke() {
        BillDetailViewModel.access$startPdfDownload((BillDetailViewModel) this.receiver);
        return Unit.INSTANCE;
    }
}
