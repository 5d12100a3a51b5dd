/*
 * Joins items into a StringBuilder with a separator, after stripping separator strings from the
 * start and end of each item's transformed text. Bits in flags select defaults: bit value 2
 * replaces the separator list with a list holding only separator, and bit value 512 replaces the
 * transform with ToStringOrEmpty. join only forwards to joinTrimmed.
 */
package app.context;

import app.theme.CollectionUtils;

import collections.CollectionUtilsKt;

import com.google.android.gms.internal.measurement.a2_2;

import text.split.TextSplitter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TrimmedJoinKt {
    // Joins the items, stripping leading and trailing separators (longest first) from each transformed item.
    public static StringBuilder joinTrimmed(Iterable iterable, String separator, List separators, Function1 transform, int flags) {
        CharSequence charSequence;
        boolean hasText;
        // Defaults are applied before the null checks, so a null list or transform passes when its
        // flag bit is set.
        if ((flags & 2) != 0) {
            separators = CollectionUtils.listOf(separator);
        }
        if ((flags & 512) != 0) {
            transform = ToStringOrEmpty.IDENTITY;
        }
        Intrinsics.checkNotNullParameter(separators, "separatorsToCheckFor");
        Intrinsics.checkNotNullParameter(transform, "transform");
        StringBuilder result = new StringBuilder();
        // Longest first: with separators ", " and ",", the text ", a," loses the whole ", " at its
        // start (not just the comma), then "," at its end, leaving "a".
        List sortedSeparators = CollectionUtilsKt.sortedWith(separators, new ReverseLengthComparator<>());
        List items = CollectionUtilsKt.toList(iterable);
        items.size();
        int index = 0;
        for (Object item : items) {
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionUtils.throwIndexOverflow();
                throw null;
            }
            String text = null;
            if (item != null) {
                text = item.toString();
            }
            // The check runs on the item's raw toString text; only when it passes is the item
            // transformed and appended, and a skipped item adds neither text nor separator.
            hasText = a2_2.m(text);
            if (hasText) {
                StringBuilder builder = new StringBuilder("");
                charSequence = builder;
                builder.append((CharSequence) transform.invoke(item));
                builder.append("");
                // Each separator is removed at most once per side, in sorted order, so text that
                // starts with ",," and has only "," as a separator loses just one comma.
                for (CharSequence prefix : (Iterable<CharSequence>) sortedSeparators) {
                    if (TextSplitter.startsWith(charSequence, prefix)) {
                        charSequence = charSequence.subSequence(prefix.length(), charSequence.length());
                    }
                }
                for (CharSequence suffix : (Iterable<CharSequence>) sortedSeparators) {
                    if (TextSplitter.endsWith(charSequence, suffix)) {
                        charSequence = charSequence.subSequence(0, charSequence.length() - suffix.length());
                    }
                }
                // The separator is added only when result already holds text, so after an empty
                // first piece the next item gets no separator before it.
                if (result.length() > 0) {
                    result.append(separator);
                }
                result.append(charSequence);
            }
            index = nextIndex;
        }
        return result;
    }

    /** The name the mappers use for {@link #joinTrimmed}. */
    public static StringBuilder join(Iterable iterable, String separator, List separators, Function1 transform, int flags) {
        return joinTrimmed(iterable, separator, separators, transform, flags);
    }
}
