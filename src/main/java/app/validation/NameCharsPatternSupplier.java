/*
 * Supplies a regex matching any one character other than an ASCII letter, apostrophe, hyphen,
 * ampersand or space, such as a digit or period.
 */
package app.validation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.text.Regex;

public final class NameCharsPatternSupplier extends Lambda implements Function0 {
    public static final NameCharsPatternSupplier INSTANCE = new NameCharsPatternSupplier(0);

    public NameCharsPatternSupplier(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return new Regex("[^a-zA-Z'\\-& ]");
    }
}
