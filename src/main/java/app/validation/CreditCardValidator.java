/*
 * Masks card numbers, detects the card type from the number, and checks expiry values against the
 * clock's current date. The three regex holders match a digit, a separator (space, hyphen or
 * comma), and any character outside digits and separators. maskCardNumber either tidies separated
 * input or builds a masked string from the leading and trailing digit runs, grouped per card type.
 * checkExpiry depends on parseExpiry, which returns null for malformed input, while isValidExpiry
 * takes month and year as numbers.
 */
package app.validation;

import B3.P_2;

import L8.l_2;

import M8.v_2;

import app.brand.BrisbaneDateProvider;

import app.content.CardType;

import au.com.caltaro.domain.model.CreditCard;

import text.split.n_2;
import text.split.r_2;
import text.split.t_2;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.text.Regex;

import strings.Joiner;

public final class CreditCardValidator {
    public final BrisbaneDateProvider clock;
    public final l_2 digitsPattern;
    public final l_2 separatorPattern;
    public final l_2 invalidCharPattern;

    public CreditCardValidator(BrisbaneDateProvider clock) {
        this.clock = clock;
        this.digitsPattern = new l_2<>(DigitsPatternSupplier.INSTANCE);
        final class SeparatorPatternSupplier extends Lambda implements Function0 {
            public SeparatorPatternSupplier() {
                super(0);
            }

            @Override
            public final Object invoke() {
                CreditCardValidator.this.getClass();
                // Matches one space, hyphen or comma.
                return new Regex("[ \\-,]");
            }
        }
        this.separatorPattern = new l_2<>(new SeparatorPatternSupplier());
        final class InvalidCharPatternSupplier extends Lambda implements Function0 {
            public InvalidCharPatternSupplier() {
                super(0);
            }

            @Override
            public final Object invoke() {
                CreditCardValidator.this.getClass();
                // Matches any one character other than a digit, space, hyphen or comma.
                return new Regex("[^0-9 \\-,]");
            }
        }
        this.invalidCharPattern = new l_2<>(new InvalidCharPatternSupplier());
    }

    /**
     * Types are tried in CardType.values() order, and the first one with a range value for which
     * n_2.B(cardNumber, value, false) holds wins, so an earlier type takes overlapping ranges.
     * With no match, null is returned.
     */
    public static CardType detectCardType(String cardNumber) {
        Intrinsics.checkNotNullParameter(cardNumber, "cardNumber");
        for (CardType cardType : CardType.values()) {
            Iterable<e9.g_2> patterns = (Iterable) cardType.patterns;
            if (!(patterns instanceof Collection) || !((Collection) patterns).isEmpty()) {
                Iterator<e9.g_2> iterator = patterns.iterator();
                ranges: while (iterator.hasNext()) {
                    e9.e_2 range = iterator.next();
                    // A range that is an empty collection is skipped without iterating.
                    if (range instanceof Collection && ((Collection) range).isEmpty()) {
                        continue;
                    }
                    e9.f_2 rangeIterator = range.iterator();
                    do {
                        if (!rangeIterator.t) {
                            continue ranges;
                        }
                    } while (!n_2.B(cardNumber, String.valueOf(rangeIterator.a()), false));
                    return cardType;
                }
            }
        }
        return null;
    }

    public final String maskCardNumber(String cardNumber, boolean maskFullNumber) {
        Intrinsics.checkNotNullParameter(cardNumber, "cardNumber");
        char maskChar = maskFullNumber ? '*' : 8226;
        // Separated input keeps its digits: each separator becomes a space and every other
        // non-digit is masked, so "4111-1111 x" with a full mask gives "4111 1111 *".
        if (((Regex) this.separatorPattern.getValue()).containsMatchIn(cardNumber)) {
            String stripped = ((Regex) this.separatorPattern.getValue()).replace(cardNumber, " ");
            return ((Regex) this.invalidCharPattern.getValue()).replace(stripped, String.valueOf(maskChar));
        }
        // leading digits
        String first8OrLess;
        // Scans forward to the first non-digit: "1234ab5678" keeps "1234", and an all-digit input
        // keeps the whole string.
        int i = 0;
        int length = cardNumber.length();
        while (true) {
            if (i >= length) {
                first8OrLess = cardNumber;
                break;
            }
            if (((Regex) this.digitsPattern.getValue()).matches(String.valueOf(cardNumber.charAt(i)))) {
                i++;
            } else {
                String substring = cardNumber.substring(0, i);
                Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                first8OrLess = substring;
                break;
            }
        }
        // trailing digits
        String last4OrLess;
        // Scans backward to the last non-digit: "1234ab5678" keeps "5678", and an all-digit input
        // keeps the whole string.
        int i2 = r_2.G(cardNumber);
        while (true) {
            if (i2 <= -1) {
                last4OrLess = cardNumber;
                break;
            }
            if (((Regex) this.digitsPattern.getValue()).matches(String.valueOf(cardNumber.charAt(i2)))) {
                i2--;
            } else {
                String substring2 = cardNumber.substring(i2 + 1);
                Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
                last4OrLess = substring2;
                break;
            }
        }
        CardType cardType = detectCardType(cardNumber);
        // An unknown type assumes length 16. An all-digit 16-character number with no detected
        // type gives middleLen 16 - 16 = 0.
        int middleLen = (cardType != null ? cardType.length : 16) - first8OrLess.length();
        String s = Joiner.concat(first8OrLess, r_2.Q(maskChar, middleLen, last4OrLess));
        // Amex is split 4-6-5 (15 characters) and others 4-4-4-4 (16). s must hold at least that
        // many characters, or GroupFormatter's substring throws.
        List displayGroups = cardType == CardType.Amex ? P_2.k(new Integer[]{4, 6, 5}) : P_2.k(new Integer[]{4, 4, 4, 4});
        // One cursor is shared by all groups, so each group starts where the previous one ended.
        Ref.IntRef cursor = new Ref.IntRef();
        return v_2.I((Iterable) displayGroups, " ", null, null, new GroupFormatter(s, cursor), 30);
    }

    /**
     * Input that cannot be parsed counts as Ok. If today is in month 5, an expiry of month 5 in
     * the same year gives ExpiresSoon, month 4 gives Expired, month 6 gives Ok, and any earlier
     * year gives Expired.
     */
    public final CreditCard.ExpiryStatus checkExpiry(String expiry) {
        Intrinsics.checkNotNullParameter(expiry, "expiry");
        YearMonth parsed = parseExpiry(expiry);
        if (parsed == null) {
            return CreditCard.ExpiryStatus.Ok;
        }
        int expiryMonth = parsed.getMonthValue();
        int expiryYear = parsed.getYear();
        LocalDate today = this.clock.today();
        return expiryYear == today.getYear() && expiryMonth == today.getMonthValue() ? CreditCard.ExpiryStatus.ExpiresSoon
                : expiryYear >= today.getYear() && (expiryYear != today.getYear() || expiryMonth >= today.getMonthValue())
                ? CreditCard.ExpiryStatus.Ok : CreditCard.ExpiryStatus.Expired;
    }

    /**
     * The month must be 1 to 12 and the year at most 15 past the current year. A date in the
     * current year must not be before the current month, so current year plus 16 fails and the
     * current month passes.
     */
    public final boolean isValidExpiry(int monthValue, int fullYearValue) {
        LocalDate today = this.clock.today();
        return 1 <= monthValue && monthValue < 13 && fullYearValue <= today.getYear() + 15 && (fullYearValue > today.getYear() || (fullYearValue == today.getYear() && monthValue >= today.getMonthValue()));
    }

    /**
     * Splits on every non-digit, takes part 0 as the month and part 1 as the year, and ignores
     * further parts. A year part shorter than the current year's digit count is prefixed with
     * t_2.i0 of the current year string before parsing. Any exception returns null; this covers a
     * missing second part, non-numeric text, and a month outside 1 to 12, which YearMonth.of
     * rejects.
     */
    public final YearMonth parseExpiry(String expiry) {
        Intrinsics.checkNotNullParameter(expiry, "expiry");
        // split on every non-digit character
        Pattern pattern = Pattern.compile("[^0-9]");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        r_2.V(0);
        Matcher matcher = pattern.matcher(expiry);
        List split;
        if (!matcher.find()) {
            split = P_2.j(expiry.toString());
        } else {
            // Trailing empty parts are kept, so "05/" gives ["05", ""].
            ArrayList parts = new ArrayList<>(10);
            int start = 0;
            do {
                parts.add(expiry.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while (matcher.find());
            parts.add(expiry.subSequence(start, expiry.length()).toString());
            split = parts;
        }
        YearMonth value = null;
        try {
            int month = Integer.parseInt((String) split.get(0));
            String currentYearString = String.valueOf(this.clock.today().getYear());
            int maxYearLength = currentYearString.length();
            String yearPart = (String) split.get(1);
            int partSize = yearPart.length();
            value = YearMonth.of(partSize < maxYearLength
                    ? Integer.parseInt(t_2.i0(maxYearLength - partSize, currentYearString).concat(yearPart))
                    : Integer.parseInt(yearPart), month);
        } catch (Exception ex) {}
        return value;
    }
}
