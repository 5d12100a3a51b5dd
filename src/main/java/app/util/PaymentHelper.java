/*
 * Static text formatting for money and usage figures in the en-AU locale, built on DecimalFormat.
 * formatAmount is the core: the other amount entry points and the dollar branch of the usage
 * format pass straight through to it. The kWh and axis forms build a fresh "#,##0.##" formatter on
 * every call. The BigDecimal predicates treat null as absent rather than throwing, and they
 * compare by signum, so scale never matters.
 */
package app.util;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import app.text.TextRange;

/**
 * Amount and number formatting of the bills, payments and usage screens ($1,234.56, 12%, 1,234 kWh),
 * and the small checks on amounts that go with it.
 */
public final class PaymentHelper {
    /**
     * en-AU symbols give ',' for grouping and '.' for decimals, whatever the device locale is.
     */
    private static final Locale AU = new Locale("en", "AU");
    /**
     * Always shows two decimals: 1234.5 becomes "$1,234.50".
     */
    public static final DecimalFormat dollarFormat = new DecimalFormat("$#,##0.00", DecimalFormatSymbols.getInstance(AU));
    public static final DecimalFormat numberFormat = new DecimalFormat("#,##0", DecimalFormatSymbols.getInstance(AU));
    /**
     * Shows up to two decimals and appends the unit: 1234.5 becomes "1,234.5 kWh" and 12.0 becomes
     * "12 kWh".
     */
    public static final DecimalFormat kwhFormat = new DecimalFormat("#,##0.## kWh", DecimalFormatSymbols.getInstance(AU));
    /**
     * Scales by 100, so 0.12 becomes "12%".
     */
    public static final NumberFormat percentFormat = NumberFormat.getPercentInstance(AU);
    /** Card expiry months as two digits (01 to 12), the form the card tokeniser parses back to a number. */
    public static final DecimalFormat monthFormat = new DecimalFormat("00", DecimalFormatSymbols.getInstance(AU));

    private PaymentHelper() {
    }

    /**
     * Formats an amount in dollars. The flags (each replaced by its default when its bit of mask is
     * set: 2 plusSign, 4 dropZeroCents, 8 creditSuffix, 16 absolute, 32 noSymbol): plusSign puts "+"
     * before a positive amount, dropZeroCents leaves out ".00", creditSuffix shows a negative amount as
     * "$12.34 CR", absolute drops the sign, noSymbol leaves out "$". The resolver is not needed.
     */
    public static String formatAmount(BigDecimal amount, Object resolver, boolean plusSign, boolean dropZeroCents,
                                      boolean creditSuffix, boolean absolute, boolean noSymbol, int mask) {
        // A set bit forces its flag to false, whatever was passed in; bit 1 is never read. For
        // example, mask 6 turns off plusSign and dropZeroCents even when both were passed as true.
        if ((mask & 2) != 0) plusSign = false;
        if ((mask & 4) != 0) dropZeroCents = false;
        if ((mask & 8) != 0) creditSuffix = false;
        if ((mask & 16) != 0) absolute = false;
        if ((mask & 32) != 0) noSymbol = false;
        // Rounding happens before the sign test, so -0.004 becomes 0.00 and prints with no minus.
        // HALF_UP sends -12.345 to -12.35.
        BigDecimal rounded = amount.setScale(2, RoundingMode.HALF_UP);
        boolean negative = rounded.signum() < 0;
        BigDecimal magnitude = rounded.abs();
        // Cents are dropped only when the rounded amount is whole: 12.00 prints "12", while 12.50
        // keeps "12.50".
        String digits = dropZeroCents && magnitude.stripTrailingZeros().scale() <= 0
                ? numberFormat.format(magnitude)
                : new DecimalFormat("#,##0.00", DecimalFormatSymbols.getInstance(AU)).format(magnitude);
        // The symbol is joined to the magnitude, so any sign lands before it, as in "-$12.34" and
        // "+$12.34".
        String text = (noSymbol ? "" : "$") + digits;
        if (negative && !absolute) {
            // Negative amounts return here, so plusSign never applies to them.
            return creditSuffix ? text + " CR" : "-" + text;
        }
        // Zero gets no plus sign, because the test is for strictly positive amounts.
        return plusSign && rounded.signum() > 0 ? "+" + text : text;
    }

    /**
     * Passes every argument, the mask included, unchanged to formatAmount, so the output is the
     * same.
     */
    public static String formatAmount$default(BigDecimal amount, Object resolver, boolean plusSign, boolean dropZeroCents,
                                              boolean creditSuffix, boolean absolute, boolean noSymbol, int mask) {
        return formatAmount(amount, resolver, plusSign, dropZeroCents, creditSuffix, absolute, noSymbol, mask);
    }

    /**
     * The same pass-through as formatAmount$default.
     */
    public static String printAmount(BigDecimal amount, Object resolver, boolean plusSign, boolean dropZeroCents,
                                     boolean creditSuffix, boolean absolute, boolean noSymbol, int mask) {
        return formatAmount(amount, resolver, plusSign, dropZeroCents, creditSuffix, absolute, noSymbol, mask);
    }

    /** A chart axis value: whole numbers without decimals, others with up to two. */
    public static String format(Double value) {
        // Example: 1234.0 prints "1,234" and 12.5 prints "12.5".
        return new DecimalFormat("#,##0.##", DecimalFormatSymbols.getInstance(AU)).format(value);
    }

    /** A usage value: in dollars ($1,234.56) or in kWh (1,234.5); null shows as an empty text. */
    public static String format(BigDecimal value, Object resolver, boolean isDollars) {
        if (value == null) {
            return "";
        }
        // Mask 126 sets bits 2 through 64, which forces every flag off, so dollars come out plain:
        // -5 gives "-$5.00".
        return isDollars ? formatAmount(value, resolver, false, false, false, false, false, 126)
                : new DecimalFormat("#,##0.##", DecimalFormatSymbols.getInstance(AU)).format(value);
    }

    /** A usage figure given as a double (see format(BigDecimal, Object, boolean)). */
    public static String format(double value, Object resolver, boolean isDollars) {
        // valueOf goes through the double's shortest decimal text, so 0.1 stays 0.1 rather than
        // becoming its long binary expansion.
        return format(BigDecimal.valueOf(value), resolver, isDollars);
    }

    /** An amount or usage total of the usage footer: up to two decimals (1,234.5); null shows as an empty text. */
    public static String format(BigDecimal value) {
        // The same pattern as the kWh branch above, but with no unit and no symbol.
        return value == null ? "" : new DecimalFormat("#,##0.##", DecimalFormatSymbols.getInstance(AU)).format(value);
    }

    public static boolean isNegative(BigDecimal amount) {
        // signum ignores scale, so 0.00 is not negative while -0.01 is.
        return amount != null && amount.signum() < 0;
    }

    public static boolean isPositive(BigDecimal amount) {
        return amount != null && amount.signum() > 0;
    }

    public static boolean isNonZero(BigDecimal amount) {
        // Both 0 and 0.00 count as zero here, unlike equals, which also compares scale.
        return amount != null && amount.signum() != 0;
    }

    public static boolean isNullOrZero(BigDecimal amount) {
        // The exact complement of isNonZero.
        return amount == null || amount.signum() == 0;
    }

    /** An amount that is there and not zero. */
    public static boolean isSet(BigDecimal amount) {
        // Gives the same result as isNonZero and hasAmount.
        return isNonZero(amount);
    }

    public static boolean hasAmount(BigDecimal amount) {
        return isNonZero(amount);
    }

    public static BigDecimal orZero(BigDecimal amount) {
        // Lets callers add or compare amounts without null checks.
        return amount == null ? BigDecimal.ZERO : amount;
    }

    /** The amount with two decimals (null stays null). */
    public static BigDecimal normalize(BigDecimal amount) {
        // HALF_UP rounding: 1.005 becomes 1.01 and 1.004 becomes 1.00.
        return amount == null ? null : amount.setScale(2, RoundingMode.HALF_UP);
    }

    /** A due date from today on: a payment plan still covers it. */
    public static boolean isEligible(LocalDate dueDate) {
        // Today counts as eligible. The date comes from the system clock in the default time zone,
        // and a null date is never eligible.
        return dueDate != null && !dueDate.isBefore(LocalDate.now());
    }

    /** The range moved by offset characters. */
    public static TextRange offsetRange(TextRange range, int offset) {
        // Both ends shift and the step stays the same: 3..7 moved by 2 gives 5..9, and a negative
        // offset moves the range left.
        return new TextRange(range.first + offset, range.last + offset, range.step);
    }
}
