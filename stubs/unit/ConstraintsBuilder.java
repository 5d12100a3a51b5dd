// Stand-in for androidx.compose.ui.unit.ConstraintsKt.Constraints$default with only a maximum width, under the invented
// name unit.ConstraintsBuilder.withMaxWidth (app/home/MaxLabelWidthCalculator). Layouts do no measuring here: the
// packed constraints value is the maximum width.
package unit;

public final class ConstraintsBuilder {
    private ConstraintsBuilder() {
    }

    public static long withMaxWidth(int maxWidth, int minWidth, int defaultsMask) {
        // maxWidth as is, not Compose's bit-packed Constraints.
        return maxWidth;
    }
}
