// Stand-in for an R8-outlined padding step under the invented name foundation.PaddingUtils: expand(padding, by) = the
// padding values with `by` added on every side.
package foundation;

public final class PaddingUtils {
    private PaddingUtils() {}

    public static FixedPadding expand(Object padding, float by) {
        androidx.compose.foundation.layout.PaddingValues p = padding instanceof androidx.compose.foundation.layout.PaddingValues
                ? (androidx.compose.foundation.layout.PaddingValues) padding : new FixedPadding(0f, 0f, 0f, 0f);
        androidx.compose.ui.unit.LayoutDirection ltr = null;
        return new FixedPadding(p.calculateLeftPadding(ltr) + by, p.calculateTopPadding() + by, p.calculateRightPadding(ltr) + by,
                p.calculateBottomPadding() + by);
    }
}
