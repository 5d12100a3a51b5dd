/*
 * Two fixed spacing values for the card details layout, read as constants: 24 before the form and
 * 16 between its fields.
 */
package concession.carddetails;

/**
 * Spacing of the card details forms (the card number and expiry rows of the card payment form):
 * the gap above the form and between its fields.
 */
public final class Dimens {
    public static final float topSpacing = 24.0f;
    public static final float fieldSpacing = 16.0f;

    private Dimens() {
    }
}
