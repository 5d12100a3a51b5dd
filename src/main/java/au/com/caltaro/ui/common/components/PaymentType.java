/*
 * Carries no data, only its four names and their declaration-order ordinals 0 to 3.
 */
package au.com.caltaro.ui.common.components;

/**
 * The kind of payment a summary card shows (it picks the card's icon): a bank account, a concession card, a credit card or manual
 * payment. Not the domain's au.com.caltaro.domain.model.PaymentType, which holds the server's payment type codes.
 */
public enum PaymentType {
    Bank,
    ConcessionCard,
    CreditCard,
    ManualPayment
}
