/*
 * Rebuilds a BillDetailState to match the progress of a file download. The view model supplies its
 * DownloadState and itself. invoke takes the current state, picks a ViewBillButtonState for the
 * download phase, and copies every other field of the input unchanged into a new BillDetailState,
 * so only the button changes.
 */
package billdetail;

import app.content.UiText;
import app.repository.FileDownloader;
import app.style.ModifierFactory;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BillDetailsMapper extends Lambda implements Function1 {
    public final FileDownloader.DownloadState $state;
    public final BillDetailViewModel this$0;

    public BillDetailsMapper(FileDownloader.DownloadState state, BillDetailViewModel billDetailViewModel) {
        super(1);
        this.$state = state;
        this.this$0 = billDetailViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        BillDetailState it = (BillDetailState) obj;
        ViewBillButtonState viewBillButtonState;
        Intrinsics.checkNotNullParameter(it, "it");
        FileDownloader.DownloadState state = this.$state;
        if (state instanceof FileDownloader.DownloadState.Downloading) {
            Float f = ((FileDownloader.DownloadState.Downloading) state).percent;
            // Mask 4 keeps the given text and progress but drops the click action. A null percent
            // becomes -1.0f. Example: a percent of 0.4f gives progress 0.4f and a null onClick.
            viewBillButtonState = new ViewBillButtonState(2131690123, Float.valueOf(f != null ? f.floatValue() : -1.0f), null, 4);
        } else {
            // Succeeded and Failed share one button. Any other DownloadState subtype, or null,
            // throws.
            if (!(state instanceof FileDownloader.DownloadState.Succeeded) && !(state instanceof FileDownloader.DownloadState.Failed)) {
                throw new NoWhenBranchMatchedException();
            }
            BillDetailViewModel billDetailViewModel = this.this$0;
            // Mask 3 takes the default text and a null progress and keeps only the click action.
            // That action is a function reference that calls onViewFullBillClicked on this view
            // model.
            viewBillButtonState = new ViewBillButtonState(0, null, new ViewFullBillAction(0, billDetailViewModel, BillDetailViewModel.class, "onViewFullBillClicked", "onViewFullBillClicked()V", 0), 3);
        }
        // These checks throw when a required field of the input is null, before any new state is
        // built.
        ModifierFactory modifierFactory = it.icon;
        Intrinsics.checkNotNullParameter(modifierFactory, "icon");
        UiText issued = it.issued;
        Intrinsics.checkNotNullParameter(issued, "issued");
        BillDetailItem balanceBroughtForward = it.balanceBroughtForward;
        Intrinsics.checkNotNullParameter(balanceBroughtForward, "balanceBroughtForward");
        List<BillDetailItem> breakdownItems = it.breakdownItems;
        Intrinsics.checkNotNullParameter(breakdownItems, "breakdownItems");
        List<BillDetailItem> summaryItems = it.summaryItems;
        Intrinsics.checkNotNullParameter(summaryItems, "summaryItems");
        BillDetailItem amountDue = it.amountDue;
        Intrinsics.checkNotNullParameter(amountDue, "amountDue");
        BillDetailsQantasState qantasState = it.qantasState;
        String gstStatement = it.gstStatement;
        int heading = it.heading;
        UiText period = it.period;
        PaymentDisplay status = it.status;
        String gstStatementAlt = it.gstStatementAlt;
        Function0<Unit> onPayNowClicked = it.onPayNowClicked;
        // The argument order must match the BillDetailState constructor. The last argument is the
        // only new value.
        return new BillDetailState(modifierFactory, heading, issued, period, status, qantasState, balanceBroughtForward, breakdownItems, summaryItems, amountDue, gstStatement, gstStatementAlt, onPayNowClicked, viewBillButtonState);
    }
}
