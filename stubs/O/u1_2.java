// Stand-in for O.u1_2, the shrunk name of androidx.compose.runtime.State: the root State interface (the code hands
// every State name to methods that take this one), androidx.compose.runtime.State is its sub-interface.
package O;

public interface u1_2<T> {
    T getValue();
}
