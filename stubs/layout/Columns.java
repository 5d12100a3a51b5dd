// Stand-in for androidx.compose.foundation.layout.ColumnKt under the invented name layout.Columns: the column measure policy
// (nothing is measured, so the one policy object).
package layout;

public final class Columns {
    private Columns() {}

    /**
     * The policy is fixed and ignores arrangement and alignment, unlike Compose's.
     */
    public static app.compose.util.MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return app.compose.util.MeasurePolicy.INSTANCE;
    }

    public static app.compose.util.MeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer) {
        return app.compose.util.MeasurePolicy.INSTANCE;
    }
}
