/*
 * Drives the bill breakdown screen. The constructor reads the bill id and showActions flag from
 * saved state, then starts a loading job whose results BillFlowCollector turns into
 * BillDetailState through BillUiStateBuilder. The row builders format each amount together with a
 * description text and, when label resources are given, an info-dialog action (ResultRowPoster).
 * Tapping view bill downloads the PDF through startPdfDownload, which needs pdfUrl and billNumber
 * set first. A permission result re-runs that download through ViewFullBillRef, but only once
 * onActivityAttached has supplied an Activity.
 */
package billdetail;

import android.app.Activity;

import java.lang.ref.WeakReference;
import java.math.BigDecimal;
import java.util.Map;

import androidx.lifecycle.SavedStateHandle;

import app.ui.errors.ActivityPermissionListener;
import app.ui.errors.BaseDependencies;
import app.ui.errors.BaseViewModel;
import app.ui.errors.BaseViewModel2;
import app.ui.errors.ViewModelContext;
import app.ui.components.DialogAction;
import app.ui.components.DialogParams;
import app.content.UiTextKt;
import app.navigation.destinations.BillDetailRoute;
import app.validation.PermissionRequestResolver;
import app.repository.BillAndPaymentsRepository;
import app.repository.FileDownloader;
import app.inject.StringResolver;
import app.ui.state.StateValue;
import app.style.AuthMethod;
import app.util.StringJoiner;
import app.util.ErrorReporter;
import app.util.PaymentHelper;
import app.util.StringUtilsKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import Z8.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * View model for the bill details screen.
 */
public final class BillDetailViewModel extends BaseViewModel<BillDetailState> implements ActivityPermissionListener {
    public final BillDetailRoute.BillDetailArgs detailArgs;
    public final FileDownloader downloadRepository;
    public final MutableStateFlow<StateValue<Boolean>> refreshTrigger;
    public final String screenName;
    public final j9.A_2 eventBus;
    public final PermissionRequestResolver permissionsHelper;
    /**
     * Held weakly so the view model does not keep an Activity alive. Set by onActivityAttached and
     * read when permission results arrive.
     */
    public WeakReference<Activity> activityReference;
    /**
     * Must be non-null before startPdfDownload runs; if it is null, the missing field is reported
     * and no download starts.
     */
    public String pdfUrl;
    /**
     * Must be non-null when a download starts, because it goes into the file name and checkNotNull
     * throws on null.
     */
    public Long billNumber;

    public BillDetailViewModel(FileDownloader downloadRepository, PermissionRequestResolver permissionsHelper, q9.c_2 eventBus, BillAndPaymentsRepository billsRepo, BaseDependencies deps, SavedStateHandle savedStateHandle) {
        super(savedStateHandle, deps);
        Intrinsics.checkNotNullParameter(downloadRepository, "downloadRepository");
        Intrinsics.checkNotNullParameter(billsRepo, "billsRepo");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.downloadRepository = downloadRepository;
        this.permissionsHelper = permissionsHelper;
        this.eventBus = eventBus;
        this.screenName = "bill_breakdown";
        BillDetailRoute billDetailRoute = BillDetailRoute.INSTANCE;
        // Both arguments are required. A missing billId, or a showActions that is absent or not a
        // Boolean, makes construction fail with RuntimeException.
        String str = (String) savedStateHandle.get("billId");
        if (str == null) {
            throw new RuntimeException("'billId' argument is mandatory, but was not present!");
        }
        Object obj = savedStateHandle.get("showActions");
        Boolean bool = obj instanceof Boolean ? (Boolean) obj : null;
        if (bool == null) {
            throw new RuntimeException("'showActions' argument is not mandatory and not nullable but was not present!");
        }
        this.detailArgs = new BillDetailRoute.BillDetailArgs(str, bool.booleanValue());
        this.refreshTrigger = StateFlowKt.MutableStateFlow(new StateValue<>(Boolean.TRUE));
        // Loading starts as soon as the view model is built. Each value the loader emits goes to
        // BillFlowCollector, which rebuilds the screen state; 29 is the default-argument mask.
        BaseViewModel2.executeWithLoading$default(this, false, new BillDetailLoader(billsRepo, this, null), null, null, new BillFlowCollector<>(this), 29);
    }

    /** The view-bill button's action (onViewFullBillClicked()V): starts the PDF download. */
    public static final void onViewFullBillClicked(BillDetailViewModel $this) {
        access$startPdfDownload($this);
    }

    public static final void access$startPdfDownload(BillDetailViewModel $this) {
        String str = $this.pdfUrl;
        if (str == null) {
            ErrorReporter.checkField($this, "BillDetailsViewModel.pdfUrl");
            return;
        }
        String orReplacementOrReport = $this.getResources().getLabel(2131689669);
        Long number = $this.billNumber;
        Intrinsics.checkNotNull(number);
        // Example: for bill number 12345 the text is the label, then " - 12345", sanitized. ".pdf"
        // is appended after sanitizing, so the extension never passes through sanitizeFileName.
        String strSanitizeFileName = StringUtilsKt.sanitizeFileName(orReplacementOrReport + " - " + number).concat(".pdf");
        // Runs DownloadFullBillAction with the URL and file name. The DownloadFullBillCoroutine
        // passed alongside does no work of its own.
        BaseViewModel2.launchWithOptions$default($this, false, null, new DownloadFullBillCoroutine(2, null), null, false, null, new DownloadFullBillAction($this, str, false, strSanitizeFileName, null), 51);
    }

    // In the row builders below, the last argument is a bit mask of the arguments left at their defaults.
    public static BillDetailItem buildAmountRow(BillDetailViewModel billDetailViewModel, BigDecimal bigDecimal, int i, String str, boolean z, String str2, Pair<Integer, Integer> pair, Integer num, int i2) {
        // Mask bits: 2 clears the prefix, 4 sets isTotal false, 16 clears the dialog labels and 32
        // clears the suffix. For example, 54 = 32+16+4+2 defaults all four, while 6 = 4+2 keeps
        // the dialog labels and suffix used by the charge rows.
        if ((i2 & 2) != 0) {
            str = null;
        }
        if ((i2 & 4) != 0) {
            z = false;
        }
        if ((i2 & 16) != 0) {
            pair = null;
        }
        if ((i2 & 32) != 0) {
            num = null;
        }
        // The label resource id is resolved here; all formatting is then shared with
        // buildAmountRowWithLabel through buildAmountItem.
        return billDetailViewModel.buildAmountItem(bigDecimal, billDetailViewModel.getResources().getLabel(i), str, z, str2, pair, num);
    }

    public static BillDetailItem buildAmountRowWithLabel(BillDetailViewModel billDetailViewModel, BigDecimal bigDecimal, String str, String str2, boolean z, String str3, Pair<Integer, Integer> pair, Integer num, int i) {
        // Uses the same bits as buildAmountRow, but takes the label as a string. Example: 52 =
        // 32+16+4 keeps the given prefix and defaults isTotal, the dialog labels and the suffix.
        if ((i & 2) != 0) {
            str2 = null;
        }
        if ((i & 4) != 0) {
            z = false;
        }
        boolean z2 = z;
        if ((i & 16) != 0) {
            pair = null;
        }
        Pair<Integer, Integer> pair2 = pair;
        if ((i & 32) != 0) {
            num = null;
        }
        return billDetailViewModel.buildAmountItem(bigDecimal, str, str2, z2, str3, pair2, num);
    }

    public static BillDetailItem buildOptionalRow(BillDetailViewModel billDetailViewModel, BigDecimal bigDecimal, int i, Pair<Integer, Integer> pair, int i2) {
        // Only bit 4 applies here: mask 10 keeps the dialog labels, mask 14 clears them.
        if ((i2 & 4) != 0) {
            pair = null;
        }
        // A null amount yields null so callers can skip the row. Otherwise the row has no prefix
        // and is never a total.
        return bigDecimal != null ? buildAmountRowWithLabel(billDetailViewModel, bigDecimal, billDetailViewModel.getResources().getLabel(i), null, false, "", pair, null, 2) : null;
    }

    @Override
    public final void onActivityAttached(WeakReference<Activity> activityRef) {
        Intrinsics.checkNotNullParameter(activityRef, "activityRef");
        this.activityReference = activityRef;
    }

    public final BillDetailItem buildAmountItem(BigDecimal amount, String label, String usageRangePrefix, boolean isTotal, String fieldSuffix, Pair<Integer, Integer> usageRangeLabels, Integer usageRangeSuffix) {
        StringResolver res = getResources();
        boolean isNegative = PaymentHelper.isNegative(amount);
        // Item fields in order: the label; the formatted amount passed through
        // orReplacementOrReport under the key "Bill." plus fieldSuffix, with null given when the
        // amount is null; the negative marker text; the negative and total flags; a text joining
        // the prefix (or the label, when the prefix is null) with a second formatting of the
        // amount; and an info-dialog action, present only when usageRangeLabels is non-null.
        BillDetailItem billDetailItem = new BillDetailItem(
                label,
                ErrorReporter.orReplacementOrReport(amount != null ? PaymentHelper.formatAmount$default(amount, res, false, false, false, false, false, 126) : null, res, "Bill.".concat(fieldSuffix)),
                isNegative ? h9.r_2.h0(res.getLabel(2131690550)).toString() : null,
                isNegative,
                isTotal,
                StringJoiner.join(
                        usageRangePrefix == null ? label : usageRangePrefix,
                        " ",
                        ErrorReporter.orReplacementOrReport(amount != null ? PaymentHelper.formatAmount$default(amount, res, false, false, true, false, true, 38) : null, res, "Bill.".concat(fieldSuffix))
                ),
                usageRangeLabels != null ? new ResultRowPoster(usageRangeLabels, usageRangeSuffix) : null
        );
        return billDetailItem;
    }

    @Override
    public final void onPermissionsResult(Map<String, Boolean> rawResults) {
        Intrinsics.checkNotNullParameter(rawResults, "rawResults");
        // If no live Activity is attached, the missing reference is reported instead. If one is,
        // the shared handler gets a reference that restarts the PDF download when invoked.
        WeakReference<Activity> weakReference = this.activityReference;
        Activity activity = weakReference != null ? weakReference.get() : null;
        if (activity != null) {
            ViewModelContext viewModel = getViewModel();
            ViewFullBillRef viewFullBillRef = new ViewFullBillRef(0, this, BillDetailViewModel.class, "onViewFullBillClicked", "onViewFullBillClicked()V", 0);
            viewModel.handlePermissionResult(this.permissionsHelper, rawResults, activity, viewFullBillRef);
            return;
        }
        ErrorReporter.checkField(this, "ConcessionManageViewModel.activityReference");
    }

    @Override
    public final String getScreenName() {
        return this.screenName;
    }

    /**
     * Shows the info dialog of a breakdown row.
     */
    public final class ResultRowPoster extends Lambda implements Function0<Unit> {
        /**
         * First is the dialog title resource and second the body resource. buildAmountItem creates
         * this class only when the pair is non-null, so the checkNotNull in invoke holds.
         */
        public final Pair<Integer, Integer> $usageRangeLabels;
        /**
         * Optional. When set, its label is lowercased into the body by LowerCaseUsageText.
         */
        public final Integer $usageRangeSuffix;

        public ResultRowPoster(Pair<Integer, Integer> pair, Integer num) {
            super(0);
            this.$usageRangeLabels = pair;
            this.$usageRangeSuffix = num;
        }

        @Override // kotlin.jvm.functions.Function0
        public final Unit invoke() {
            ViewModelContext viewModel = BillDetailViewModel.this.getViewModel();
            AuthMethod authMethod = AuthMethod.QuestionMedium;
            StringResolver stringResolver = viewModel.res;
            Pair<Integer, Integer> pair = this.$usageRangeLabels;
            Intrinsics.checkNotNull(pair);
            String label = stringResolver.getLabel(((Number) pair.getFirst()).intValue());
            Integer num = this.$usageRangeSuffix;
            StringResolver stringResolver2 = viewModel.res;
            Object second = pair.getSecond();
            // With no suffix, the body is the plain second resource. With a suffix, that resource
            // is built with the lowercased suffix label substituted, then rendered with defaults.
            String str = num == null ? stringResolver2.getLabel(((Number) second).intValue()) : UiTextKt.renderWithDefaults$default(UiTextKt.buildResourceUiText(stringResolver2, ((Number) second).intValue(), new LowerCaseUsageText(viewModel, num)), false, null, 7);
            DialogAction dialogActionD = viewModel.buildTextAction(2131689641);
            // One text action closes out the dialog; 7089 is the default-argument mask.
            viewModel.showDialog(new DialogParams(null, authMethod, label, str, null, dialogActionD, null, true, null, 7089));
            return Unit.INSTANCE;
        }
    }
}
