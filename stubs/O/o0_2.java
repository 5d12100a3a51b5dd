// Stand-in for O.o0_2, the shrunk name of androidx.compose.runtime.MutableState: the root MutableState interface
// (androidx.compose.runtime.MutableState is its sub-interface).
package O;

public interface o0_2<T> extends androidx.compose.runtime.State<T> {
    void setValue(T value);

    T component1();

    kotlin.jvm.functions.Function1<T, kotlin.Unit> component2();
}
