/*
 * Given the previous terms state, returns a fresh EvroTecTermsState built from the captured flow
 * state, address details, payment details, card types and frequency. Every label is read through
 * the view model's resources. It first maps both terms blocks line by line, then walks every
 * consumer of every address to gather one-off descriptions and card item/terms pairs. Next it
 * chooses the authorisation texts by payment method and by the isEvroTec flag. Each checkbox
 * section gets a function reference bound to this view model, so clicks route back to its handler
 * methods. EvroTecFlowCollector runs it through updateOrCreate each time it receives a value.
 */
package app.terms;

import au.com.caltaro.R;
import app.content.EvroTecAddressDetails;
import app.content.EvroTecFlowState;
import app.content.FormattedAddressWithData;
import app.content.EvroTecSelectedConsumer;
import app.content.ParcelableEntity;
import app.content.UiText;
import app.content.UiTextKt;
import inject.ListFactory;
import app.inject.StringResolver;
import app.ui.components.PaymentConsumerSummary;
import app.validation.ConcessionEligibility;
import app.util.DateFormats;
import app.util.ErrorReporter;
import app.util.PaymentHelper;
import app.theme.CollectionUtils;
import app.ui.modifiers.PaymentMethodMapperKt;
import ui.state.TermsState;
import au.com.caltaro.domain.model.BankAccount;
import au.com.caltaro.domain.model.ConcessionCardTypeView;
import au.com.caltaro.domain.model.EvroTecPaymentFrequency;
import au.com.caltaro.domain.model.PaymentType;
import au.com.caltaro.domain.model.Utility;
import au.com.caltaro.ui.common.components.PaymentTypeSummary;
import ui.evrotec.EvroTecUiKt;

import kotlin.text.StringsKt;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Rebuilds the whole terms screen state from the flow data. Each checkbox keeps its checked value
 * from the previous state. A section is null when it does not apply: Card payments get the
 * EvroTec-only sections, and other payments get the direct debit and one-off sections.
 */
public final class EvroTecTermsStateBuilder extends Lambda<EvroTecTermsState> implements Function1<EvroTecTermsState, EvroTecTermsState> {
    public final /* synthetic */ EvroTecTermsViewModel this$0;
    public final /* synthetic */ List<EvroTecAddressDetails> $details;
    public final /* synthetic */ EvroTecFlowState.PaymentDetails $paymentDetails;
    public final /* synthetic */ boolean $isEvroTec;
    public final /* synthetic */ EvroTecFlowState $flowState;
    /**
     * These are the card types the collector received; they feed both the per-consumer card items
     * and the header summary.
     */
    public final /* synthetic */ List<ConcessionCardTypeView> $cardTypes;
    public final /* synthetic */ EvroTecPaymentFrequency $evroTecPaymentFrequency;

    public EvroTecTermsStateBuilder(EvroTecTermsViewModel evroTecTermsViewModel, List<EvroTecAddressDetails> list, EvroTecFlowState.PaymentDetails paymentDetails, boolean z, EvroTecFlowState evroTecFlowState, List<ConcessionCardTypeView> list2, EvroTecPaymentFrequency evroTecPaymentFrequency) {
        super(1);
        this.this$0 = evroTecTermsViewModel;
        this.$details = list;
        this.$paymentDetails = paymentDetails;
        this.$isEvroTec = z;
        this.$flowState = evroTecFlowState;
        this.$cardTypes = list2;
        this.$evroTecPaymentFrequency = evroTecPaymentFrequency;
    }

    @Override // kotlin.jvm.functions.Function1
    public final EvroTecTermsState invoke(EvroTecTermsState evroTecTermsState) {
        Intrinsics.checkNotNullParameter(evroTecTermsState, "state");
        // All resources, flows and handlers used below come from this one view model instance.
        EvroTecTermsViewModel evroTecTermsViewModel = this.this$0;
        // Both term blocks are split into items, and lines matching the authorise text are
        // decorated; the trailing 2 is a default mask.
        // ListFactory.listOfText$default(text, mapper, mask): the first commit's mask 2 (the accessibility fixes default; the mapper is given).
        List buildItems = ListFactory.listOfText$default(evroTecTermsViewModel.getResources().getLabel(R.string.bills_and_payments_terms_1), AuthoriseTextMapper.INSTANCE, 2);
        // The second block gets a fresh AuthoriseMapper because its link label and click action
        // depend on this view model, unlike the shared mapper of the first block.
        List buildItems2 = ListFactory.listOfText$default(evroTecTermsViewModel.getResources().getLabel(R.string.bills_and_payments_terms_2), new AuthoriseMapper(evroTecTermsViewModel), 2);
        // Holds one description per consumer with a one-off amount; the list is later stored in
        // OneOffPaymentTerms.
        ArrayList arrayList2 = new ArrayList();
        // Holds one (card item, terms text) pair per such consumer.
        ArrayList arrayList3 = new ArrayList();
        // The iteration order of addresses, then consumers, sets the order of both lists and so
        // the order in which they are shown.
        for (EvroTecAddressDetails addressDetail : this.$details) {
            for (EvroTecSelectedConsumer oneOffPayment : addressDetail.consumers) {
                // Consumers without an amount add nothing to either list. For example, two
                // addresses with three consumers, only one of which has an amount, give one entry
                // in each list.
                if (PaymentHelper.hasAmount(oneOffPayment.oneOffPaymentCost)) {
                    LocalDate date = oneOffPayment.oneOffPaymentDate;
                    // A consumer with an amount must also have a date; requireField is called on
                    // it before formatting.
                    ErrorReporter.requireField(date, "oneOffPaymentDate");
                    String formatFriendlyDate = DateFormats.formatFriendlyDate(date);
                    Intrinsics.checkNotNull(formatFriendlyDate);
                    BigDecimal amount = oneOffPayment.oneOffPaymentCost;
                    // If the cost were null, printAmount would be null and the checkNotNull below
                    // would throw.
                    String printAmount = amount != null ? PaymentHelper.printAmount(amount, evroTecTermsViewModel.getResources(), false, false, false, false, false, 126) : null;
                    Intrinsics.checkNotNull(printAmount);
                    arrayList2.add(UiTextKt.buildResourceUiText(evroTecTermsViewModel.getResources(), R.string.das_one_off_payment_amount_and_date_description, new AccountDetailsText(printAmount, formatFriendlyDate, oneOffPayment, addressDetail)));
                    // The payment method comes from the captured payment details, so the same
                    // method is shown on every consumer's card item.
                    ParcelableEntity parcelableEntity = this.$paymentDetails.getDetails();
                    StringResolver resources = evroTecTermsViewModel.getResources();
                    String formattedAddress = addressDetail.address;
                    // A missing main address becomes the empty string, so the card item always
                    // gets a non-null address.
                    if (formattedAddress == null) {
                        formattedAddress = "";
                    }
                    StringResolver resources2 = evroTecTermsViewModel.getResources();
                    Utility utility = oneOffPayment.utility;
                    // The consumer summary reuses the printed amount, so it matches the figure in
                    // the description.
                    List consumerSummaries = CollectionUtils.singletonList(new PaymentConsumerSummary(resources2, utility, printAmount, 8));
                    String formattedAddressAlt = addressDetail.addressAlt;
                    // The alternative address is shown only when it is not blank and it differs
                    // from the main address; otherwise it is dropped to avoid showing the same
                    // line twice.
                    if (StringsKt.isBlank(formattedAddressAlt) || Intrinsics.areEqual(formattedAddressAlt, formattedAddress)) {
                        formattedAddressAlt = null;
                    }
                    List singletonList = CollectionUtils.singletonList(new FormattedAddressWithData<>(formattedAddress, formattedAddressAlt, consumerSummaries));
                    // The card item is built per consumer with that consumer's amount and address,
                    // so the payment method appears once per one-off payment.
                    PaymentTypeSummary buildSummary = PaymentMethodMapperKt.createCardItem(parcelableEntity, resources, evroTecTermsViewModel.concessionFlow, evroTecTermsViewModel.evroTecFlow, evroTecTermsViewModel.termsFlow, this.$cardTypes, true, printAmount, null, null, singletonList, null, 2880);
                    StringResolver resources3 = evroTecTermsViewModel.getResources();
                    EvroTecFlowState.PaymentDetails paymentDetails = this.$flowState.paymentDetails;
                    PaymentType paymentType;
                    int termsResource;
                    // The credit card wording is used only when the flow's payment details exist
                    // and report a credit card type. Null details, a null type or any other type
                    // give the bank account wording.
                    if (paymentDetails != null && (paymentType = paymentDetails.getPaymentType()) != null && paymentType.isCreditCard()) {
                        termsResource = R.string.das_one_off_payment_terms_with_credit_card;
                    } else {
                        termsResource = R.string.das_one_off_payment_terms_with_bank_account;
                    }
                    // The terms text repeats this consumer's printed amount and friendly date.
                    UiText termsText = UiTextKt.buildResourceUiText(resources3, termsResource, new ContactDetailsText(printAmount, formatFriendlyDate));
                    arrayList3.add(new Pair(buildSummary, termsText));
                }
            }
        }
        // The choice depends on the payment method object, not on isEvroTec: BankAccount gets the
        // DD agreement and documents links, and any other method gets only the documents link.
        UiText buildResourceUiText = this.$paymentDetails.getDetails() instanceof BankAccount
                ? UiTextKt.buildResourceUiText(evroTecTermsViewModel.getResources(), R.string.bills_and_payments_centrepay_authorisation_bank_account, new EvroTecDocsBuilder(evroTecTermsViewModel))
                : UiTextKt.buildResourceUiText(evroTecTermsViewModel.getResources(), R.string.bills_and_payments_centrepay_authorisation_credit_card, new EpTermsItemBuilder(evroTecTermsViewModel));
        boolean isEvroTec = this.$isEvroTec;
        // These two texts are non-null only for non-EvroTec flows, and their nullness below
        // decides whether the direct debit and authorise checkboxes exist.
        UiText buildResourceUiText3 = isEvroTec ? null : UiTextKt.buildResourceUiText(evroTecTermsViewModel.getResources(), R.string.one_terms_bank_request_authorisation_bullet, new DdAgreementItemBuilderB(evroTecTermsViewModel));
        UiText buildResourceUiText2 = isEvroTec ? null : UiTextKt.buildResourceUiText(evroTecTermsViewModel.getResources(), R.string.one_terms_bank_request_authorisation, new DdAgreementItemBuilder(evroTecTermsViewModel));
        StringResolver resources4 = evroTecTermsViewModel.getResources();
        ConcessionEligibility concessionEligibility = evroTecTermsViewModel.termsFlow;
        List<ConcessionCardTypeView> cardTypes = this.$cardTypes;
        // The header summary comes from the whole flow state, with the last flag false, and is
        // built separately from the per-consumer card items.
        PaymentTypeSummary buildEvroTecState = EvroTecUiKt.buildEvroTecState(this.$flowState, resources4, evroTecTermsViewModel.concessionFlow, evroTecTermsViewModel.evroTecFlow, concessionEligibility, cardTypes, false);
        // Both mapped blocks go into the single list of the concession section.
        List flatten = CollectionUtils.flatten(new List[]{buildItems, buildItems2});
        ConcessionTerms concessionsTerms = evroTecTermsState.concessionsTerms;
        // Each section carries its checked value over from the previous state and starts unchecked
        // when that section was null before.
        boolean concessionsChecked = concessionsTerms != null && concessionsTerms.isChecked;
        BindAuthoriseTermsAction concessionAction = new BindAuthoriseTermsAction(0, this.this$0, EvroTecTermsViewModel.class, "onConcessionTermSelected", "onConcessionTermSelected()Lau/com/caltaro/ui/common/components/Lce;", 8);
        ConcessionTerms concessionTermsState = new ConcessionTerms(flatten, concessionsChecked, concessionAction);
        // The concession block is built every time but is kept only for EvroTec.
        ConcessionTerms concessionTerms = isEvroTec ? concessionTermsState : null;
        UiText authorisationText;
        if (isEvroTec) {
            // The EvroTec wording is filled by ContractStartDateText from the flow state alone;
            // the non-financial wording below also takes the view model and the payment frequency.
            authorisationText = UiTextKt.buildResourceUiText(evroTecTermsViewModel.getResources(), R.string.one_terms_evrotec_authorisation, new ContractStartDateText(this.$flowState));
        } else {
            StringResolver resources5 = evroTecTermsViewModel.getResources();
            EvroTecPaymentFrequency evroTecPaymentFrequency = this.$evroTecPaymentFrequency;
            // The captured frequency was already passed to requireField by EvroTecFlowCollector
            // before this builder was made.
            authorisationText = UiTextKt.buildResourceUiText(resources5, R.string.one_terms_evrotec_authorisation_non_financial, new EvroTecAmountText(this.$flowState, evroTecTermsViewModel, evroTecPaymentFrequency));
        }
        TermsState evroTecTerms = evroTecTermsState.evroTecTerms;
        boolean evroTecChecked = evroTecTerms != null && evroTecTerms.isChecked;
        BindConcessionsTermsAction evroTecAction = new BindConcessionsTermsAction(0, this.this$0, EvroTecTermsViewModel.class, "onEvroTecTermSelected", "onEvroTecTermSelected()Lau/com/caltaro/ui/common/components/Lce;", 8);
        // This Centrepay authorisation section is built for every payment type, unlike the
        // sections after it.
        TermsState termsState = new TermsState(buildResourceUiText, evroTecChecked, evroTecAction);
        TermsState termsState2;
        if (isEvroTec) {
            // The confirm and consent sections have fixed texts with shared singleton builders and
            // exist only in the EvroTec flow.
            UiText confirmText = UiTextKt.buildResourceUiText(evroTecTermsViewModel.getResources(), R.string.evrotec_confirm, EmptyUiText.INSTANCE);
            TermsState confirmTerms = evroTecTermsState.evroTecCentrePayConfirmTerms;
            boolean confirmChecked = confirmTerms != null && confirmTerms.isChecked;
            BindEvroTecTermsAction confirmAction = new BindEvroTecTermsAction(0, this.this$0, EvroTecTermsViewModel.class, "onEvroTecCentrePayConfirmTermSelected", "onEvroTecCentrePayConfirmTermSelected()Lau/com/caltaro/ui/common/components/Lce;", 8);
            termsState2 = new TermsState(confirmText, confirmChecked, confirmAction);
        } else {
            termsState2 = null;
        }
        TermsState termsState3;
        if (isEvroTec) {
            UiText consentText = UiTextKt.buildResourceUiText(evroTecTermsViewModel.getResources(), R.string.cp_centrepay_consent, NoOpUiText.INSTANCE);
            TermsState consentTerms = evroTecTermsState.evroTecCentrePayConsentTerms;
            boolean consentChecked = consentTerms != null && consentTerms.isChecked;
            BindPaymentTermsAction consentAction = new BindPaymentTermsAction(0, this.this$0, EvroTecTermsViewModel.class, "onEvroTecCentrePayConsentTermSelected", "onEvroTecCentrePayConsentTermSelected()Lau/com/caltaro/ui/common/components/Lce;", 8);
            termsState3 = new TermsState(consentText, consentChecked, consentAction);
        } else {
            termsState3 = null;
        }
        TermsState termsState4;
        // Testing the text for null rather than isEvroTec ties the section to its text. Both tests
        // agree, because the text is null exactly when isEvroTec is true.
        if (buildResourceUiText3 != null) {
            TermsState directDebitTerms = evroTecTermsState.directDebitTerms;
            boolean directDebitChecked = directDebitTerms != null && directDebitTerms.isChecked;
            BindCentrePayTermsAction directDebitAction = new BindCentrePayTermsAction(0, this.this$0, EvroTecTermsViewModel.class, "onDirectDebitTermSelected", "onDirectDebitTermSelected()Lau/com/caltaro/ui/common/components/Lce;", 8);
            termsState4 = new TermsState(buildResourceUiText3, directDebitChecked, directDebitAction);
        } else {
            termsState4 = null;
        }
        TermsState termsState5;
        if (buildResourceUiText2 != null) {
            TermsState authoriseTerms = evroTecTermsState.authoriseTerms;
            boolean authoriseChecked = authoriseTerms != null && authoriseTerms.isChecked;
            BindDirectDebitTermsAction authoriseAction = new BindDirectDebitTermsAction(0, this.this$0, EvroTecTermsViewModel.class, "onAuthoriseTermSelected", "onAuthoriseTermSelected()Lau/com/caltaro/ui/common/components/Lce;", 8);
            termsState5 = new TermsState(buildResourceUiText2, authoriseChecked, authoriseAction);
        } else {
            termsState5 = null;
        }
        OneOffPaymentTerms oneOffPaymentTermsState;
        // One-off terms need both a non-EvroTec flow and the showOneOffPayments flag. The
        // descriptions list may still be empty if no payment has an amount.
        if (!isEvroTec && this.$flowState.hasOneOffCost) {
            OneOffPaymentTerms oneOffPaymentTerms = evroTecTermsState.oneOffPaymentTerms;
            boolean oneOffChecked;
            // Follows the same rule as the other sections: true only if a previous one-off section
            // existed and was checked.
            if (oneOffPaymentTerms != null) {
                boolean isChecked = oneOffPaymentTerms.isChecked;
                oneOffChecked = true;
                if (!isChecked) {
                    oneOffChecked = false;
                }
            } else {
                oneOffChecked = false;
            }
            BindOneOffTermsAction oneOffAction = new BindOneOffTermsAction(0, this.this$0, EvroTecTermsViewModel.class, "onOneOffPaymentTermSelected", "onOneOffPaymentTermSelected()Lau/com/caltaro/ui/common/components/Lce;", 8);
            // The list gathered in the loop is stored as is, not copied.
            oneOffPaymentTermsState = new OneOffPaymentTerms(arrayList2, oneOffChecked, oneOffAction);
        } else {
            oneOffPaymentTermsState = null;
        }
        // Arguments follow the constructor order: header summary, card item pairs and
        // authorisation text, then the concession, Centrepay authorisation, confirm, consent,
        // direct debit, authorise and one-off sections.
        return new EvroTecTermsState(buildEvroTecState, arrayList3, authorisationText, concessionTerms, termsState, termsState2, termsState3, termsState4, termsState5, oneOffPaymentTermsState);
    }
}
