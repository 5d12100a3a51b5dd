/*
 * Immutable state for the direct-debit terms screen: the payment summary, an int confirmation
 * text, and three TermsState entries, of which the payment-details one is optional. The
 * constructor derives canContinue, which the screen hands to its continue button. copy swaps
 * chosen terms and goes through the constructor, so the flag is recomputed. equals, hashCode and
 * toString cover the five stored inputs but not canContinue, which follows from them.
 */
package app.billing.directdebit;

import au.com.caltaro.ui.common.components.PaymentTypeSummary;

import J.Q_2;

import kotlin.jvm.internal.Intrinsics;

import ui.state.TermsState;

public final class DirectDebitTermsState {
    public final PaymentTypeSummary summary;
    public final int confirmationText;
    /**
     * May be null. In that case no checkbox is drawn for it and it does not hold back canContinue.
     */
    public final TermsState paymentDetailsTerms;
    public final TermsState serviceAgreementTerms;
    public final TermsState authoriseRequestTerms;
    public final boolean canContinue;

    public DirectDebitTermsState(PaymentTypeSummary summary, int confirmationText, TermsState paymentDetailsTerms, TermsState serviceAgreementTerms, TermsState authoriseRequestTerms) {
        this.summary = summary;
        this.confirmationText = confirmationText;
        this.paymentDetailsTerms = paymentDetailsTerms;
        this.serviceAgreementTerms = serviceAgreementTerms;
        this.authoriseRequestTerms = authoriseRequestTerms;
        // Example: service and authorise checked with payment null gives true. The same with a
        // payment term present but unchecked gives false.
        this.canContinue = serviceAgreementTerms.isChecked && authoriseRequestTerms.isChecked && (paymentDetailsTerms == null || paymentDetailsTerms.isChecked);
    }

    // bits 4, 8 and 16 of mask keep the current terms instead of the given ones
    public static DirectDebitTermsState copy(DirectDebitTermsState state, TermsState paymentDetailsTerms, TermsState serviceAgreementTerms, TermsState authoriseRequestTerms, int mask) {
        PaymentTypeSummary summary = state.summary;
        int confirmationText = state.confirmationText;
        TermsState newPaymentDetailsTerms = (mask & 4) != 0 ? state.paymentDetailsTerms : paymentDetailsTerms;
        TermsState newServiceAgreementTerms = (mask & 8) != 0 ? state.serviceAgreementTerms : serviceAgreementTerms;
        TermsState newAuthoriseRequestTerms = (mask & 0x10) != 0 ? state.authoriseRequestTerms : authoriseRequestTerms;
        state.getClass();
        Intrinsics.checkNotNullParameter(summary, "summary");
        Intrinsics.checkNotNullParameter(newServiceAgreementTerms, "serviceAgreementTerms");
        Intrinsics.checkNotNullParameter(newAuthoriseRequestTerms, "authoriseRequestTerms");
        return new DirectDebitTermsState(summary, confirmationText, newPaymentDetailsTerms, newServiceAgreementTerms, newAuthoriseRequestTerms);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DirectDebitTermsState)) {
            return false;
        }
        DirectDebitTermsState that = (DirectDebitTermsState) other;
        if (!Intrinsics.areEqual(this.summary, that.summary)) {
            return false;
        }
        if (this.confirmationText != that.confirmationText) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentDetailsTerms, that.paymentDetailsTerms)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serviceAgreementTerms, that.serviceAgreementTerms)) {
            return false;
        }
        return Intrinsics.areEqual(this.authoriseRequestTerms, that.authoriseRequestTerms);
    }

    @Override
    public final int hashCode() {
        int result = Q_2.a(this.confirmationText, this.summary.hashCode() * 31, 31);
        TermsState paymentDetails = this.paymentDetailsTerms;
        // Combines the fields with factor 31 in declaration order; a null paymentDetailsTerms adds
        // 0.
        return this.authoriseRequestTerms.hashCode() + ((this.serviceAgreementTerms.hashCode() + ((result + (paymentDetails == null ? 0 : paymentDetails.hashCode())) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "DirectDebitTermsState(summary=" + this.summary + ", confirmationText=" + this.confirmationText + ", paymentDetailsTerms=" + this.paymentDetailsTerms + ", serviceAgreementTerms=" + this.serviceAgreementTerms + ", authoriseRequestTerms=" + this.authoriseRequestTerms + ")";
    }
}
