/*
 * Supplies a regex matching any one character outside 0 to 9. AccountNumberMasker uses it both to
 * detect non-digits and to replace each one with the mask.
 */
package app.validation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.text.Regex;

public final class NonDigitsPatternSupplier extends Lambda implements Function0 {
    public static final NonDigitsPatternSupplier INSTANCE = new NonDigitsPatternSupplier(0);

    public NonDigitsPatternSupplier(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return new Regex("[^0-9]");
    }
}
