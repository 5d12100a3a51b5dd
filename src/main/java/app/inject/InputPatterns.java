/*
 * Shared regular expressions for checking or stripping user input, plus flags computed once at
 * class load that tell whether the build fingerprint matches Robolectric.
 */
package app.inject;

import android.os.Build;

public final class InputPatterns {
    public static final boolean IS_NOT_ROBOLECTRIC;
    public static final boolean IS_ROBOLECTRIC;
    public static final h9.h_2 NAME_PATTERN = new h9.h_2("[^a-zA-Z '\\-&]");
    public static final h9.h_2 NON_DIGITS_PATTERN = new h9.h_2("[^0-9]");
    /**
     * Matches every character except the last one; on "1234" it matches 1, 2 and 3 and leaves 4.
     */
    public static final h9.h_2 MASK_PATTERN = new h9.h_2(".(?!$)");
    public static final h9.h_2 DIGITS_PATTERN = new h9.h_2("[0-9]*");
    public static final h9.h_2 ADDRESS_PATTERN = new h9.h_2("[^a-zA-Z0-9\\-' ]");
    public static final h9.h_2 ALNUM_DASH_PATTERN = new h9.h_2("[^a-zA-Z0-9\\- ]");

    static {
        // Robolectric reports this exact build fingerprint
        boolean robolectric = Z8.k_2.a("robolectric", Build.FINGERPRINT);
        IS_ROBOLECTRIC = robolectric;
        IS_NOT_ROBOLECTRIC = !robolectric;
    }
}
