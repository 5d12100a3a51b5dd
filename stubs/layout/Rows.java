// Stand-in for androidx.compose.foundation.layout.RowKt under the invented name layout.Rows: the row measure policy
// (nothing is measured, so the one policy object).
package layout;

public final class Rows {
    private Rows() {}

    /**
     * The policy is fixed, unlike Compose's RowKt.
     */
    public static app.compose.util.MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return app.compose.util.MeasurePolicy.INSTANCE;
    }
}
