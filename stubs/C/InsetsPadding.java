// Stand-in for Compose foundation's WindowInsets/PaddingValues helpers under the shrunk name C.InsetsPadding: plus(a, b) sums
// two padding values, only(insets, side) keeps one side (no window insets under Robolectric; all are padding values).
package C;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;

public class InsetsPadding {
    public InsetsPadding() {}

    private static float[] sides(Object p) {
        if (!(p instanceof PaddingValues)) return new float[4];
        PaddingValues v = (PaddingValues) p;
        return new float[]{v.calculateLeftPadding(null), v.calculateTopPadding(), v.calculateRightPadding(null), v.calculateBottomPadding()};
    }

    public static PaddingValuesImpl plus(Object p0, Object p1) {
        float[] a = sides(p0), b = sides(p1);
        return new PaddingValuesImpl(a[0] + b[0], a[1] + b[1], a[2] + b[2], a[3] + b[3]);
    }

    public static PaddingValuesImpl only(Object insets, ui.InsetSide side) {
        float[] a = sides(insets), r = new float[4];
        r[side.ordinal()] = a[side.ordinal()];
        return new PaddingValuesImpl(r[0], r[1], r[2], r[3]);
    }
}
