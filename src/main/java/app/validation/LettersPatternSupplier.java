/*
 * Supplies a new regex matching one ASCII letter of either case per invoke; AccountNumberMasker
 * holds it in its letterPattern field.
 */
package app.validation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.text.Regex;

public final class LettersPatternSupplier extends Lambda implements Function0 {
    public static final LettersPatternSupplier INSTANCE = new LettersPatternSupplier(0);

    public LettersPatternSupplier(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return new Regex("[a-zA-Z]");
    }
}
