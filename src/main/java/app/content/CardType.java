/*
 * Each card type stores its digit count twice, as maxLength and as length, which always hold the
 * same number. It also keeps a fixed list of the pattern objects passed to its constructor.
 */
package app.content;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import e9.g_2;

/**
 * A payment card's issuer, with the number prefixes that identify it and the number's length.
 */
public enum CardType {
    Visa(16, new g_2(4, 4, 1)),
    Mastercard(16, new g_2(51, 55, 1), new g_2(2221, 2720, 1)),
    Amex(15, new g_2(34, 34, 1), new g_2(37, 37, 1));

    public final int maxLength;
    /** The number of digits of a card number of this type (the same as maxLength). */
    public final int length;
    /** Ranges of number prefixes; a number whose start is in one of them is of this type. */
    public final List<g_2> patterns;

    CardType(int maxLength, g_2... patterns) {
        this.maxLength = maxLength;
        this.length = maxLength;
        // Arrays.asList gives a fixed-size list backed by the varargs array, so patterns cannot
        // grow or shrink; when no patterns are passed, the shared empty list is used instead.
        this.patterns = patterns.length == 0 ? Collections.emptyList() : Arrays.asList(patterns);
    }
}
