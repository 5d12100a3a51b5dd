package app.billing.cardpayment;

import O.I0_2;

/**
 * Composer helper for remembered values keyed on four flags.
 */
public final class BooleanStateHelper {

    // hands the four flags to the composer in order and returns its closing result
    public static I0_2 applyFlags(O.o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        // The order of the four calls must match the order the values are read back.
        composer.U(first);
        composer.U(second);
        composer.U(third);
        composer.U(fourth);
        return composer.Y();
    }
}
