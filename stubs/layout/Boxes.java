// Stand-in for androidx.compose.foundation.layout.BoxKt under the invented name layout.Boxes: the box measure policy
// (nothing is measured, so the one policy object).
package layout;

public final class Boxes {
    private Boxes() {}

    /**
     * The policy is fixed and ignores alignment and propagateMinConstraints, unlike Compose.
     */
    public static app.compose.util.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return app.compose.util.MeasurePolicy.INSTANCE;
    }
}
