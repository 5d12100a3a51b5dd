/*
 * Maps an input in 0..1 onto a curve given as evenly spaced samples, interpolating linearly
 * between neighbours; inputs at or past either end return exactly 0 or 1.
 */
package ui.animation;

import android.view.animation.Interpolator;

public abstract class SplineInterpolator implements Interpolator {
    public final float step;
    public final float[] values;

    public SplineInterpolator(float[] values) {
        this.values = values;
        // Spacing between samples in input units; at least two samples are needed for the index
        // arithmetic below.
        this.step = 1f / (values.length - 1);
    }

    @Override
    public final float getInterpolation(float input) {
        if (input >= 1.0f) {
            return 1.0f;
        }
        if (input <= 0.0f) {
            return 0.0f;
        }
        // With 5 samples and input 0.6, min is 2 and step is 0.25, so the result is values[2] +
        // 0.4 × (values[3] − values[2]). The cap at length − 2 keeps min + 1 in range.
        int min = Math.min((int) (((float) (this.values.length - 1)) * input), this.values.length - 2);
        float step = this.step;
        float[] values = this.values;
        // Linear interpolation between the two nearest sample values.
        float offset = ((input - (((float) min) * step)) / step) * (values[min + 1] - values[min]);
        return offset + values[min];
    }
}
