// Stand-in for O.l0_2, the shrunk name of androidx.compose.runtime.MutableFloatState: b() = floatValue, k(v) = floatValue = v.
package O;

public interface l0_2 extends androidx.compose.runtime.MutableFloatState, MutableState<Float> {
    default float b() {
        return getFloatValue();
    }

    default void k(float value) {
        setFloatValue(value);
    }
}
