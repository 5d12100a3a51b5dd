/*
 * Rewrites display text so a screen reader speaks it well. In this order, and as the
 * AccessibilityFixes flags allow, applyFixes runs fixed word replacements, acronym spacing,
 * digit-run spacing and 'slash' for a slash between letters. spaceAcronyms and spaceDigits both
 * hand each hit to spaceMatch, and spaceDigits fills in the template from PatternSupplier, which
 * is computed once through digitPattern. formatRecord resolves a resource id first and returns
 * null when it resolves to nothing.
 */
package app.util;

import app.inject.InputPatterns;
import app.inject.StringResolver;
import app.theme.CollectionUtils;
import com.google.android.gms.internal.measurement.a2_2;
import e9.IntRange;
import text.split.MatcherMatchResult;
import kotlin.text.Regex;
import text.split.n_2;
import text.split.r_2;
import L8.Lazy;
import L8.Pair;
import lazyinit.LazyFactory;
import M8.o_2;
import Z8.Intrinsics;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class AddressTextFixer {
    /**
     * Applied in list order. 'no.' becomes 'number' only between whitespace and a following digit,
     * so 'Meter no. 5' changes, but 'no.' at the start of the text or before a word does not.
     */
    public static final List<Pair<Regex, String>> replacements = CollectionUtils.listOf(new Pair[]{
            new Pair(new Regex("\\bEvenPay\\b"), "Even-Pay"),
            new Pair(new Regex("\\bCentrepay\\b"), "Centre-Pay"),
            new Pair(new Regex("\\bCentrelink\\b"), "Centre-Link"),
            new Pair(new Regex(Pattern.compile("\\bdirectdebit\\b", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE)), "direct debit"),
            new Pair(new Regex("(?<=\\s)no\\.(?=\\s\\d)"), "number"),
    });

    // Upper-case words that are kept as they are instead of being spelled out
    public static final String[] verbatimWords = {"DO", "NOT", "AND"};

    public static final String applyFixes(String str, AccessibilityFixes accessibilityFixes) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        Intrinsics.checkNotNullParameter(accessibilityFixes, "fixes");
        if (accessibilityFixes.replacements) {
            for (Pair next : replacements) {
                str = ((Regex) next.first).replace(str, (String) next.second);
            }
        }
        if (accessibilityFixes.verbatimAcronyms) {
            str = spaceAcronyms(str);
        }
        if (accessibilityFixes.verbatimDigits) {
            // Mask 1 replaces the 0 with a minimum run of 4 digits. Bit 2 is clear, so
            // verbatimDigitsIncAlpha decides whether upper-case letters may surround the run.
            str = spaceDigits(str, 0, accessibilityFixes.verbatimDigitsIncAlpha, 1);
        }
        if (accessibilityFixes.verbatimSlash) {
            Intrinsics.checkNotNullParameter(str, "<this>");
            // Runs last, after digit spacing, and only touches a slash with letters on both sides:
            // 'A/B' becomes 'A slash B', while '2/3' is left alone.
            Pattern compile = Pattern.compile("(?<=[a-zA-Z])/(?=[a-zA-Z])");
            Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
            String replaceAll = compile.matcher(str).replaceAll(" slash ");
            Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
            return replaceAll;
        }
        return str;
    }

    public static final String formatRecord(StringResolver stringResolver, int i, AccessibilityFixes accessibilityFixes) {
        Intrinsics.checkNotNullParameter(stringResolver, "<this>");
        Intrinsics.checkNotNullParameter(accessibilityFixes, "additionalFixes");
        String resolveOrNull = ResourceTextKt.resolveOrNull(stringResolver, i);
        if (resolveOrNull != null) {
            return applyFixes(resolveOrNull, accessibilityFixes);
        }
        return null;
    }

    public static final String spaceAcronyms(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        // Matches whole words of two or more capitals; single capitals and mixed-case words do not
        // match.
        Pattern compile = Pattern.compile("\\b[A-Z]{2,}\\b");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        Matcher matcher = compile.matcher(str);
        Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
        MatcherMatchResult b = a2_2.b(matcher, 0, str);
        if (b == null) {
            return str.toString();
        }
        int length = str.length();
        StringBuilder sb = new StringBuilder(length);
        int i = 0;
        while (true) {
            // Copies the text between the end of the previous match and the start of this one.
            // getRange().last is inclusive, hence the +1 below.
            sb.append(str, i, b.getRange().first);
            sb.append(!o_2.v(verbatimWords, b.getValue()) ? spaceMatch(b.getValue()) : b.getValue());
            i = b.getRange().last + 1;
            b = b.next();
            // Stops when matches or input run out, then appends whatever text follows the last
            // match.
            if (i >= length || b == null) {
                if (i < length) {
                    sb.append(str, i, length);
                }
                String sb2 = sb.toString();
                Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
                return sb2;
            }
        }
    }

    public static final Lazy digitPattern = LazyFactory.lazy(PatternSupplier.INSTANCE);

    // Bit 1 of i2 defaults i to 4, bit 2 defaults z to true
    public static String spaceDigits(String str, int i, boolean z, int i2) {
        if ((i2 & 1) != 0) {
            i = 4;
        }
        if ((i2 & 2) != 0) {
            z = true;
        }
        Intrinsics.checkNotNullParameter(str, "<this>");
        // {%a%} becomes [A-Z]* when z is true, else empty. {%z%} adds A-Za-z to the banned
        // following characters only when z is false. {%c%} is the minimum digit count, so i=4
        // gives \d{4,}.
        Pattern compile = Pattern.compile(n_2.y(n_2.y(n_2.y((String) digitPattern.getValue(), "{%a%}", z ? "[A-Z]*" : ""), "{%z%}", z ? "" : "A-Za-z"), "{%c%}", String.valueOf(i)));
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        Matcher matcher = compile.matcher(str);
        Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
        MatcherMatchResult b = a2_2.b(matcher, 0, str);
        while (b != null) {
            String spaceMatch = spaceMatch(b.getValue());
            IntRange range = b.getRange();
            // The replacement changes the string length, so matching restarts on a fresh matcher
            // over the new string. It starts just after the inserted text, so the spaced run is
            // not matched again.
            str = r_2.U(str, range.first, range.last + 1, spaceMatch).toString();
            int length = spaceMatch.length() + b.getRange().first;
            Intrinsics.checkNotNullParameter(str, "input");
            Matcher matcher2 = compile.matcher(str);
            Intrinsics.checkNotNullExpressionValue(matcher2, "matcher(...)");
            b = a2_2.b(matcher2, length, str);
        }
        return str;
    }

    public static final String spaceMatch(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        // The "$0 " replacement puts each match of MASK_PATTERN back, followed by a space.
        String replace = InputPatterns.MASK_PATTERN.replace(str, "$0 ");
        return replace;
    }
}
