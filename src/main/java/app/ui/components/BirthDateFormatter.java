/*
 * Singleton formatter that turns a LocalDate into display text with DateFormats.format and returns
 * an empty string when that call gives null; BirthDateField uses it when bit 0x20 of defaults is
 * set.
 */
package app.ui.components;

import java.time.LocalDate;

import app.util.DateFormats;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BirthDateFormatter extends Lambda implements Function1 {
    public static final BirthDateFormatter INSTANCE = new BirthDateFormatter(1);

    @Override
    public final Object invoke(Object obj) {
        String s2 = DateFormats.format((LocalDate) obj);
        return s2 == null ? "" : s2;
    }

    public BirthDateFormatter(int i) {
        super(i);
    }
}
