// Stand-in for O.l0_2, the shrunk name of androidx.compose.runtime.MutableFloatState.
package O;

public interface l0_2 extends androidx.compose.runtime.MutableFloatState, MutableState<Float> {
}
