/*
 * No-argument action that starts work on the view model through launchWithOptions. It passes a
 * DownloadFullBillCoroutine and a DownloadFullBillAction built from the captured bill id and url.
 */
package billdetail;

import app.ui.errors.BaseViewModel2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowPaymentSheetAction extends Lambda implements Function0 {
    public final String $billId;
    public final BillDetailViewModel this$0;
    public final String $url;

    public ShowPaymentSheetAction(BillDetailViewModel billDetailViewModel, String billId, String url) {
        super(0);
        this.this$0 = billDetailViewModel;
        this.$billId = billId;
        this.$url = url;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        BillDetailViewModel billDetailViewModel = this.this$0;
        // Each call builds new DownloadFullBillCoroutine and DownloadFullBillAction objects from
        // the same captured view model, bill id and url.
        BaseViewModel2.launchWithOptions$default(billDetailViewModel, false, null, new DownloadFullBillCoroutine(2, null), null, false, null, new DownloadFullBillAction(billDetailViewModel, this.$billId, true, this.$url, null), 51);
        return Unit.INSTANCE;
    }
}
