/*
 * One static function with no state. It splits a value into a power of ten and a fraction from 1
 * up to 10, then snaps that fraction.
 */
package app.util;

/**
 * "Nice number" rounding for chart axes (own missing class, from its caller
 * ui.usage.bar.AxisScaleCalculator: the step for max 37 and 5 ticks is 10, giving labels 0..40).
 */
public final class NiceScale {
    // Rounds value to 1, 2, 5 or 10 times a power of ten: to the nearest when round is set,
    // otherwise up to the next one.
    public static final double niceNumber(double value, boolean round) {
        // Example: 37 gives exponent 1, power 10 and fraction 3.7. Both modes pick 5, so the
        // result is 50. Zero gives 0, because the NaN fraction falls through to 10 and is
        // multiplied by a power of 0.
        double exponent = Math.floor(Math.log10(value));
        double power = Math.pow(10.0, exponent);
        double fraction = value / power;
        double nice;
        if (round) {
            nice = fraction < 1.5 ? 1.0 : fraction < 3.0 ? 2.0 : fraction < 7.0 ? 5.0 : 10.0;
        } else {
            nice = fraction <= 1.0 ? 1.0 : fraction <= 2.0 ? 2.0 : fraction <= 5.0 ? 5.0 : 10.0;
        }
        return nice * power;
    }
}
