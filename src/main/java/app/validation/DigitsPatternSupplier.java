/*
 * Supplies a new regex matching one digit 0 to 9 per invoke; CreditCardValidator tests single
 * card-number characters against it.
 */
package app.validation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.text.Regex;

public final class DigitsPatternSupplier extends Lambda implements Function0 {
    public static final DigitsPatternSupplier INSTANCE = new DigitsPatternSupplier(0);

    public DigitsPatternSupplier(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return new Regex("[0-9]");
    }
}
