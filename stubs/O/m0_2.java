// Stand-in for O.m0_2, the shrunk name of androidx.compose.runtime.MutableIntState (n() = intValue,
// m(int) = intValue =).
package O;

public interface m0_2 extends androidx.compose.runtime.MutableIntState, MutableState<Integer> {
    default int n() {
        return getIntValue();
    }

    default void m(int value) {
        setIntValue(value);
    }
}
