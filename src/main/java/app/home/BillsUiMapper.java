/*
 * Turns each emitted CoreWithSecondaryData into the home screen state and hands it to the
 * HomeViewModel. For every PropertyBillSummary it works out a payment-method line, a bill-date
 * line and exactly one HomeBanner (processing, thumbs-up, payment-failed or due). It wraps these
 * with the utility and a bill-detail action as a HomeAnchoredBill. Prospects become
 * HomePendingConnection rows, and a prospect-only customer with no bills gets a placeholder card.
 * The primary property supplies the short and accessible addresses and, with the prospects as
 * fallback, the account number. All of it reaches the view model in one updateOrCreate call per
 * emission.
 */
package app.home;

import au.com.caltaro.domain.model.Address;
import au.com.caltaro.domain.model.AppBrand;
import au.com.caltaro.domain.model.Bill;
import au.com.caltaro.domain.model.BillState;
import au.com.caltaro.domain.model.ConsumerDetail;
import au.com.caltaro.domain.model.Customer;
import au.com.caltaro.domain.model.CustomerProspectState;
import au.com.caltaro.domain.model.PaymentType;
import au.com.caltaro.domain.model.PaymentTypeGroup;
import au.com.caltaro.domain.model.Prospect;
import au.com.caltaro.domain.model.PropertyDetail;
import au.com.caltaro.domain.model.Utility;

import app.bill.ui.MessageUiBlock;
import app.bill.ui.PropertyBillSummary;
import app.bill.ui.AmountLabelUiBlock;
import app.bill.ui.CreditAmountUiBlock;
import app.bill.ui.PaymentTypeUiBlock;
import app.content.AmountTint;
import app.content.CustomerEvent;
import app.content.PropertyDetailWithType;
import app.content.UiText;
import app.content.UiTextKt;
import app.inject.StringResolver;
import app.util.AddressFormatter;
import app.util.BillFilterKt;
import collections.CollectionUtilsKt;
import app.util.DateFormats;
import app.util.ErrorReporter;
import kotlin.collections.CollectionsKt;
import app.util.StringUtilsKt;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Flow collector whose only field is the view model reference; each emit call rebuilds the whole
 * home state from the emitted snapshot.
 */
public final class BillsUiMapper<T> implements FlowCollector {
    public final HomeViewModel homeViewModel;

    public BillsUiMapper(HomeViewModel homeViewModel) {
        this.homeViewModel = homeViewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // The flow must emit CoreWithSecondaryData; any other value fails this cast with a
        // ClassCastException.
        CoreWithSecondaryData coreWithSecondaryData = (CoreWithSecondaryData) value;
        Customer customer = coreWithSecondaryData.customer;
        ArrayList arrayList = new ArrayList<>();
        // Cards are built in the order of billHelpers, and that order is kept in the list handed
        // to the view model.
        Iterator iterator = ((Iterable) coreWithSecondaryData.billHelpers).iterator();
        HomeViewModel viewModel;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // Assigned before the exit check so viewModel is set for the code after the loop even
            // when billHelpers is empty.
            viewModel = homeViewModel;
            if (!hasNext) {
                break;
            }
            PropertyBillSummary billItem = (PropertyBillSummary) iterator.next();
            Bill bill = billItem.bill;
            // A pay action can only exist when the summary carries a bill; the banner logic
            // further down may still clear it.
            PayBillAction payBillAction = bill != null ? new PayBillAction(viewModel, bill) : null;
            // With the remote config flag off, no card gets a pay action, whatever the bill state.
            if (!viewModel.getViewModel().appStateRepo.cache.remoteConfig.getBoolean("featureFlag_paymentEnabled")) {
                payBillAction = null;
            }
            OpenBillDetailAction openBillDetailAction = new OpenBillDetailAction(billItem, viewModel);
            Bill bill2 = billItem.bill;
            // False when there is no bill, so a summary without a bill is treated as non-final
            // throughout.
            boolean isFinalBill = (bill2 != null ? bill2.billType : null) == Bill.Type.Final;
            PropertyBillSummary.Status.DueSoon dueSoon = PropertyBillSummary.Status.DueSoon.INSTANCE;
            PropertyBillSummary.Status paymentStatus = billItem.status;
            boolean isDueSoon = Intrinsics.areEqual(paymentStatus, dueSoon);
            // Taken from the status, not the bill, and reused by both the arrears and the
            // nothing-due branches.
            boolean noAmountDue = !paymentStatus.hasAmountDue();
            PaymentTypeGroup paymentTypeGroup = billItem.paymentGroup;
            boolean isEvroTec = paymentTypeGroup != null && paymentTypeGroup.isEvroTecOrCreditEvroTec();
            boolean showCreditAmount = billItem.showCreditAmount;
            StringResolver stringResolver = billItem.resources;
            String creditText;
            if (showCreditAmount) {
                // Credit text exists only when showCreditAmount is set; it is later merged into
                // the payment line or used as a banner subtitle.
                creditText = UiTextKt.renderWithDefaults(UiTextKt.buildResourceUiText(stringResolver, 2131689724, new CreditAmountUiBlock(billItem)), false, null, 7);
            } else {
                creditText = null;
            }
            PaymentTypeGroup manual = PaymentTypeGroup.Manual;
            PaymentType paymentType = billItem.paymentType;
            String paymentMethodText;
            // Manual payers, including CreditEvroTecManualPay, get no payment method line at all.
            if (paymentTypeGroup != manual && paymentType != PaymentType.CreditEvroTecManualPay) {
                int groupIndex;
                if (paymentTypeGroup == null) {
                    groupIndex = -1;
                } else {
                    // groupIndex is -1 for a null group, otherwise the switch-map slot for the
                    // group's ordinal; only slots 1 and 4 get fixed labels, and every other value,
                    // -1 included, falls through to the payment-type checks.
                    groupIndex = PropertyBillSummary.WhenMappings.$SwitchMap$au$com$caltaro$domain$model$PaymentTypeGroup[paymentTypeGroup.ordinal()];
                }
                String methodLabel;
                if (groupIndex != 1) {
                    if (groupIndex != 4) {
                        // Centre-pay types, plain or credit, share one label; directly debited
                        // types get another; anything else, including a null payment type, gets a
                        // template filled in by PaymentTypeUiBlock.
                        if (paymentType != PaymentType.CreditEvroTecCentrePay && paymentType != PaymentType.EvroTecCentrePay) {
                            if (paymentType != null && paymentType.getDirectlyDebited()) {
                                methodLabel = stringResolver.getLabel(2131689709);
                            } else {
                                methodLabel = UiTextKt.renderWithDefaults(UiTextKt.buildResourceUiText(stringResolver, 2131689716, new PaymentTypeUiBlock(billItem)), false, null, 7);
                            }
                        } else {
                            methodLabel = stringResolver.getLabel(2131689718);
                        }
                    } else {
                        methodLabel = stringResolver.getLabel(2131689712);
                        // For slot 4 the label is dropped while the bill is due soon, leaving only
                        // the credit text, if any, for joinLines.
                        if (isDueSoon) {
                            methodLabel = null;
                        }
                    }
                } else {
                    methodLabel = stringResolver.getLabel(2131689727);
                }
                // The method label and the credit text are joined so the payment line carries
                // both.
                paymentMethodText = PropertyBillSummary.joinLines(methodLabel, creditText);
            } else {
                paymentMethodText = null;
            }
            boolean awaitingFirstBill = paymentStatus.awaitingFirstBill;
            ConsumerDetail consumerDetail = billItem.consumerDetail;
            LocalDate billDate;
            String billDateText;
            String billDateLine;
            // The date and its formatted text are assigned inside the condition; a final bill, a
            // missing last bill date or a null formatted date all leave billDateLine null.
            if (!isFinalBill && (billDate = consumerDetail.lastBillDate) != null && (billDateText = DateFormats.formatMediumDate(billDate)) != null) {
                int textRes;
                // Customers awaiting their first bill get different wording around the same date.
                if (awaitingFirstBill) {
                    textRes = 2131689723;
                } else {
                    textRes = 2131689725;
                }
                billDateLine = UiTextKt.renderWithDefaults(UiTextKt.buildResourceUiText(stringResolver, textRes, new MessageUiBlock(billDateText)), false, null, 7);
            } else {
                billDateLine = null;
            }
            Utility utility = consumerDetail.getUtility();
            // Consumers with no utility are shown as electric.
            if (utility == null) {
                utility = Utility.Electric;
            }
            HomeBanner homeBanner;
            // Banner precedence is pending payments, then awaiting first bill, then arrears, then
            // nothing due, then the due banner. For example, a bill with pending items that is
            // also in arrears shows only the processing banner.
            if (bill2 != null && BillFilterKt.hasPendingItems(bill2)) {
                Intrinsics.checkNotNullParameter(stringResolver, "res");
                String pendingAmount = billItem.pendingAmount;
                // The pending amount is formatted by ProcessingPaymentsDollarText inside the
                // resource text, not here.
                UiText pendingText = UiTextKt.buildResourceUiText(stringResolver, 2131689729, new ProcessingPaymentsDollarText(stringResolver, pendingAmount));
                homeBanner = new HomeBanner.ProcessingBanner(pendingText);
            } else if (awaitingFirstBill) {
                // The last bill date doubles as the expected first bill date; when it is null the
                // banner has no subtitle.
                LocalDate firstBillDate = consumerDetail.lastBillDate;
                String firstBillDateText;
                if (firstBillDate != null) {
                    firstBillDateText = DateFormats.formatMediumDate(firstBillDate);
                } else {
                    firstBillDateText = null;
                }
                Intrinsics.checkNotNullParameter(stringResolver, "res");
                String title = stringResolver.getLabel(2131689689);
                String subtitle = firstBillDateText != null ? UiTextKt.renderWithDefaults(UiTextKt.buildResourceUiText(stringResolver, 2131689723, new MessageUiBlock(firstBillDateText)), false, null, 7) : null;
                homeBanner = new HomeBanner.ThumbsUpBanner(title, subtitle);
            } else {
                boolean inArrears = billItem.inArrears;
                // Arrears take precedence unless the bill is final with nothing due: a final bill
                // in arrears with no amount due falls through to the thumbs-up branch instead.
                if (inArrears && (!isFinalBill || !noAmountDue)) {
                    // EvroTec and CreditEvroTec payers get their own failed-payment wording.
                    if (isEvroTec) {
                        Intrinsics.checkNotNullParameter(stringResolver, "res");
                        String arrearsText = stringResolver.getLabel(2131689720);
                        homeBanner = new HomeBanner.PaymentFailedBanner(arrearsText);
                    } else {
                        Intrinsics.checkNotNullParameter(stringResolver, "res");
                        String arrearsText = stringResolver.getLabel(2131689713);
                        homeBanner = new HomeBanner.PaymentFailedBanner(arrearsText);
                    }
                } else if (noAmountDue) {
                    // A final bill without a credit amount gets its own title; every other case
                    // uses the label that also serves as the fallback subtitle below.
                    String title = isFinalBill && !showCreditAmount ? stringResolver.getLabel(2131689693) : stringResolver.getLabel(2131690347);
                    // Subtitle choice: a final bill keeps the credit text or falls back to that
                    // shared label. A non-final bill without a payment line joins the date line
                    // with the credit text. Otherwise the payment line is used, and it already
                    // includes the credit text.
                    if (isFinalBill) {
                        if (creditText == null) {
                            creditText = stringResolver.getLabel(2131690347);
                        }
                    } else if (paymentMethodText == null) {
                        creditText = PropertyBillSummary.joinLines(billDateLine, creditText);
                    } else {
                        creditText = paymentMethodText;
                    }
                    homeBanner = new HomeBanner.ThumbsUpBanner(title, creditText);
                } else {
                    UiText dueText;
                    // Due wording uses fixed labels for the EvroTec and CreditEvroTec groups and
                    // an amount template for final bills. Any other case gets a due-soon or
                    // standard label chosen from the status.
                    if (paymentTypeGroup == PaymentTypeGroup.EvroTec) {
                        dueText = UiTextKt.toUiText(stringResolver.getLabel(2131689682));
                    } else if (paymentTypeGroup == PaymentTypeGroup.CreditEvroTec) {
                        dueText = UiTextKt.toUiText(stringResolver.getLabel(2131689681));
                    } else if (isFinalBill) {
                        dueText = UiTextKt.buildResourceUiText(stringResolver, 2131690344, new AmountLabelUiBlock(billItem, isDueSoon));
                    } else {
                        dueText = UiTextKt.toUiText(stringResolver.getLabel(Intrinsics.areEqual(paymentStatus, dueSoon) ? 2131689747 : 2131689743));
                    }
                    // Highlight and the orange tint share one condition, so they always appear
                    // together: due soon and not an EvroTec payer.
                    boolean highlight = isDueSoon && !isEvroTec;
                    AmountTint orange = AmountTint.Orange;
                    AmountTint tint = isDueSoon && !isEvroTec ? orange : null;
                    // Prefers the payment line, which already contains any credit text, over the
                    // bare credit text.
                    String subtitle = paymentMethodText == null ? creditText : paymentMethodText;
                    // The due banner requires a bill; a summary that reaches this branch without
                    // one throws here.
                    Intrinsics.checkNotNull(bill2);
                    Boolean isTrue = Boolean.TRUE;
                    // The pay button is shown only for payable bills without pending items, and
                    // then only when the condition below does not clear it.
                    // Payable: due or overdue (as the bill detail's pay now).
                    if (BillFilterKt.isDueOrOverdue(bill2) && !BillFilterKt.hasPendingItems(bill2)) {
                        BillState overdue = BillState.Overdue;
                        BillState billState = billItem.billState;
                        // Cleared when (A or B) and C, where A is not overdue with no payment
                        // recorded, B is neither direct debit outside arrears nor an instalment
                        // plan, and C is paid or a non-manual payer. inArrears is always false
                        // here, because the arrears branch took those summaries. For example, an
                        // unpaid manual payer keeps the button, an overdue direct-debit bill keeps
                        // it, and a direct-debit bill that is neither overdue nor has a payment
                        // loses it.
                        if ((billState != overdue && !billItem.hasPayment
                                || (paymentTypeGroup != PaymentTypeGroup.DirectDebit || inArrears) && paymentTypeGroup != PaymentTypeGroup.InstalmentPlan)
                                && (billState == BillState.Paid || paymentTypeGroup != manual && paymentType != PaymentType.CreditEvroTecManualPay)) {
                            payBillAction = null;
                        }
                    } else {
                        // Bills that are not due or overdue, or that have pending items, never
                        // show the button.
                        payBillAction = null;
                    }
                    String summary = billItem.summary;
                    homeBanner = new HomeBanner.DueBanner(dueText, summary, tint, highlight, subtitle, payBillAction);
                }
            }
            // One card per summary, each opening that summary's bill detail.
            arrayList.add(new HomeAnchoredBill(utility, homeBanner, openBillDetailAction));
        }
        boolean prospectOnly;
        if (customer.customerProspectState == CustomerProspectState.PROSPECT_ONLY) {
            prospectOnly = true;
        } else {
            prospectOnly = false;
        }
        List<Prospect> list = customer.prospects;
        ArrayList arrayList5;
        // A null prospect list yields a null, not empty, pending-connection list and no fallback
        // account number.
        if (list != null) {
            Iterable<Prospect> iterable = (Iterable) list;
            // Presizes to the list size; the default of 10 applies only to iterables that are not
            // collections.
            int capacity = CollectionsKt.collectionSizeOrDefault(iterable, 10);
            arrayList5 = new ArrayList<>(capacity);
            for (Prospect prospect : iterable) {
                String supplyAddress = prospect.supplyAddress;
                if (supplyAddress == null) {
                    // A missing supply address becomes an empty string so normalizeLines always
                    // gets text.
                    supplyAddress = "";
                }
                String normalizedAddress = StringUtilsKt.normalizeLines(supplyAddress, null, 3);
                Utility prospectUtility = prospect.utility;
                if (prospectUtility == null) {
                    prospectUtility = Utility.Electric;
                }
                Boolean isTrue = Boolean.TRUE;
                // Only moveIn exactly TRUE shows the move-in date text; null or false shows the
                // generic pending label.
                UiText statusText = Intrinsics.areEqual(prospect.moveIn, isTrue) ? UiTextKt.buildResourceUiText(viewModel.getResources(), 2131690528, new ProspectMoveInDateText(prospect))
                        : UiTextKt.toUiText(viewModel.getResources().getLabel(2131690532));
                arrayList5.add(new HomePendingConnection(normalizedAddress, prospectUtility, statusText));
            }
        } else {
            arrayList5 = null;
        }
        // Customers with prospects only and no bills still get a placeholder card.
        if (prospectOnly && arrayList.isEmpty()) {
            StringResolver resources = viewModel.getResources();
            Intrinsics.checkNotNullParameter(resources, "res");
            String title = resources.getLabel(2131689689);
            HomeBanner.ThumbsUpBanner placeholderBanner = new HomeBanner.ThumbsUpBanner(title, null);
            // The placeholder has no utility and opens a dialog instead of a bill detail.
            OpenDialogAction prospectOnlyClickAction = new OpenDialogAction(viewModel);
            arrayList.add(new HomeAnchoredBill(null, placeholderBanner, prospectOnlyClickAction));
        }
        PropertyDetailWithType primaryProperty = coreWithSecondaryData.primaryProperty;
        Address address;
        String formatStreetLine;
        // The short street line and the accessible address come from the same address; each is
        // null when there is no primary property or it has no address.
        if (primaryProperty != null && (address = primaryProperty.property.getAddress()) != null) {
            formatStreetLine = AddressFormatter.shortAddress(address, false);
        } else {
            formatStreetLine = null;
        }
        Address address2;
        String formattedAddress;
        if (primaryProperty != null && (address2 = primaryProperty.property.getAddress()) != null) {
            formattedAddress = AddressFormatter.accessibleAddress(address2, true, false, null, 6);
        } else {
            formattedAddress = null;
        }
        Long accountNumber;
        // The primary property's number is used when it is a PropertyDetail that has one,
        // otherwise the first prospect's, otherwise null. For example, a prospect-only customer
        // with no primary property takes it from the first prospect.
        if (primaryProperty == null || !(primaryProperty.property instanceof PropertyDetail) || (accountNumber = ((PropertyDetail) primaryProperty.property).accountNumber) == null) {
            if (list != null) {
                Prospect firstProspect = CollectionUtilsKt.firstOrNull(list);
                if (firstProspect != null) {
                    accountNumber = firstProspect.accountNumber;
                } else {
                    accountNumber = null;
                }
            } else {
                accountNumber = null;
            }
        }
        // The number goes in as text, along with the resolver and a message for the case where
        // neither source has one. The returned string, not the Long, is what reaches the state.
        String orReplacementOrReport = ErrorReporter.orReplacementOrReport(accountNumber != null ? accountNumber.toString() : null, viewModel.getResources(),
                "No property account number or prospects account number");
        NewItemFactory newItemFactory = NewItemFactory.INSTANCE;
        List<CustomerEvent> list2 = coreWithSecondaryData.events;
        List<HomeNotice> list3 = coreWithSecondaryData.notices;
        List<PropertyDetailWithType> list4 = coreWithSecondaryData.properties;
        AppBrand appBrand = coreWithSecondaryData.brand;
        BillWarnings billWarnings = coreWithSecondaryData.billWarnings;
        List<UsageCardState> list5 = coreWithSecondaryData.usageDetails;
        boolean hasSeenUsageOnboarding = coreWithSecondaryData.hasSeenUsageOnboarding;
        boolean hasSeenBillOnboarding = coreWithSecondaryData.hasSeenBillOnboarding;
        // The bill cards and pending connections built above go in together with the rest of the
        // snapshot, so each emission produces one combined update.
        viewModel.updateOrCreate(newItemFactory, new HomeStateUpdate(viewModel, primaryProperty, list4, appBrand, formatStreetLine, formattedAddress, billWarnings, arrayList5, list5, arrayList, list2, list3, hasSeenUsageOnboarding, hasSeenBillOnboarding, prospectOnly, customer, orReplacementOrReport));
        // Returning Unit rather than the suspension marker means each emission completes without
        // suspending.
        return Unit.INSTANCE;
    }
}
