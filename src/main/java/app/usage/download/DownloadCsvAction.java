/*
 * Deferred click action that starts a CSV download for one period. When invoked, it launches on
 * the view model with DownloadCsvCoroutine as the Boolean handler. It also passes a
 * DownloadCsvAction2 built from the captured file name, consumer number, dates and label, with
 * true as its flag.
 */
package app.usage.download;

import app.ui.errors.BaseViewModel2;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import Z8.Lambda;

public final class DownloadCsvAction extends Lambda implements Function0<Unit> {
    public final /* synthetic */ String $consumerNumber;
    public final /* synthetic */ LocalDate $endDate;
    public final /* synthetic */ String $fileName;
    public final /* synthetic */ String $periodLabel;
    public final /* synthetic */ LocalDate $startDate;
    public final /* synthetic */ UsageDownloadViewModel this$0;

    /**
     * Arguments arrive as label, consumer number, file name, start date, end date; the assignments
     * follow that order, not the field order.
     */
    public DownloadCsvAction(UsageDownloadViewModel usageDownloadViewModel, String str, String str2, String str3, LocalDate localDate, LocalDate localDate2) {
        super(0);
        this.this$0 = usageDownloadViewModel;
        this.$periodLabel = str;
        this.$startDate = localDate;
        this.$endDate = localDate2;
        this.$consumerNumber = str2;
        this.$fileName = str3;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        UsageDownloadViewModel usageDownloadViewModel = this.this$0;
        usageDownloadViewModel.getClass();
        // Unlike onDownload in UsageDownloadViewModel, which passes a null file name, a null
        // consumer number and false, this passes the captured values and true.
        BaseViewModel2.launchWithOptions$default(usageDownloadViewModel, false, null, new DownloadCsvCoroutine(usageDownloadViewModel, null), null, false, null, new DownloadCsvAction2(this.$fileName, this.$consumerNumber, usageDownloadViewModel, this.$startDate, this.$endDate, this.$periodLabel, true, null), 51);
        return Unit.INSTANCE;
    }
}
