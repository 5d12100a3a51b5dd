/*
 * Holds five switches that AddressTextFixer.applyFixes reads to decide which spoken-text rewrites
 * run, with value equality over all five. Every instance comes out of the three-argument
 * constructor, which always sets replacements, verbatimDigits and verbatimDigitsIncAlpha to true.
 * So only verbatimAcronyms and verbatimSlash can differ between instances.
 */
package app.util;

import K.HashCombiner;
import strings.ToStringHelper;

public final class AccessibilityFixes {
    /**
     * Mask 31 sets bits 2 and 8, so verbatimAcronyms ends true and verbatimSlash false whatever
     * the booleans say. VERBATIM_ACRONYMS and the no-argument constructor reach these same field
     * values.
     */
    public static final AccessibilityFixes DEFAULT = new AccessibilityFixes(false, false, 31);
    /**
     * Mask 23 is 16+4+2+1: bit 2 forces verbatimAcronyms true, and with bit 8 clear the passed
     * true for the slash flag is kept.
     */
    public static final AccessibilityFixes WITH_SLASH = new AccessibilityFixes(false, true, 23);
    /** Acronyms read letter by letter, slash left alone (the terms' alt text; as BillUiStateBuilder builds it). */
    public static final AccessibilityFixes VERBATIM_ACRONYMS = new AccessibilityFixes(true, false, 29);
    /** The names other callers use for DEFAULT. */
    public static final AccessibilityFixes defaultFix = DEFAULT;
    public static final AccessibilityFixes current = DEFAULT;
    public final boolean replacements;
    public final boolean verbatimAcronyms;
    public final boolean verbatimDigits;
    public final boolean verbatimDigitsIncAlpha;
    public final boolean verbatimSlash;

    public AccessibilityFixes() {
        this(false, false, 31);
    }

    // Bit 2 of i defaults verbatimAcronyms to true, bit 8 defaults verbatimSlash to false
    public AccessibilityFixes(boolean z, boolean z2, int i) {
        // Worked case: (true, false, 29) has bit 2 clear, so verbatimAcronyms takes z, which is
        // true; bit 8 is set, so verbatimSlash is forced false.
        boolean z3 = (i & 2) != 0 ? true : z;
        z2 = (i & 8) != 0 ? false : z2;
        this.replacements = true;
        this.verbatimAcronyms = z3;
        this.verbatimDigits = true;
        this.verbatimSlash = z2;
        this.verbatimDigitsIncAlpha = true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccessibilityFixes)) {
            return false;
        }
        AccessibilityFixes accessibilityFixes = (AccessibilityFixes) obj;
        if (this.replacements != accessibilityFixes.replacements) {
            return false;
        }
        if (this.verbatimAcronyms != accessibilityFixes.verbatimAcronyms) {
            return false;
        }
        if (this.verbatimDigits != accessibilityFixes.verbatimDigits) {
            return false;
        }
        if (this.verbatimSlash != accessibilityFixes.verbatimSlash) {
            return false;
        }
        return this.verbatimDigitsIncAlpha == accessibilityFixes.verbatimDigitsIncAlpha;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order that equals compares them, starting from replacements
        // times 31, so instances that are equal give equal hashes.
        return Boolean.hashCode(this.verbatimDigitsIncAlpha) + HashCombiner.combine(this.verbatimSlash, HashCombiner.combine(this.verbatimDigits, HashCombiner.combine(this.verbatimAcronyms, Boolean.hashCode(this.replacements) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Lists all five flags by name; the last value and the closing parenthesis go through
        // ToStringHelper.build.
        return ToStringHelper.build(new StringBuilder("AccessibilityFixes(replacements=").append(this.replacements).append(", verbatimAcronyms=").append(this.verbatimAcronyms).append(", verbatimDigits=").append(this.verbatimDigits).append(", verbatimSlash=").append(this.verbatimSlash).append(", verbatimDigitsIncAlpha="), this.verbatimDigitsIncAlpha, ")");
    }
}
