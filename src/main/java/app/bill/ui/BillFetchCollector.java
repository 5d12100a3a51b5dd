/*
 * Turns each fetched bill result into the bill overview screen state. When the result has a
 * property, a selected consumer and utilities, emit wraps the data in a PropertyBillSummary and
 * chooses one billing message from the payment state. It then formats two address lines, builds
 * one status section per bill card, and adds an optional manage menu and pay section. All of this
 * goes to the view model through BillSectionsLambda. Otherwise the view model state is updated
 * with ErrorResultFactory. The consumer id stored on the view model here is what
 * PaymentHistoryNavigator reads later.
 */
package app.bill.ui;

import au.com.caltaro.domain.model.Address;
import au.com.caltaro.domain.model.Bill;
import au.com.caltaro.domain.model.ConsumerDetail;
import au.com.caltaro.domain.model.PaymentType;
import au.com.caltaro.domain.model.PaymentTypeGroup;
import au.com.caltaro.domain.model.PropertyDetail;
import au.com.caltaro.domain.model.usage.BasicUsage;
import au.com.caltaro.domain.model.usage.EstimationStatus;
import au.com.caltaro.domain.model.usage.UsageSummary;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import app.content.AmountTint;
import app.content.UiTextKt;
import app.payments.PaymentPreferences;
import app.inject.StringResolver;
import app.style.AuthMethod;
import app.style.ModifierFactory;
import app.theme.CollectionUtils;
import app.ui.components.LoadState;
import app.ui.components.MenuItemState;
import app.util.AccessibilityFixes;
import app.util.AddressTextFixer;
import app.util.AddressFormatter;
import app.util.BillFilterKt;
import app.util.DateFormats;
import app.util.ErrorReporter;
import app.util.PaymentHelper;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlinx.coroutines.flow.FlowCollector;

public final class BillFetchCollector<T> implements m9.g_2 {
    /**
     * The view model that receives each built state, and whose resources, payment preferences and
     * navigation callbacks are used while building it.
     */
    public final BillOverviewViewModel viewModel;

    public BillFetchCollector(BillOverviewViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object o, Continuation continuation) {
        // Each emitted value is cast to FetchResult, so any other type fails with
        // ClassCastException.
        BillOverviewViewModel.FetchResult result = (BillOverviewViewModel.FetchResult) o;
        PropertyDetail property = result.property;
        BillOverviewViewModel viewModel = this.viewModel;
        ConsumerDetail consumer;
        // Property, selected consumer and utilities must all be non-null to build the screen; if
        // any is missing, the final else branch shows the error state instead.
        if (property != null && (consumer = result.selectedConsumer) != null && result.utilities != null) {
            ErrorReporter.checkPresent(consumer, "BillVM.FetchResult.selectedConsumer");
            PropertyDetail selectedProperty = result.property;
            ErrorReporter.checkPresent(selectedProperty, "BillVM.FetchResult.property");
            StringResolver res = viewModel.getResources();
            LocalDate currentDate = result.currentDate;
            List<Bill> bills = result.bills;
            UsageSummary usageSummary = result.usageSummary;
            BasicUsage usage = usageSummary != null ? usageSummary.estimatedUsage : null;
            EstimationStatus status = usageSummary != null ? usageSummary.estimationStatus : null;
            boolean estimateApiUnavailable = result.estimateApiUnavailable;
            // The bill, credit, balance, payment group and type fields read below all come from
            // this summary; estimated usage and its status are null when no usage summary was
            // fetched.
            PropertyBillSummary screenData = new PropertyBillSummary(res, currentDate, selectedProperty, consumer, bills,
                    estimateApiUnavailable, usage, status);
            // Stored for PaymentHistoryNavigator, which reports an error instead of navigating
            // while this is null.
            viewModel.selectedConsumerNumber = consumer.id;
            Bill bill = screenData.bill;
            // The pay action exists only when the summary has a bill, and it is dropped again when
            // the featureFlag_paymentEnabled remote config value is false. A null payNow removes
            // both the pay Action message and the pay section further down.
            PayNowAction payNow = bill != null ? new PayNowAction(viewModel, bill) : null;
            if (!viewModel.getDependencies().appStateRepo.cache.remoteConfig.getBoolean("featureFlag_paymentEnabled")) {
                payNow = null;
            }
            // onAutoPayToggle is handed to the auto-pay message builders, and onRetry backs the
            // action on the failed-payment message.
            ErrorToggleLambda onAutoPayToggle = new ErrorToggleLambda(viewModel);
            ToggleLambda onRetry = new ToggleLambda(viewModel);
            PaymentTypeGroup paymentGroup = screenData.paymentGroup;
            PaymentType paymentType = screenData.paymentType;
            // Whether payment is needed depends on the bill, the credit, balance-due, failed and
            // overdue flags, and the payment group and type.
            boolean paymentRequired = PropertyBillSummary.Companion.isPaymentRequired(screenData.bill, screenData.hasCredit,
                    screenData.hasBalanceDue, screenData.paymentFailed, screenData.isOverdue, paymentGroup, paymentType, 2);
            // Exactly one message is chosen, in this priority order: pending items on the bill,
            // payment required, failed payment, then the payment group's own message. A credit
            // line may then be merged into it.
            BillingMessage message;
            // Pending items win over every other case and give a blue processing message with the
            // processing amount in its title.
            if (bill != null && BillFilterKt.hasPendingItems(bill)) {
                String amount = ErrorReporter.orReplacementOrReport(screenData.processingAmount, res,
                        "Bill.processingPaymentsDollar");
                AmountTint tint = AmountTint.Blue;
                AuthMethod icon = AuthMethod.Time;
                String title = UiTextKt.toPlainString(
                        UiTextKt.uiText(res, 2131689729, new SingleTextContent(amount)), false, null, 7);
                String text = res.getLabel(2131689728);
                message = new BillingMessage.Message(tint, icon, title, text, false, false, null, 984);
            } else if (paymentRequired) {
                // With payment required but no pay action (no bill, or the feature flag off), the
                // result is NoneMessage, and no credit line is merged in this branch.
                if (payNow != null) {
                    String label = res.getLabel(2131689680);
                    message = new BillingMessage.Action(label, payNow);
                } else {
                    message = BillingMessage.NoneMessage.INSTANCE;
                }
            } else {
                boolean paymentFailed = screenData.paymentFailed;
                boolean hasCredit = screenData.hasCredit;
                PaymentTypeGroup group = screenData.paymentGroup;
                // non-zero when the credit amount may be shown alongside the message
                int addCredit;
                // A payment that did not fail is handled by payment group; a failed one gets the
                // orange retry message in the else branch.
                if (!paymentFailed) {
                    // Every group other than Manual, including null, takes this path; a null group
                    // matches none of the named groups and ends with no message of its own.
                    if (group != PaymentTypeGroup.Manual) {
                        PaymentTypeGroup directDebit = PaymentTypeGroup.DirectDebit;
                        PaymentPreferences preferences = viewModel.paymentPreferences;
                        BillingMessage.Message plainMessage;
                        if (group == directDebit) {
                            // Direct debit first tries the auto-pay message; when one is returned,
                            // addCredit is 0 and the credit line is not merged.
                            message = screenData.autoPayMessage(preferences, false, onAutoPayToggle);
                            if (message != null) {
                                addCredit = 0;
                            } else {
                                LocalDate dueDate;
                                String startDate;
                                // Without a bill or a due date, the green message keeps its title
                                // but has no text.
                                if (bill != null && (dueDate = bill.dueDate) != null) {
                                    startDate = DateFormats.formatShortDate(dueDate);
                                } else {
                                    startDate = null;
                                }
                                AmountTint tint = AmountTint.Green;
                                AuthMethod icon = AuthMethod.ThumbsUpSmall;
                                String title = res.getLabel(2131689712);
                                String text = startDate != null ? UiTextKt.toPlainString(
                                        UiTextKt.uiText(res, 2131689708, new MessageUiBlock(startDate)), false, null, 7)
                                        : null;
                                plainMessage = new BillingMessage.Message(tint, icon, title, text, false, false, null, 984);
                                addCredit = 1;
                                message = plainMessage;
                            }
                        } else {
                            PaymentTypeGroup evroTec = PaymentTypeGroup.EvroTec;
                            // EvroTec and CreditEvroTec share this branch, and the auto-pay lookup
                            // here is passed true where direct debit passes false.
                            String nextPaymentDate = screenData.nextPaymentDate;
                            String paymentAmount = screenData.paymentAmount;
                            if (group == evroTec || group == PaymentTypeGroup.CreditEvroTec) {
                                PaymentType manualPay = PaymentType.CreditEvroTecManualPay;
                                PaymentType type = screenData.paymentType;
                                BillingMessage.Message autoPayMessage;
                                // The credit EvroTec manual-pay type skips the auto-pay lookup and
                                // always gets the plain EvroTec message with the pay action
                                // attached.
                                if (type != manualPay
                                        && (autoPayMessage = screenData.autoPayMessage(preferences, true, onAutoPayToggle)) != null) {
                                    addCredit = 0;
                                } else {
                                    addCredit = 1;
                                    autoPayMessage = null;
                                }
                                if (autoPayMessage == null) {
                                    // This is always true here, because group is EvroTec or
                                    // CreditEvroTec. The check throws if isEvroTecOrCreditEvroTec
                                    // ever disagrees with that.
                                    if (!group.isEvroTecOrCreditEvroTec()) {
                                        String error = "Failed requirement.".toString();
                                        throw new IllegalArgumentException(error);
                                    }
                                    int manual;
                                    if (type == manualPay) {
                                        manual = 1;
                                    } else {
                                        manual = 0;
                                    }
                                    // The manual-pay type gets a blue info message with payNow
                                    // attached; every other type here gets a green thumbs-up with
                                    // no action.
                                    AmountTint tint = manual != 0 ? AmountTint.Blue : AmountTint.Green;
                                    AuthMethod icon = manual != 0 ? AuthMethod.InfoSmall : AuthMethod.ThumbsUpSmall;
                                    String title = UiTextKt.toPlainString(
                                            UiTextKt.uiText(res, 2131689716, new PaymentTypeDetailUi(res, group)), false, null, 7);
                                    String text;
                                    // With an amount present: manual pay shows the amount; a
                                    // directly debited type with a next payment date shows the
                                    // amount and the date; the two CentrePay types show the
                                    // amount; any other case has no text. A null amount always
                                    // gives no text.
                                    if (paymentAmount != null) {
                                        if (manual != 0) {
                                            text = UiTextKt.toPlainString(
                                                    UiTextKt.uiText(res, 2131689721, new SingleTextContent(paymentAmount)),
                                                    false, null, 7);
                                        } else if (nextPaymentDate != null && type != null && type.getDirectlyDebited()) {
                                            text = UiTextKt.toPlainString(UiTextKt.uiText(res, 2131689719,
                                                    new TwoLineTextContent(paymentAmount, nextPaymentDate)), false, null, 7);
                                        } else if (type == PaymentType.EvroTecCentrePay
                                                || type == PaymentType.CreditEvroTecCentrePay) {
                                            text = UiTextKt.toPlainString(
                                                    UiTextKt.uiText(res, 2131689717, new SingleTextContent(paymentAmount)),
                                                    false, null, 7);
                                        } else {
                                            text = null;
                                        }
                                    } else {
                                        text = null;
                                    }
                                    // payNow is null here when the feature flag is off, which
                                    // leaves the manual message without an action.
                                    PayNowAction action = manual != 0 ? payNow : null;
                                    message = new BillingMessage.Message(tint, icon, title, text, false, false, action, 464);
                                } else {
                                    message = autoPayMessage;
                                }
                            } else if (group != PaymentTypeGroup.InstalmentPlan) {
                                // Groups other than Manual, direct debit, EvroTec, CreditEvroTec
                                // and instalment plan produce no message, so only a credit line or
                                // NoneMessage can follow.
                                addCredit = 1;
                                message = null;
                            } else {
                                // Instalment plans show a green message. The next payment date
                                // goes through orReplacementOrReport with its field key, and the
                                // text appears only when a payment amount exists.
                                String date = ErrorReporter.orReplacementOrReport(nextPaymentDate, res,
                                        "Consumer.paymentTypeDetail.nextPaymentDate");
                                AmountTint tint = AmountTint.Green;
                                AuthMethod icon = AuthMethod.ThumbsUpSmall;
                                String title = res.getLabel(2131689727);
                                String text = paymentAmount != null
                                        ? UiTextKt.toPlainString(UiTextKt.uiText(res, 2131689726,
                                                new TwoLineTextContent(paymentAmount, date)), false, null, 7)
                                        : null;
                                plainMessage = new BillingMessage.Message(tint, icon, title, text, false, false, null, 984);
                                addCredit = 1;
                                message = plainMessage;
                            }
                        }
                    } else if (!hasCredit) {
                        // Manual payment without credit offers the pay Action only when the amount
                        // due is positive and payNow exists; an amount due of zero gives
                        // NoneMessage.
                        if (PaymentHelper.isPositive(screenData.amountDue) && payNow != null) {
                            String label = res.getLabel(2131689680);
                            message = new BillingMessage.Action(label, payNow);
                        } else {
                            message = BillingMessage.NoneMessage.INSTANCE;
                        }
                        addCredit = 1;
                    } else {
                        // Manual payment with credit has no message of its own, so the credit line
                        // stands alone.
                        addCredit = 1;
                        message = null;
                    }
                } else {
                    boolean isEvroTec;
                    // A null group counts as not EvroTec, which selects the generic failed-payment
                    // text.
                    if (group != null && group.isEvroTecOrCreditEvroTec()) {
                        isEvroTec = true;
                    } else {
                        isEvroTec = false;
                    }
                    AmountTint tint = AmountTint.Orange;
                    AuthMethod icon = AuthMethod.ThumbsDown;
                    String title = res.getLabel(2131689714);
                    String text = res.getLabel(isEvroTec ? 2131689720 : 2131689713);
                    // The retry action wraps onRetry together with isEvroTec, and the message text
                    // switches on the same flag.
                    ToggleCallbackInvoker action = new ToggleCallbackInvoker(onRetry, isEvroTec);
                    message = new BillingMessage.Message(tint, icon, title, text, false, false, action, 472);
                    addCredit = 1;
                }
                // The credit line is merged only when the summary has credit and the chosen branch
                // left addCredit non-zero.
                if (hasCredit && addCredit != 0) {
                    BigDecimal creditAmount = screenData.creditAmount;
                    String amount = PaymentHelper.formatAmount(creditAmount, res, false, false, false, false, false, 118);
                    AmountTint tint = AmountTint.Green;
                    AuthMethod icon = AuthMethod.Plus;
                    String title = UiTextKt.toPlainString(
                            UiTextKt.uiText(res, 2131689724, new SingleTextContent(amount)), false, null, 7);
                    // The standalone credit message is green with a plus icon, the formatted
                    // credit amount in its title, and no text.
                    BillingMessage.Message creditMessage = new BillingMessage.Message(tint, icon, title, null, true, true,
                            null, 632);
                    // A Message keeps its colour, icon, title and click action and gets the credit
                    // title appended to its text after one space. An Action, NoneMessage or null
                    // message is replaced by the standalone credit message. For example, text A
                    // and credit title B give A B, and a null text gives a leading space before B.
                    if (message instanceof BillingMessage.Message) {
                        // append the credit line to the existing message's text
                        BillingMessage.Message current = (BillingMessage.Message) message;
                        String currentText = current.message;
                        String combined = (currentText == null ? "" : currentText) + " " + creditMessage.title;
                        String accessible = AddressTextFixer.applyFixes(combined, AccessibilityFixes.DEFAULT);
                        // The alternative text is kept only when the accessibility fixes changed
                        // the combined text; otherwise it is null.
                        String combinedAlt = !Intrinsics.areEqual(accessible, combined) ? accessible : null;
                        AmountTint color = current.color;
                        ModifierFactory currentIcon = current.icon;
                        String currentTitle = current.title;
                        String titleAlt = current.titleAlt;
                        boolean highlighted = current.tintIcon;
                        Function0<Unit> action = current.onClick;
                        boolean centered = current.blueAsProcessing;
                        boolean emphasised = current.colorText;
                        creditMessage = new BillingMessage.Message(color, currentIcon, currentTitle, centered, titleAlt,
                                combined, combinedAlt, emphasised, highlighted, action);
                    }
                    message = creditMessage;
                } else if (message == null) {
                    message = BillingMessage.NoneMessage.INSTANCE;
                }
            }
            // Both address lines prefer the property's address and fall back to the consumer's
            // install address; when both are null, null goes to orReplacementOrReport with a key
            // that names both fields.
            Address installAddress = consumer.installAddress;
            Address propertyAddress = selectedProperty.getAddress();
            Address address;
            if (propertyAddress == null) {
                address = installAddress;
            } else {
                address = propertyAddress;
            }
            String streetLine = ErrorReporter.orReplacementOrReport(
                    address != null ? AddressFormatter.shortAddress(address, false) : null, viewModel.getResources(),
                    "Property.address & Consumer.installAddress");
            // installAddress is reused to hold the preferred address for the accessible full form.
            if (propertyAddress != null) {
                installAddress = propertyAddress;
            }
            String fullAddress = ErrorReporter.orReplacementOrReport(
                    installAddress != null ? AddressFormatter.accessibleAddress(installAddress, true, false, null, 6) : null,
                    viewModel.getResources(), "Property.address & Consumer.installAddress");
            // items receives the manage section and then the pay section below, in that order.
            ArrayList<BillSection> items = new ArrayList<>();
            Iterable sortedCards = (Iterable) M8.v_2.T(screenData.billCards.getValue(), new BillCardComparator<>());
            int capacity = M8.p_2.q(sortedCards);
            ArrayList cardItems = new ArrayList<>(capacity);
            int index = 0;
            // Each card becomes one status section that shares the same two address lines; index
            // marks the first card, and only that card gets the payment history link.
            for (Object item : sortedCards) {
                int nextIndex = index + 1;
                PropertyBillSummary.BillCardSummary card = (PropertyBillSummary.BillCardSummary) item;
                StringResolver cardRes = viewModel.getResources();
                int first = index == 0 ? 1 : 0;
                // New function references are built for each card, and all of them bind the same
                // view model.
                BillClickAdapter onBillClicked = new BillClickAdapter(1, viewModel, BillOverviewViewModel.class,
                        "onBillClicked", "onBillClicked(Ljava/lang/String;)V", 0);
                PaymentHistoryNavigator onHistoryClick = new PaymentHistoryNavigator(0, viewModel,
                        BillOverviewViewModel.class, "onPaymentHistoryClick", "onPaymentHistoryClick()V", 0);
                PropertyBillSummary.BillCardSummary.BillCardStatus upcoming = PropertyBillSummary.BillCardSummary.BillCardStatus.Upcoming;
                PropertyBillSummary.BillCardSummary.BillCardStatus cardStatus = card.status;
                int isUpcoming;
                if (cardStatus == upcoming) {
                    isUpcoming = 1;
                } else {
                    isUpcoming = 0;
                }
                // Upcoming cards show a lock icon and have no click action; other cards open their
                // bill detail through BillClickAdapter.
                AuthMethod lockIcon = isUpcoming != 0 ? AuthMethod.Lock : null;
                // The alert icon follows the status's showAlert flag, separately from the lock.
                AuthMethod alertIcon = cardStatus.showAlert ? AuthMethod.AlertSmall : null;
                String statusLabel = cardRes.getLabel(cardStatus.labelRes);
                SectionClickAction onClick = isUpcoming != 0 ? null : new SectionClickAction(onBillClicked, card);
                PaymentHistoryNavigator historyClick = first != 0 ? onHistoryClick : null;
                AmountTint tint = card.tint;
                Integer badge = card.badge;
                String primaryText = card.primaryText;
                String secondaryText = card.secondaryText;
                cardItems.add(new BillSection.StatusSummarySection(alertIcon, statusLabel, lockIcon, streetLine, fullAddress,
                        primaryText, secondaryText, tint, badge, onClick, historyClick));
                index = nextIndex;
            }
            M8.r_2.t(cardItems, items);
            // The manage section needs canManagePayments. It appears only if at least one of
            // direct debit, EvroTec or concessions is allowed, and each allowed one adds one menu
            // item in that order.
            if (result.canManagePayments) {
                ArrayList menuItems = new ArrayList<>();
                if (result.canManageDirectDebit) {
                    String label = viewModel.getResources().getLabel(2131689703);
                    DirectDebitNavigator onDirectDebit = new DirectDebitNavigator(0, viewModel, BillOverviewViewModel.class,
                            "onNavigateToDirectDebit", "onNavigateToDirectDebit()V", 0);
                    CollectionUtils.add(menuItems, new MenuItemState(label, null, null, false, null, onDirectDebit, 62));
                }
                if (result.canManageEvroTec) {
                    String label = viewModel.getResources().getLabel(2131690248);
                    String subtitle = viewModel.getResources().getLabel(2131689704);
                    StringResolver evroTecRes = viewModel.getResources();
                    List<?> replacements = AddressTextFixer.replacements;
                    // The EvroTec item has a subtitle and a description formatted through
                    // AddressTextFixer with the default accessibility fixes.
                    String description = AddressTextFixer.formatRecord(evroTecRes, 2131689705, AccessibilityFixes.DEFAULT);
                    EvroTecNavigator onEvroTec = new EvroTecNavigator(0, viewModel, BillOverviewViewModel.class,
                            "onNavigateToEvroTec", "onNavigateToEvroTec()V", 0);
                    CollectionUtils.add(menuItems, new MenuItemState(label, description, subtitle, true, null, onEvroTec, 48));
                }
                if (result.canManageConcessions) {
                    String label = viewModel.getResources().getLabel(2131689702);
                    ConcessionsNavigator onConcessions = new ConcessionsNavigator(0, viewModel, BillOverviewViewModel.class,
                            "onNavigateToConcessions", "onNavigateToConcessions()V", 0);
                    CollectionUtils.add(menuItems, new MenuItemState(label, null, null, false, null, onConcessions, 62));
                }
                if (!menuItems.isEmpty()) {
                    String title = viewModel.getResources().getLabel(2131689707);
                    CollectionUtils.add(items, new BillSection.ManageSection(title, menuItems));
                }
            }
            // The pay section is added only when payNow exists and the message is not already a
            // pay Action; a Message that carries payNow still gets the section.
            if (!(message instanceof BillingMessage.Action) && payNow != null) {
                String label = viewModel.getResources().getLabel(2131689700);
                CollectionUtils.add(items, new BillSection.ActionSection(label, payNow));
            }
            // BillStateFactory supplies a fresh BillUiState, and BillSectionsLambda carries the
            // consumer, result, summary, message and sections.
            viewModel.updateOrCreate(BillStateFactory.INSTANCE,
                    new BillSectionsLambda(viewModel, consumer, result, screenData, message, items));
        } else {
            // A result missing the property, consumer or utilities leaves the screen in the state
            // built by ErrorResultFactory.
            LoadState<BillUiState> state = (LoadState) viewModel.updateState(new ErrorResultFactory(viewModel));
        }
        return Unit.INSTANCE;
    }
}
