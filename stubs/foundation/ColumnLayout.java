// Stand-in for androidx.compose.foundation.layout.ColumnKt under the invented name foundation.ColumnLayout (nothing is
// measured: the one policy object).
package foundation;

public final class ColumnLayout {
    private ColumnLayout() {}

    public static app.compose.util.MeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer) {
        // Fixed policy; Compose derives it from arrangement and alignment.
        return app.compose.util.MeasurePolicy.INSTANCE;
    }

    public static app.compose.util.MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return app.compose.util.MeasurePolicy.INSTANCE;
    }
}
