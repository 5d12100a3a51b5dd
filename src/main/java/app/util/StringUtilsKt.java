/*
 * Independent static string helpers with no shared state: address text normalization, email
 * checks, case-insensitive search, file name shaping, suffix tests, and line and space
 * normalization. Helpers that use a regex compile their own Pattern on each call, and
 * normalizeLines routes into normalizeLines$default.
 */
package app.util;

import M8.CollectionsKt___CollectionsKt;
import M8.x_2;

import android.util.Patterns;

import java.util.Locale;
import java.util.UUID;
import java.util.regex.Pattern;

import text.split.StringsKt__StringsJVMKt;
import text.split.StringsKt__StringsKt;


import Z8.Intrinsics;

public final class StringUtilsKt {
    /**
     * Returns null both when AddressTextFixer yields null and when it returns text equal to str. A
     * non-null result therefore always differs from the input.
     */
    public static String normalizeOrNull(String str) {
        AccessibilityFixes defaultFixes = AccessibilityFixes.DEFAULT;
        Intrinsics.f(str, "<this>");
        String applyFixes = AddressTextFixer.applyFixes(str, defaultFixes);
        if (applyFixes == null || Intrinsics.a(applyFixes, str)) {
            return null;
        }
        return applyFixes;
    }

    public static final boolean isValidEmail(String str) {
        Intrinsics.f(str, "<this>");
        // Besides matching Patterns.EMAIL_ADDRESS, all three StringsKt checks must return false: C
        // against ".@", C against "..", and B against ".".
        return Patterns.EMAIL_ADDRESS.matcher(str).matches() && !StringsKt__StringsKt.C(str, ".@", false) && !StringsKt__StringsKt.C(str, "..", false) && !StringsKt__StringsJVMKt.B(str, ".", false);
    }

    public static int indexOfIgnoreCase(String str, String str2) {
        int lastIndex = StringsKt__StringsKt.G(str);
        // A null str2 yields -1 without a search; otherwise the result comes from StringsKt M,
        // starting from the index returned by G.
        return str2 == null ? -1 : StringsKt__StringsKt.M(lastIndex, str, str2, true);
    }

    // Inserts a short random id between the base name and the extension.
    public static String withUniqueSuffix(String str) {
        UUID randomUUID = UUID.randomUUID();
        Intrinsics.e(randomUUID, "randomUUID(...)");
        Intrinsics.f(str, "<this>");
        int lastDot = StringsKt__StringsKt.O(str, ".", 0, 6);
        String substring;
        if (lastDot == -1) {
            substring = str;
        } else {
            substring = str.substring(0, lastDot);
            Intrinsics.e(substring, "substring(...)");
        }
        String extension = StringsKt__StringsKt.d0(str, ".");
        String uuid = randomUUID.toString();
        Intrinsics.c(uuid);
        String substring2 = uuid.substring(0, 8);
        Intrinsics.e(substring2, "substring(...)");
        String shortId = StringsKt__StringsKt.e0(uuid, "-", substring2);
        // substring is the whole name when str has no dot. When substring equals extension, the
        // result is str-shortId; otherwise it is substring-shortId.extension.
        return !Intrinsics.a(substring, extension) ? substring + "-" + shortId + "." + extension : StringJoiner.concat(str, "-", shortId);
    }

    public static String sanitizeFileName(String str) {
        Intrinsics.f(str, "<this>");
        // Each of \ / : * ? " < > | becomes a hyphen, so "a/b:c" turns into "a-b-c"; spaces and
        // all other characters stay.
        Pattern compile = Pattern.compile("[\\\\/:*?\"<>|]");
        Intrinsics.e(compile, "compile(...)");
        String replaceAll = compile.matcher(str).replaceAll("-");
        Intrinsics.e(replaceAll, "replaceAll(...)");
        return replaceAll;
    }

    public static final boolean endsWithAny(String str, String... strArr) {
        boolean found = false;
        int length = strArr.length;
        int i = 0;
        // Returns true at the first suffix for which B returns true; an empty strArr returns
        // false.
        while (i < length) {
            String suffix = strArr[i];
            if (!StringsKt__StringsJVMKt.B(str, suffix, false)) {
                i++;
            } else {
                found = true;
                break;
            }
        }
        return found;
    }

    public static String normalizeLines$default(String str, Locale locale, int mask) {
        // Mask bit 0 replaces whatever locale was passed with Locale.ENGLISH.
        if ((mask & 1) != 0) {
            locale = Locale.ENGLISH;
            Intrinsics.e(locale, "ENGLISH");
        }
        x_2 emptyList = x_2.r;
        Intrinsics.f(locale, "locale");
        String lowerCase = str.toLowerCase(locale);
        Intrinsics.e(lowerCase, "toLowerCase(...)");
        return CollectionsKt___CollectionsKt.I(StringsKt__StringsKt.Y(lowerCase, new String[]{"\n"}), "\n", null, null, new LineWordJoiner(emptyList, locale), 30);
    }

    public static final String collapseSpaces(String str) {
        Intrinsics.f(str, "<this>");
        // Only runs of two or more plain spaces shrink to one, so "a   b" becomes "a b"; tabs and
        // newlines stay.
        Pattern compile = Pattern.compile("[ ]{2,}");
        Intrinsics.e(compile, "compile(...)");
        String replaceAll = compile.matcher(str).replaceAll(" ");
        Intrinsics.e(replaceAll, "replaceAll(...)");
        return replaceAll;
    }

    /** The address formatter's name for {@link #normalizeLines$default} (the second argument is the locale, null for English). */
    public static String normalizeLines(String str, String locale, int mask) {
        // A mask that already has bit 0 set still forces English, even when a language tag is
        // given.
        return normalizeLines$default(str, locale == null ? null : Locale.forLanguageTag(locale), locale == null ? mask | 1 : mask);
    }
}
