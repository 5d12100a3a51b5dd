/*
 * Builds the complete EvroTec manage screen state from values captured by the eligibility
 * collector, and runs as the update function given to the view model's updateOrCreate. For each
 * EvroTec property view it produces a main summary card and then one extra card for each consumer
 * that has an upfront payment. The main card carries a title, the formatted total per frequency,
 * an optional status message, address and per-consumer lines, and an optional update action. Views
 * with no grouping key are reported and skipped. Views whose key has no bank account, concession
 * details or credit card and is not manual are skipped without a report. The cards of all views
 * keep input order and are packaged with several resource-built link texts and the manage flag
 * into a new EvroTecManageState.
 */
package app.evrotec.manage;

import au.com.caltaro.domain.model.Address;
import au.com.caltaro.domain.model.AppBrand;
import au.com.caltaro.domain.model.ConcessionCardTypeView;
import au.com.caltaro.domain.model.ConsumerSummary;
import au.com.caltaro.domain.model.EvroTecAgreement;
import au.com.caltaro.domain.model.EvroTecGroupingKey;
import au.com.caltaro.domain.model.EvroTecPaymentFrequency;
import au.com.caltaro.domain.model.EvroTecPropertyView;
import au.com.caltaro.domain.model.PropertySummary;
import au.com.caltaro.domain.model.UpfrontPayment;
import au.com.caltaro.domain.model.Utility;
import au.com.caltaro.ui.common.components.InCardStatusMessage;
import au.com.caltaro.ui.common.components.PaymentFooter;
import au.com.caltaro.ui.common.components.PaymentTypeSummary;

import com.google.android.gms.internal.measurement.a2_2;

import app.content.FormattedAddressWithData;
import app.content.StringTextBuilder;
import app.content.TextSpan;
import app.content.UiText;
import app.content.UiTextKt;

import app.ui.errors.ViewModelContext;

import ui.evrotec.EvroTecUiKt;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import inject.ListFactory;

import app.inject.StringResolver;


import app.ui.components.PaymentConsumerSummary;

import app.util.AddressFormatter;
import app.util.ErrorReporter;
import app.util.PaymentHelper;

public final class EvroTecStateUpdate extends Lambda implements Function1 {
    public final EvroTecManageViewModel viewModel;
    public final boolean isEvroTecEnabled;
    public final boolean hasEligibilityIssue;
    public final boolean isCreditOnly;
    /**
     * Each entry yields no card, or a main card followed by any upfront cards.
     */
    public final List<EvroTecPropertyView> evroTecProperties;
    public final ViewModelContext navigator;
    /**
     * Passed to every buildSummary call, for the main card and for each upfront card alike.
     */
    public final List<ConcessionCardTypeView> concessionCardTypes;

    public EvroTecStateUpdate(EvroTecManageViewModel concessionCardState, boolean isEvroTecEnabled, boolean hasEligibilityIssue, boolean isCreditOnly, List<EvroTecPropertyView> evroTecProperties, ViewModelContext cardFormController, List<ConcessionCardTypeView> concessionCardTypes) {
        super(1);
        this.viewModel = concessionCardState;
        this.isEvroTecEnabled = isEvroTecEnabled;
        this.hasEligibilityIssue = hasEligibilityIssue;
        this.isCreditOnly = isCreditOnly;
        this.evroTecProperties = evroTecProperties;
        this.navigator = cardFormController;
        this.concessionCardTypes = concessionCardTypes;
    }

    @Override
    public final Object invoke(Object obj) {
        // The previous state is only null-checked and nothing in it is read, so every field of the
        // result is recomputed and earlier summaries are replaced.
        Intrinsics.checkNotNullParameter((EvroTecManageState) obj, "state");
        EvroTecManageViewModel concessionCardState = this.viewModel;
        // Read from the current brand on every invocation and copied unchanged into the new state.
        boolean supportsQantas = concessionCardState.brandHolder.brandSource.getCurrentBrand().getSupportsQantas();
        // Worked case for canManage: enabled true always gives true. With enabled false,
        // hasEligibilityIssue true and creditOnly true, the result is false. With enabled false,
        // hasEligibilityIssue true and creditOnly false, it is true.
        boolean enabled = this.isEvroTecEnabled;
        boolean creditOnly = this.isCreditOnly;
        // Management stays available when EvroTec is enabled, or when some consumer is ineligible
        // for a reason other than an existing agreement, but never in that second case for a
        // credit-only account.
        boolean canManage = enabled || (this.hasEligibilityIssue && !creditOnly);
        List<EvroTecPropertyView> properties = this.evroTecProperties;
        ArrayList summaryGroups = new ArrayList();
        // Each pass turns one property view into a list of summaries or null. Null lists are
        // dropped at the end of the pass, so a skipped view leaves nothing in the output.
        Iterator<EvroTecPropertyView> it = properties.iterator();
        while (true) {
            // Reset for each view; only the fully handled branch assigns it.
            List summaries = null;
            if (!it.hasNext()) {
                break;
            }
            EvroTecPropertyView evroTecPropertyView = it.next();
            EvroTecGroupingKey evroTecGroupingKey = evroTecPropertyView.evrotecGroupingKey;
            List<PropertySummary> list2 = evroTecPropertyView.properties;
            if (evroTecGroupingKey == null) {
                // Without a grouping key there is no frequency or title source, so the view is
                // reported and produces no card. The message lists ids through
                // PropertySummaryIdMapper, or reads "(property ids: null)" for a null property
                // list, because String.join writes a null element as "null".
                ErrorReporter.reportErrorDefault(String.join("", "evrotecGroupingKey missing (property ids: ", list2 != null ? M8.v_2.I((Iterable) list2, null, null, null, PropertySummaryIdMapper.INSTANCE, 31) : null, ")"), true, null, 12);
            } else {
                EvroTecPaymentFrequency frequency = evroTecGroupingKey.frequency;
                // The same frequency words the total and every consumer line of this view.
                ErrorReporter.checkField(frequency, "EvrotecGroupingKey.frequency");
                // A key with none of bank account, concession details or credit card and no manual
                // flag gives no card and, unlike a missing key, is not reported.
                if (evroTecGroupingKey.bankAccount != null || evroTecGroupingKey.concessionDetails != null || evroTecGroupingKey.creditCard != null || evroTecGroupingKey.isManual) {
                    // The title resource depends only on isCredit.
                    int titleRes = evroTecGroupingKey.isCredit ? 2131690252 : 2131690253;
                    // This label text is both looked for in the disabled reason and made the
                    // clickable part of it.
                    String label = concessionCardState.getStringResolver().getLabel(2131690078);
                    PaymentTypeSummary[] paymentTypeSummaryArr = new PaymentTypeSummary[1];
                    StringResolver stringResolver = concessionCardState.getStringResolver();
                    Long l = evroTecPropertyView.totalAmount;
                    // The total is a Long turned into a BigDecimal before formatting. A missing
                    // total goes to orReplacementOrReport under the field name, and the result is
                    // then wrapped in the frequency wording.
                    String totalAmountText = EvroTecUiKt.frequencyText(stringResolver, frequency, ErrorReporter.orReplacementOrReport(l != null ? PaymentHelper.formatAmount(java.math.BigDecimal.valueOf(l), concessionCardState.getStringResolver(), false, false, false, false, false, 126) : null, concessionCardState.getStringResolver(), "EvroTecPropertyView.totalAmount"));
                    String disabledReason = evroTecPropertyView.updateDisabledReasonDisplayable;
                    UiText reasonText;
                    // Reasons that fail the h9.r_2.C check against the label stay plain text in
                    // the else branch.
                    if (disabledReason != null && h9.r_2.C(disabledReason, label, false)) {
                        // The label inside the reason becomes a clickable link
                        StringTextBuilder stringTextBuilder = new StringTextBuilder(disabledReason);
                        StringTextBuilder.appendClickable$default(stringTextBuilder, label, null, false, new EvroTecNavigationAction(concessionCardState), 14);
                        Unit unit = Unit.INSTANCE;
                        ArrayList<TextSpan> markup = stringTextBuilder.markup;
                        // If appendClickable added no span, a plain string is used instead of an
                        // attributed one.
                        reasonText = !markup.isEmpty() ? new UiText.AttributedString(stringTextBuilder.text, markup) : new UiText.PlainString(stringTextBuilder.text);
                    } else {
                        // The empty string arises only for a null reason, and that message is
                        // discarded just below.
                        reasonText = UiTextKt.toUiText(disabledReason == null ? "" : disabledReason);
                    }
                    InCardStatusMessage inCardStatusMessage = new InCardStatusMessage(reasonText, InCardStatusMessage.StatusType.Info);
                    // The message is always built and then dropped when there is no reason, so
                    // such a card has no status line.
                    if (disabledReason == null) {
                        inCardStatusMessage = null;
                    }
                    // The title is rendered to a String at once from the isCredit-chosen resource,
                    // with EvroTecGroupingText filling it from the grouping key.
                    String title = UiTextKt.renderWithDefaults$default(UiTextKt.buildResourceUiText(concessionCardState.getStringResolver(), titleRes, new EvroTecGroupingText(evroTecGroupingKey)), false, null, 7);
                    Boolean bool = Boolean.TRUE;
                    PaymentFooter.FooterAction footerAction;
                    // areEqual against TRUE treats null and FALSE alike, so the update action
                    // appears only for an explicit true, and a null flag causes no unboxing
                    // failure.
                    if (Intrinsics.areEqual(evroTecPropertyView.updateEligible, bool)) {
                        String label2 = concessionCardState.getStringResolver().getLabel(2131689666);
                        EvroTecPaymentSelectionAction evroTecPaymentSelectionAction = new EvroTecPaymentSelectionAction(concessionCardState, evroTecPropertyView);
                        footerAction = new PaymentFooter.FooterAction(label2, evroTecPaymentSelectionAction);
                    } else {
                        footerAction = null;
                    }
                    M8.x_2 emptyList = M8.x_2.r;
                    List addressSummaries;
                    // With no property list, the main card gets an empty address list.
                    if (list2 != null) {
                        ArrayList arrayList2 = new ArrayList(M8.p_2.q((Iterable) list2));
                        for (PropertySummary propertySummary : list2) {
                            Address address2 = propertySummary.getAddress();
                            // streetLine is the short address, or the reported replacement when
                            // the address is missing.
                            String streetLine = ErrorReporter.orReplacementOrReport(address2 != null ? AddressFormatter.shortAddress(address2, true) : null, concessionCardState.getStringResolver(), "EvrotecPropertyView.properties.address");
                            Address address3 = propertySummary.getAddress();
                            String fullAddress = address3 != null ? AddressFormatter.accessibleAddress(address3, true, true, null, 4) : null;
                            List<ConsumerSummary> list3 = propertySummary.getConsumers();
                            List consumerSummaries;
                            if (list3 != null) {
                                ArrayList arrayList3 = new ArrayList(M8.p_2.q((Iterable) list3));
                                for (ConsumerSummary consumerSummary : list3) {
                                    EvroTecAgreement evroTecAgreement = consumerSummary.evrotecAgreement;
                                    // A null agreement skips the amount check, and its line then
                                    // gets the replacement text from orReplacement below.
                                    ErrorReporter.checkField(evroTecAgreement, "ConsumerSummary.evrotecAgreement");
                                    if (evroTecAgreement != null) {
                                        ErrorReporter.checkField(evroTecAgreement.amountPerFrequency, "EvroTecAgreement.amountPerFrequency");
                                    }
                                    Utility utility = consumerSummary.getUtility();
                                    BigDecimal bigDecimal;
                                    // Each consumer line pairs the utility name, or a reported
                                    // replacement, with the per-frequency amount worded by
                                    // frequencyText for this view's frequency.
                                    arrayList3.add(new PaymentConsumerSummary(ErrorReporter.orReplacementOrReport(utility != null ? concessionCardState.getStringResolver().getLabel(utility.getNameResId()) : null, concessionCardState.getStringResolver(), "ConsumerSummary.utility"), EvroTecUiKt.frequencyText(concessionCardState.getStringResolver(), frequency, ErrorReporter.orReplacement((evroTecAgreement == null || (bigDecimal = evroTecAgreement.amountPerFrequency) == null) ? null : PaymentHelper.formatAmount(bigDecimal, concessionCardState.getStringResolver(), false, false, false, false, false, 126), concessionCardState.getStringResolver())), 4));
                                }
                                consumerSummaries = arrayList3;
                            } else {
                                consumerSummaries = emptyList;
                            }
                            // The full address is kept only when a2_2.m accepts it and it differs
                            // from streetLine. For example, if both hold the same text, only
                            // streetLine is passed on.
                            if (!a2_2.m(fullAddress) || Intrinsics.areEqual(fullAddress, streetLine)) {
                                fullAddress = null;
                            }
                            arrayList2.add(new FormattedAddressWithData(streetLine, fullAddress, consumerSummaries));
                        }
                        addressSummaries = arrayList2;
                    } else {
                        addressSummaries = emptyList;
                    }
                    List<ConcessionCardTypeView> cardTypes = this.concessionCardTypes;
                    // The main card always sits at index 0 of this view's list. It is built with
                    // false where upfront cards pass true, and it carries the total, status
                    // message, title, addresses and footer.
                    paymentTypeSummaryArr[0] = EvroTecManageViewModel.buildSummary$default(concessionCardState, evroTecGroupingKey, cardTypes, false, totalAmountText, inCardStatusMessage, title, addressSummaries, footerAction, 2);
                    summaries = kotlin.collections.CollectionsKt.mutableListOf(paymentTypeSummaryArr);
                    // Each consumer with an upfront payment gets its own summary
                    if (list2 != null) {
                        for (PropertySummary propertySummary2 : list2) {
                            List<ConsumerSummary> list5 = propertySummary2.getConsumers();
                            if (list5 != null) {
                                ArrayList arrayList4 = new ArrayList();
                                for (ConsumerSummary consumerSummary2 : list5) {
                                    EvroTecAgreement evroTecAgreement2 = consumerSummary2.evrotecAgreement;
                                    UpfrontPayment upfrontPayment = evroTecAgreement2 != null ? evroTecAgreement2.upfrontPayment : null;
                                    Boolean added;
                                    // Consumers without an agreement or an upfront payment add
                                    // nothing. Example: a view with two properties, where only one
                                    // consumer of the second has an upfront payment, yields [main
                                    // card, one upfront card].
                                    if (upfrontPayment != null) {
                                        BigDecimal amount = upfrontPayment.amount;
                                        // The consumer id goes into the field name, so a missing
                                        // amount is reported against that one consumer.
                                        String upfrontAmountText = ErrorReporter.orReplacementOrReport(amount != null ? PaymentHelper.formatAmount(amount, concessionCardState.getStringResolver(), false, false, false, false, false, 126) : null, concessionCardState.getStringResolver(), "UpfrontPayment.amount (for consumer: " + consumerSummary2.id + ")");
                                        Address address4 = propertySummary2.getAddress();
                                        // The address text is rebuilt for each upfront card with
                                        // the same rules as the main card, including dropping a
                                        // full address equal to streetLine.
                                        String streetLine2 = ErrorReporter.orReplacementOrReport(address4 != null ? AddressFormatter.shortAddress(address4, true) : null, concessionCardState.getStringResolver(), "EvrotecPropertyView.properties.address");
                                        String fullAddress2 = address4 != null ? AddressFormatter.accessibleAddress(address4, true, true, null, 4) : null;
                                        Utility utility2 = consumerSummary2.getUtility();
                                        String utilityName = ErrorReporter.orReplacementOrReport(utility2 != null ? concessionCardState.getStringResolver().getLabel(utility2.getNameResId()) : null, concessionCardState.getStringResolver(), "ConsumerSummary.utility");
                                        // Each upfront card lists only this consumer, with the
                                        // upfront amount in place of a per-frequency amount.
                                        List singletonList = java.util.Collections.singletonList(new PaymentConsumerSummary(utilityName, upfrontAmountText, 4));
                                        if (!a2_2.m(fullAddress2) || Intrinsics.areEqual(fullAddress2, streetLine2)) {
                                            fullAddress2 = null;
                                        }
                                        // Upfront cards are built with true, the upfront amount as
                                        // their amount text and no status message, title or
                                        // footer. They are appended after the main card in
                                        // property-then-consumer order.
                                        added = summaries.add(EvroTecManageViewModel.buildSummary$default(concessionCardState, evroTecGroupingKey, cardTypes, true, upfrontAmountText, null, null, java.util.Collections.singletonList(new FormattedAddressWithData(streetLine2, fullAddress2, singletonList)), null, 88));
                                    } else {
                                        added = null;
                                    }
                                    if (added != null) {
                                        arrayList4.add(added);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            if (summaries != null) {
                summaryGroups.add(summaries);
            }
        }
        // Cards keep the order of the property views, and each view's main card comes before its
        // upfront cards.
        ArrayList flattened = M8.p_2.r(summaryGroups);
        ViewModelContext cardFormController = this.navigator;
        // Each link text is built from the context's resources with an action holding both the
        // view model and the context.
        UiText failedLink = UiTextKt.buildResourceUiText(cardFormController.res, 2131690235, new EvroTecLinkUiText(concessionCardState, cardFormController));
        StringResolver stringResolver2 = cardFormController.res;
        // The section list comes from a single resource label, mapped to text by
        // StringToTextMapper.
        ArrayList sections = ListFactory.listOfText$default(stringResolver2.getLabel(2131690231), StringToTextMapper.INSTANCE, 2);
        // queueLink reaches the state only through the credit-only link. creditOnly true with an
        // empty input property list gives queueLink. One or more input views give null, even if
        // none of them produced a card.
        UiText queueLink = UiTextKt.buildResourceUiText(stringResolver2, 2131690244, new EvroTecLinkUiTextAlt(concessionCardState, cardFormController));
        // The credit-only link is shown only when the account is credit-only and there are no
        // EvroTec properties at all.
        UiText creditOnlyLink = (creditOnly && properties.isEmpty()) ? queueLink : null;
        UiText downloadLink = UiTextKt.buildResourceUiText(stringResolver2, 2131690247, new DownloadTermsUiText(concessionCardState, cardFormController));
        // Constructor order: summaries, failedLink, downloadLink, sections, brand flag,
        // credit-only link, manage flag.
        return new EvroTecManageState(flattened, failedLink, downloadLink, sections, supportsQantas, creditOnlyLink, canManage);
    }
}
