/*
 * Reports missing or bad data and supplies placeholder text. Every report goes through
 * reportError. That method builds an IllegalStateException when none is given, passes the details
 * to the object from h7.g_2.a() when logging, and stores the description in lastError.
 * requireField throws the reported exception, while reportIfMissing, reportIfEmpty and the
 * placeholder helpers report and carry on. The remaining public methods are further names that
 * forward to these.
 */
package app.util;

import m9.f0_2;
import m9.g0_2;

import app.inject.StringResolver;

public final class ErrorReporter {
    /**
     * Created from null, then updated through setValue on every reportError call, so the latest
     * description replaces any earlier one.
     */
    public static final f0_2 lastError;

    static {
        lastError = g0_2.a(null);
    }

    /**
     * Returns value unless it is null, in which case the label for resource id 2131690212 is used;
     * that label is looked up on every call, even when value is present.
     */
    public static String orPlaceholder(String value, StringResolver res) {
        String replacement = res.getLabel(2131690212);
        Z8.k_2.f(res, "res");
        Z8.k_2.f(replacement, "replacement");
        return value == null ? replacement : value;
    }

    @org.jetbrains.annotations.NotNull
    public static final <T> T requireField(T value, String missingField) {
        Z8.k_2.f(missingField, "missingField");
        if(value == null) {
            throw ErrorReporter.<RuntimeException>sneakyThrow(ErrorReporter.missingFieldException(missingField));
        }
        return value;
    }

    public static final Exception missingFieldException(String missingField) {
        Z8.k_2.f(missingField, "missingField");
        // The message is the fixed prefix plus the field name, for example "Missing expected data:
        // Property.accountNumber" from hasManagementRole. Mask 14 has bit 8 set (14 & 8 = 8), so
        // no caller exception is passed and reportError creates a new IllegalStateException.
        return ErrorReporter.reportError$default("Missing expected data: ".concat(missingField), false, null, 14);
    }

    // Reports the missing field without throwing
    public static final <T> T reportIfMissing(T value, String missingField) {
        Z8.k_2.f(missingField, "missingField");
        if(value == null) {
            // The returned exception is dropped: the report is logged and lastError is set, but
            // the null value is still returned to the caller.
            ErrorReporter.missingFieldException(missingField);
        }
        return value;
    }

    /**
     * Reports a null value and then substitutes the placeholder label, so callers get that label
     * in place of null.
     */
    public static String reportIfMissingOrPlaceholder(String value, StringResolver res, String missingField) {
        String replacement = res.getLabel(2131690212);
        Z8.k_2.f(res, "res");
        Z8.k_2.f(missingField, "missingField");
        Z8.k_2.f(replacement, "replacement");
        if(value == null) {
            ErrorReporter.missingFieldException(missingField);
            if(value == null) {
                value = replacement;
            }
        }
        return value;
    }

    public static final void reportIfEmpty(String value, String missingField) {
        // Both null and the empty string are reported; a string of spaces is not, since only the
        // length is checked.
        if(value == null || value.length() == 0) {
            ErrorReporter.missingFieldException(missingField);
        }
    }

    /**
     * Builds an IllegalStateException from description when no exception is given. With log set, a
     * non-empty description and then the exception are passed to the object from h7.g_2.a().
     * lastError is updated either way, and the exception is returned, not thrown.
     */
    public static final Exception reportError(String description, boolean log, Exception exception) {
        Z8.k_2.f(description, "description");
        if(exception == null) {
            exception = new IllegalStateException(description);
        }
        if(log) {
            if(description.length() > 0) {
                h7.g_2.a().b(description);
            }
            h7.g_2.a().c(exception);
        }
        ErrorReporter.lastError.setValue(description);
        return exception;
    }

    // Always logs; the mask only decides whether the given exception is used
    public static Exception reportError$default(String description, boolean log, Exception exception, int mask) {
        return ErrorReporter.reportError(description, true, (mask & 8) != 0 ? null : exception);
    }

    // Throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves unwrapped; the
        // RuntimeException return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }

    /** The name the screens use for {@link #reportError$default}. */
    public static Exception report$default(String description, boolean log, Exception exception, int mask) {
        return reportError$default(description, log, exception, mask);
    }

    /** The name the screens use for {@link #reportError$default}, with the defaults mask. */
    public static Exception report(String description, boolean log, Exception exception, int mask) {
        return reportError$default(description, log, exception, mask);
    }

    /** The name the brand manager uses for {@link #reportError$default}. */
    public static Exception reportErrorDefault(String description, boolean log, Exception exception, int mask) {
        return reportError$default(description, log, exception, mask);
    }

    // The names the bill and filter callers use for the members above (same shapes).
    public static String orReplacementOrReport(String value, StringResolver res, String missingField) {
        return reportIfMissingOrPlaceholder(value, res, missingField);
    }

    public static String valueOrPlaceholder(String value, StringResolver res, String missingField) {
        return reportIfMissingOrPlaceholder(value, res, missingField);
    }

    public static String orReplacement(String value, StringResolver res) {
        return orPlaceholder(value, res);
    }

    /**
     * Throws the same way requireField does when value is null; the checked value is not returned.
     */
    public static void checkPresent(Object value, String missingField) {
        requireField(value, missingField);
    }

    public static void check(Object value, String missingField) {
        requireField(value, missingField);
    }

    /** Reports the field as missing (the callers call it where the field is already known to be null). */
    public static void checkField(Object owner, String missingField) {
        missingFieldException(missingField);
    }

    public static void reportMissing(Object owner, String missingField) {
        missingFieldException(missingField);
    }

    public static String orReplacementOrReport$default(String value, StringResolver res, String missingField) {
        return reportIfMissingOrPlaceholder(value, res, missingField);
    }

    public static String orFallback(String value, String fallback) {
        // Unlike orPlaceholder, this neither reports nor looks up a label; a null fallback gives
        // null.
        return value != null ? value : fallback;
    }

    public static Exception reportErrorDefault$default(String description, boolean log, Exception exception, int mask) {
        return reportError$default(description, log, exception, mask);
    }

    public static Exception log(String description, boolean log, Exception exception, int mask) {
        return reportError$default(description, log, exception, mask);
    }
}
