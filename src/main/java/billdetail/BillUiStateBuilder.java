/*
 * Turns one Bill and a showActions flag into a loaded BillDetailState; of the previous state it
 * keeps only the view-bill button's text and progress. Header titles and the icon follow the bill
 * type and utility. The loyalty, balance, charge, discount and total rows and the GST notes come
 * from the view model's row builders, and the code also decides which actions to offer. Optional
 * rows appear only when their amount or flag is present, so the breakdown length varies from bill
 * to bill.
 */
package billdetail;

import au.com.caltaro.domain.model.AppBrand;
import au.com.caltaro.domain.model.Bill;
import au.com.caltaro.domain.model.LoyaltyPointsStatus;
import au.com.caltaro.domain.model.LoyaltyType;
import au.com.caltaro.domain.model.Utility;

import app.ui.errors.BaseDependencies;
import app.theme.NullChecks;
import app.ui.components.LoadState;
import app.content.AmountTint;
import app.content.UiText;
import app.content.UiTextKt;
import app.navigation.destinations.BillDetailRoute;
import payment.BillPaymentRules;
import app.style.AuthMethod;
import app.util.AccessibilityFixes;
import app.util.AddressTextFixer;
import app.util.BillFilterKt;
import app.util.BillStateLabelResolver;
import app.util.DueColorStrategy;
import app.util.ErrorReporter;
import app.util.PaymentHelper;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import Z8.Lambda;

public final class BillUiStateBuilder extends Lambda implements Function1<LoadState<? extends BillDetailState>, LoadState<? extends BillDetailState>> {
    public final BillDetailViewModel $receiver;
    public final Bill $bill;
    public final boolean $showActions;

    public BillUiStateBuilder(BillDetailViewModel billDetailViewModel, Bill bill, boolean z) {
        super(1);
        this.$receiver = billDetailViewModel;
        this.$bill = bill;
        this.$showActions = z;
    }

    @Override
    public final LoadState<? extends BillDetailState> invoke(LoadState<? extends BillDetailState> it) {
        Intrinsics.checkNotNullParameter(it, "it");
        BillDetailViewModel billDetailViewModel = this.$receiver;
        Bill bill = this.$bill;
        Utility utility = bill.utility;
        // Final bills get their own title; otherwise gas and the other utilities get different
        // total-due titles.
        int totalDueTitleRes = bill.billType == Bill.Type.Final ? 2131689736 : utility == Utility.Gas ? 2131689772 : 2131689770;
        UiText billedFor = UiTextKt.buildResourceUiText(billDetailViewModel.getResources(), 2131689775, new FromDateText(bill, billDetailViewModel));
        // The period line needs both dates and is null if either is missing.
        UiText period = bill.fromDate != null && bill.toDate != null ? UiTextKt.buildResourceUiText(billDetailViewModel.getResources(), 2131689768, new BillPeriodText(bill)) : null;
        BaseDependencies baseDependencies = billDetailViewModel.getDependencies();
        BillDetailsQantasState loyaltyRow;
        // Needs both the matching loyalty type and brand support. Available and Earned each pick a
        // label; any other status, null included, gets the third.
        if (bill.loyaltyType == LoyaltyType.Qantas && ((AppBrand) baseDependencies.brandManager.getBrandState().getValue()).getSupportsQantas()) {
            Integer num = bill.loyaltyPoints;
            String orReplacementOrReport = ErrorReporter.orReplacementOrReport(num != null ? num.toString() : null, billDetailViewModel.getResources(), "Bill.loyaltyPoints");
            LoyaltyPointsStatus loyaltyPointsStatus = bill.loyaltyPointsStatus;
            if (loyaltyPointsStatus == LoyaltyPointsStatus.Available) {
                loyaltyRow = new BillDetailsQantasState(2131689787, orReplacementOrReport);
            } else if (loyaltyPointsStatus == LoyaltyPointsStatus.Earned) {
                loyaltyRow = new BillDetailsQantasState(2131689788, orReplacementOrReport);
            } else {
                loyaltyRow = new BillDetailsQantasState(2131689789, orReplacementOrReport);
            }
        } else {
            loyaltyRow = null;
        }
        // The label switches to the overdue variant only when the overdue amount brought forward
        // is positive and the bill counts as overdue.
        BillDetailItem balanceRow = BillDetailViewModel.buildAmountRow(billDetailViewModel, PaymentHelper.normalize(bill.balanceBroughtForwardDollar), PaymentHelper.isPositive(bill.overdueBroughtForwardDollar) && BillFilterKt.isOverdue(bill) ? 2131689780 : 2131689767, null, false, "balanceBroughtForwardDollar", null, null, 54);
        BillDetailItem[] chargeRows = new BillDetailItem[3];
        // The usage and service rows always exist. Each carries info-dialog labels plus a gas or
        // electricity suffix, which mask 6 keeps.
        chargeRows[0] = BillDetailViewModel.buildAmountRow(billDetailViewModel, bill.displayUsageChargesDollar, 2131689798, null, false, "displayUsageChargesDollar", new Pair<>(2131689800, 2131689799), utility == Utility.Gas ? 2131689956 : 2131689955, 6);
        chargeRows[1] = BillDetailViewModel.buildAmountRow(billDetailViewModel, bill.serviceToPropertyDollar, 2131689784, null, false, "serviceToPropertyDollar", new Pair<>(2131689786, 2131689785), utility == Utility.Gas ? 2131689956 : 2131689955, 6);
        // The concession row is null when its amount is null, and its dialog body differs by
        // utility.
        chargeRows[2] = BillDetailViewModel.buildOptionalRow(billDetailViewModel, bill.concessionsAndRebatesTransactionsDollar, 2131689776, new Pair<>(2131689779, utility == Utility.Gas ? 2131689777 : 2131689778), 10);
        ArrayList breakdownItems = new ArrayList<>(java.util.Arrays.asList(chargeRows));
        Boolean bool = Boolean.TRUE;
        // Hardship counts only when hardshipApplied is exactly TRUE; false or null passes a null
        // amount, so no row is added.
        NullChecks.addIfNotNull(breakdownItems, BillDetailViewModel.buildOptionalRow(billDetailViewModel, Intrinsics.areEqual(bill.hardshipApplied, bool) ? bill.hardshipAmount : null, 2131689791, new Pair<>(2131689793, 2131689792), 10));
        // Mask 14 clears the dialog labels, so this row has no info action.
        NullChecks.addIfNotNull(breakdownItems, BillDetailViewModel.buildOptionalRow(billDetailViewModel, bill.otherTransactionsDollar, 2131689769, null, 14));
        // Comparing with TRUE treats a null includeGst as false. That case shows a separate GST
        // row and no GST note.
        boolean areEqual = Intrinsics.areEqual(bill.includeGst, bool);
        if (!areEqual) {
            NullChecks.addIfNotNull(breakdownItems, BillDetailViewModel.buildAmountRow(billDetailViewModel, bill.gstDollar, 2131689773, AddressTextFixer.formatRecord(billDetailViewModel.getResources(), 2131689773, new AccessibilityFixes(true, false, 29)), false, "gstDollar", null, null, 52));
        }
        BillDetailItem discountRow;
        if (Intrinsics.areEqual(bill.onPotdPlan, bool)) {
            String discountLabel = UiTextKt.renderWithDefaults$default(UiTextKt.buildResourceUiText(billDetailViewModel.getResources(), 2131689781, new PotdText(bill, billDetailViewModel)), false, null, 7);
            discountRow = BillDetailViewModel.buildAmountRowWithLabel(billDetailViewModel, bill.discountDollar, discountLabel, h9.n_2.y(discountLabel, "\n", " "), false, "discountDollar", null, null, 52);
        } else {
            discountRow = null;
        }
        List discountRows;
        // With a discount, the pre-discount total (flagged as a total) comes before the discount
        // row; without one, the list is empty.
        if (discountRow != null) {
            BillDetailItem[] discountItems = new BillDetailItem[2];
            discountItems[0] = BillDetailViewModel.buildAmountRow(billDetailViewModel, bill.totalDueWithoutDiscountDollar, 2131689797, null, true, "totalAmountDuePriorToDiscountAsPerBill", null, null, 50);
            discountItems[1] = discountRow;
            discountRows = M8.o_2.w(discountItems);
        } else {
            discountRows = EmptyList.INSTANCE;
        }
        // Trace: a non-negative total on a bill without the hasEvroTecPlan plan gets the
        // with-discount or the plain label, depending on discountRow. A negative total, or that
        // plan, gets the third label.
        int totalRes = !PaymentHelper.isNegative(bill.totalDueWithDiscountDollar) && !BillFilterKt.hasEvroTecPlan(bill) ? discountRow != null ? 2131689796 : 2131689795 : 2131689766;
        BillDetailItem totalRow = BillDetailViewModel.buildAmountRow(billDetailViewModel, bill.totalDueWithDiscountDollar, totalRes, null, true, "totalDueWithDiscountDollar", null, null, 50);
        // GST notes appear only when GST is included. Both render the same resource with different
        // argument builders, and the second also goes through spaceAcronyms.
        String gstNote = areEqual ? UiTextKt.renderWithDefaults$default(UiTextKt.buildResourceUiText(billDetailViewModel.getResources(), 2131689774, new GstAmountText(bill, billDetailViewModel)), false, null, 7) : null;
        String gstNoteDescription = areEqual ? AddressTextFixer.spaceAcronyms(UiTextKt.renderWithDefaults$default(UiTextKt.buildResourceUiText(billDetailViewModel.getResources(), 2131689774, new GstAmountTextAlt(bill, billDetailViewModel)), false, null, 7)) : null;
        BillDetailRoute.BillDetailArgs detailArgs = billDetailViewModel.detailArgs;
        // Pay now needs three things: the navigation showActions flag, a payable bill, and
        // featureFlag_paymentEnabled true in remote config.
        PayNowAction paymentAction = !detailArgs.showActions || !BillPaymentRules.Eligibility.isPayable$default(bill, false, false, false, null, null, null, 254) || !baseDependencies.appStateRepo.cache.remoteConfig.getBoolean("featureFlag_paymentEnabled") ? null : new PayNowAction(0, billDetailViewModel, BillDetailViewModel.class, "onPayNowClicked", "onPayNowClicked()V", 0);
        // This action follows the showActions value emitted with the bill, not the navigation
        // argument.
        ViewFullBillAction viewFullBillAction = this.$showActions ? new ViewFullBillAction(0, billDetailViewModel, BillDetailViewModel.class, "onViewFullBillClicked", "onViewFullBillClicked()V", 0) : null;
        PaymentDisplay dueInfo;
        // Bills with that plan show a plan title and plan info. Other bills show a status title
        // (the pending label when items are pending), tinted through DueColorStrategy.
        if (BillFilterKt.hasEvroTecPlan(bill)) {
            UiText planTitle = UiTextKt.buildResourceUiText(billDetailViewModel.getResources(), 2131689716, new PaymentTypeCreditText(bill));
            String planInfo = UiTextKt.renderWithDefaults$default(UiTextKt.buildResourceUiText(billDetailViewModel.getResources(), 2131689518, new PaymentTypeDebitText(bill)), true, null, 6);
            dueInfo = new PaymentDisplay.EvroTecDisplay(planTitle, planInfo);
        } else {
            UiText.PlainString dueTitle = UiTextKt.toUiText(billDetailViewModel.getResources().getLabel(Integer.valueOf(BillFilterKt.hasPendingItems(bill) ? 2131689749 : ((Number) BillStateLabelResolver.INSTANCE.invoke(bill)).intValue()).intValue()));
            String dueInfoText = UiTextKt.renderWithDefaults$default(UiTextKt.buildResourceUiText(billDetailViewModel.getResources(), 2131689518, new BillStatusText(bill)), true, null, 6);
            AmountTint tint = BillFilterKt.applyStrategy(bill, DueColorStrategy.INSTANCE);
            dueInfo = new PaymentDisplay.NormalDisplay(dueTitle, dueInfoText, tint);
        }
        AuthMethod authMethod = utility == Utility.Gas ? AuthMethod.UtilityGasMedium : AuthMethod.UtilityElectricityMedium;
        ArrayList list = M8.v_2.z(breakdownItems);
        ViewBillButtonState viewBillButtonState;
        // The button exists only when the navigation showActions flag is set. Its text and
        // progress carry over from the current state so a rebuild on new bill data does not reset
        // them; only the action is replaced.
        if (detailArgs.showActions) {
            BillDetailState currentState = billDetailViewModel.currentContent();
            ViewBillButtonState currentButton;
            if (currentState == null || (currentButton = currentState.viewBillButtonState) == null) {
                currentButton = new ViewBillButtonState(0, null, null, 7);
            }
            int textResId = currentButton.textResId;
            Float progress = currentButton.progress;
            viewBillButtonState = new ViewBillButtonState(textResId, progress, viewFullBillAction);
        } else {
            viewBillButtonState = null;
        }
        BillDetailState billDetailState = new BillDetailState(authMethod, totalDueTitleRes, billedFor, period, dueInfo, loyaltyRow, balanceRow, list, discountRows, totalRow, gstNote, gstNoteDescription, paymentAction, viewBillButtonState);
        // Always returns success; the incoming state is only null-checked.
        return new LoadState.Success<>(billDetailState);
    }
}
