// Stand-in for androidx.compose.foundation.layout.ColumnKt under the invented name layouts.ColumnLayout:
// measurePolicy(arrangement, alignment, composer) = columnMeasurePolicy.
package layouts;

public final class ColumnLayout {
    private ColumnLayout() {}

    public static androidx.compose.ui.layout.MeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer) {
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer);
    }
}
