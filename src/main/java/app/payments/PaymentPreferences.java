package app.payments;

/**
 * The customer's payment preferences behind the bills screen's auto-pay reminders (own missing class, from its caller
 * app/bill/ui/BillFetchCollector, which reads BillOverviewViewModel.paymentPreferences and hands it to the bill summary's
 * autoPayMessage). No caller reads a member of it: the reminders are not shown (autoPayMessage answers null).
 */
public final class PaymentPreferences {
}
