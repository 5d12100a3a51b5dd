// Stand-in for androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy under the invented name
// foundation.BoxAlignment (nothing is measured: the one policy object).
package foundation;

public final class BoxAlignment {
    private BoxAlignment() {}

    /**
     * Ignores alignment and flag; Compose picks a policy by them.
     */
    public static app.compose.util.MeasurePolicy rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return app.compose.util.MeasurePolicy.INSTANCE;
    }
}
