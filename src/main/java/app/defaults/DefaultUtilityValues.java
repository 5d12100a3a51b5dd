/*
 * Each getter returns a fixed ARGB colour packed into the upper 32 bits of a long, using the
 * layout that colour() builds for every value.
 */
package app.defaults;

import app.theme.UtilityValues;

/**
 * The utility accents UtilityColors starts from: Electric reads the accent pair, Gas the
 * primary/secondary pair (sRGB colour values).
 */
public final class DefaultUtilityValues implements UtilityValues {
    public static final DefaultUtilityValues INSTANCE = new DefaultUtilityValues();

    private DefaultUtilityValues() {
    }

    private static long colour(int argb) {
        // Moves the 32-bit ARGB value into the high half and leaves the low half zero, so
        // 0xFF0072CE becomes 0xFF0072CE00000000. The int is sign-extended first, but the shift
        // pushes the extended bits out.
        return ((long) argb) << 32;
    }

    @Override
    public long getPrimary() {
        return colour(0xFF0072CE);
    }

    @Override
    public long getSecondary() {
        return colour(0xFFD6EAF8);
    }

    @Override
    public long getAccent() {
        return colour(0xFFF5A800);
    }

    @Override
    public long getOnAccent() {
        return colour(0xFFFFF3D6);
    }
}
