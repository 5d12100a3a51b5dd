/*
 * Memberless marker that bank accounts and credit cards share, so payment details can hold either.
 */
package app.content;

public interface PaymentMethodDetails extends ParcelableEntity {}
