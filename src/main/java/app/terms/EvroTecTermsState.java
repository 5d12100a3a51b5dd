/*
 * Snapshot of the terms screen: a payment summary, one-off payments paired with their text, a
 * debit message, seven optional terms groups and a completion flag. The full constructor works out
 * isComplete from the terms groups, so every instance has a flag that matches its terms. Reducers
 * build the next state through copy$default, which keeps the summary, payments list and message
 * and takes each terms group either from the old state or from its argument, according to the mask
 * bits. equals and hashCode cover every field except the derived flag.
 */
package app.terms;

import ui.state.TermsState;
import app.content.UiText;
import au.com.caltaro.ui.common.components.PaymentTypeSummary;
import java.util.List;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class EvroTecTermsState {
    public final PaymentTypeSummary paymentTypeSummary;
    public final List<Pair<PaymentTypeSummary, UiText>> oneOffPayments;
    public final UiText amountDebitMessage;
    public final ConcessionTerms concessionsTerms;
    public final TermsState evroTecTerms;
    public final TermsState evroTecCentrePayConfirmTerms;
    public final TermsState evroTecCentrePayConsentTerms;
    public final TermsState directDebitTerms;
    public final TermsState authoriseTerms;
    public final OneOffPaymentTerms oneOffPaymentTerms;
    /**
     * Not a constructor argument; it is derived from the terms fields in the full constructor.
     */
    public final boolean isComplete;

    public EvroTecTermsState() {
        // Mask 1023 has its lowest bit set, so the default state has a null summary.
        this(null, 1023);
    }

    /**
     * Only the lowest mask bit is read, and it turns the summary into null; the list starts empty,
     * the message starts as UiText.EMPTY and every terms group starts null, so such a state is
     * never complete.
     */
    public EvroTecTermsState(PaymentTypeSummary paymentTypeSummary, int mask) {
        this((mask & 1) != 0 ? null : paymentTypeSummary, CollectionsKt.emptyList(), UiText.EMPTY, null, null, null, null, null, null, null);
    }

    public EvroTecTermsState(PaymentTypeSummary paymentTypeSummary,
            List<? extends Pair<PaymentTypeSummary, ? extends UiText>> oneOffPayments,
            UiText amountDebitMessage, ConcessionTerms concessionsTerms, TermsState evroTecTerms,
            TermsState evroTecCentrePayConfirmTerms, TermsState evroTecCentrePayConsentTerms,
            TermsState directDebitTerms, TermsState authoriseTerms, OneOffPaymentTerms oneOffPaymentTerms) {
        this.paymentTypeSummary = paymentTypeSummary;
        // The cast only narrows the generic type; the same list object is stored.
        this.oneOffPayments = (List<Pair<PaymentTypeSummary, UiText>>) (List) oneOffPayments;
        this.amountDebitMessage = amountDebitMessage;
        this.concessionsTerms = concessionsTerms;
        this.evroTecTerms = evroTecTerms;
        this.evroTecCentrePayConfirmTerms = evroTecCentrePayConfirmTerms;
        this.evroTecCentrePayConsentTerms = evroTecCentrePayConsentTerms;
        this.directDebitTerms = directDebitTerms;
        this.authoriseTerms = authoriseTerms;
        this.oneOffPaymentTerms = oneOffPaymentTerms;
        // A terms group that is null counts as satisfied, but evroTecTerms must be present and
        // checked. A state with no terms at all is therefore never complete.
        this.isComplete = (concessionsTerms == null || concessionsTerms.isChecked)
                && (oneOffPaymentTerms == null || oneOffPaymentTerms.isChecked)
                && (authoriseTerms == null || authoriseTerms.isChecked)
                && (directDebitTerms == null || directDebitTerms.isChecked)
                && (evroTecCentrePayConfirmTerms == null || evroTecCentrePayConfirmTerms.isChecked)
                && (evroTecCentrePayConsentTerms == null || evroTecCentrePayConsentTerms.isChecked)
                && evroTecTerms != null && evroTecTerms.isChecked;
    }

    // Bits 3..9 of the mask select which of the given values are replaced by the current ones
    public static EvroTecTermsState copy$default(EvroTecTermsState state, ConcessionTerms concessionsTerms, TermsState evroTecTerms,
            TermsState evroTecCentrePayConfirmTerms, TermsState evroTecCentrePayConsentTerms, TermsState directDebitTerms,
            TermsState authoriseTerms, OneOffPaymentTerms oneOffPaymentTerms, int mask) {
        // The summary, payments list and message always come from the source state, so mask bits 0
        // to 2 have no effect here.
        PaymentTypeSummary paymentTypeSummary = state.paymentTypeSummary;
        List<Pair<PaymentTypeSummary, UiText>> oneOffPayments = state.oneOffPayments;
        UiText amountDebitMessage = state.amountDebitMessage;
        // Example: a mask of 8 keeps the old concessionsTerms and takes every other group from the
        // arguments, so a null argument there clears that group.
        ConcessionTerms newConcessionsTerms = (mask & 8) != 0 ? state.concessionsTerms : concessionsTerms;
        TermsState newEvroTecTerms = (mask & 0x10) != 0 ? state.evroTecTerms : evroTecTerms;
        TermsState newConfirmTerms = (mask & 0x20) != 0 ? state.evroTecCentrePayConfirmTerms : evroTecCentrePayConfirmTerms;
        TermsState newConsentTerms = (mask & 0x40) != 0 ? state.evroTecCentrePayConsentTerms : evroTecCentrePayConsentTerms;
        TermsState newDirectDebitTerms = (mask & 0x80) != 0 ? state.directDebitTerms : directDebitTerms;
        TermsState newAuthoriseTerms = (mask & 0x100) != 0 ? state.authoriseTerms : authoriseTerms;
        OneOffPaymentTerms newOneOffPaymentTerms = (mask & 0x200) != 0 ? state.oneOffPaymentTerms : oneOffPaymentTerms;
        // Building through the full constructor works out isComplete again for the new combination
        // of terms.
        return new EvroTecTermsState(paymentTypeSummary, oneOffPayments, amountDebitMessage, newConcessionsTerms, newEvroTecTerms,
                newConfirmTerms, newConsentTerms, newDirectDebitTerms, newAuthoriseTerms, newOneOffPaymentTerms);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EvroTecTermsState)) {
            return false;
        }
        EvroTecTermsState other = (EvroTecTermsState) o;
        // Fields are compared in declaration order, and isComplete is left out because it follows
        // from them; Intrinsics.areEqual counts two nulls as equal.
        if (!Intrinsics.areEqual(paymentTypeSummary, other.paymentTypeSummary)) {
            return false;
        }
        if (!Intrinsics.areEqual(oneOffPayments, other.oneOffPayments)) {
            return false;
        }
        if (!Intrinsics.areEqual(amountDebitMessage, other.amountDebitMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(concessionsTerms, other.concessionsTerms)) {
            return false;
        }
        if (!Intrinsics.areEqual(evroTecTerms, other.evroTecTerms)) {
            return false;
        }
        if (!Intrinsics.areEqual(evroTecCentrePayConfirmTerms, other.evroTecCentrePayConfirmTerms)) {
            return false;
        }
        if (!Intrinsics.areEqual(evroTecCentrePayConsentTerms, other.evroTecCentrePayConsentTerms)) {
            return false;
        }
        if (!Intrinsics.areEqual(directDebitTerms, other.directDebitTerms)) {
            return false;
        }
        if (!Intrinsics.areEqual(authoriseTerms, other.authoriseTerms)) {
            return false;
        }
        if (!Intrinsics.areEqual(oneOffPaymentTerms, other.oneOffPaymentTerms)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same fields in the same order as equals, with null terms adding 0, so equal
        // states hash alike.
        int result = (paymentTypeSummary == null ? 0 : paymentTypeSummary.hashCode()) * 31;
        result = k0.k_2.b(oneOffPayments, result, 31);
        // Unlike the terms groups, amountDebitMessage has no null branch here, so it must be
        // non-null for hashCode to return.
        result = (amountDebitMessage.hashCode() + result) * 31;
        result = (result + (concessionsTerms == null ? 0 : concessionsTerms.hashCode())) * 31;
        result = (result + (evroTecTerms == null ? 0 : evroTecTerms.hashCode())) * 31;
        result = (result + (evroTecCentrePayConfirmTerms == null ? 0 : evroTecCentrePayConfirmTerms.hashCode())) * 31;
        result = (result + (evroTecCentrePayConsentTerms == null ? 0 : evroTecCentrePayConsentTerms.hashCode())) * 31;
        result = (result + (directDebitTerms == null ? 0 : directDebitTerms.hashCode())) * 31;
        result = (result + (authoriseTerms == null ? 0 : authoriseTerms.hashCode())) * 31;
        // The last field is added without a trailing multiply by 31.
        return result + (oneOffPaymentTerms != null ? oneOffPaymentTerms.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists the fields in declaration order and leaves out isComplete.
        return "EvroTecTermsState(paymentTypeSummary=" + paymentTypeSummary + ", oneOffPayments=" + oneOffPayments
                + ", amountDebitMessage=" + amountDebitMessage
                + ", concessionsTerms=" + concessionsTerms + ", evroTecTerms=" + evroTecTerms
                + ", evroTecCentrePayConfirmTerms=" + evroTecCentrePayConfirmTerms
                + ", evroTecCentrePayConsentTerms=" + evroTecCentrePayConsentTerms + ", directDebitTerms=" + directDebitTerms
                + ", authoriseTerms=" + authoriseTerms
                + ", oneOffPaymentTerms=" + oneOffPaymentTerms + ")";
    }
}
