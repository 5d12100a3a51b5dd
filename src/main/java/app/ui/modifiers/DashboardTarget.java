/*
 * Plain constants with no data; the code that receives one branches on which one it is.
 */
package app.ui.modifiers;

/**
 * Which card a concession card summary is built for: the one-time payment card, the CentrePay
 * card, or the card type card (labelled with the concession card type's description).
 */
public enum DashboardTarget {
    OneTimePayment,
    CentrePay,
    CardType
}
