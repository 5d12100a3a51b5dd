/*
 * Singleton formatter that renders a LocalDate with DateFormats.format and returns an empty string
 * when that call gives null; BirthDateTextField uses it when bit 8 of i2 is set.
 */
package app.ui.components;

import java.time.LocalDate;

import app.util.DateFormats;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ValueDateFormatter extends Lambda implements Function1 {
    public static final ValueDateFormatter INSTANCE = new ValueDateFormatter(1);

    @Override
    public final Object invoke(Object obj) {
        String s2 = DateFormats.format((LocalDate) obj);
        return s2 == null ? "" : s2;
    }

    public ValueDateFormatter(int i) {
        super(i);
    }
}
