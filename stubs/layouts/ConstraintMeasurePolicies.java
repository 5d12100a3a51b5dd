// Stand-in for constraintlayout-compose's rememberConstraintLayoutMeasurePolicy under the invented name
// layouts.ConstraintMeasurePolicies.remember: (measure policy; nothing is measured, helpers-changed callback; does nothing).
package layouts;

public final class ConstraintMeasurePolicies {
    private ConstraintMeasurePolicies() {}

    public static kotlin.Pair<androidx.compose.ui.layout.MeasurePolicy, kotlin.jvm.functions.Function0<kotlin.Unit>> remember(
            Object scope, Object state, Object measurer, Object composer) {
        // The policy is fixed and the callback does nothing, unlike constraintlayout-compose's.
        return new kotlin.Pair<>(new t0.E_2(), () -> kotlin.Unit.INSTANCE);
    }
}
