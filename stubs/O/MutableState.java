// Stand-in for O.MutableState, a shrunk-package name of androidx.compose.runtime.MutableState.
package O;

public interface MutableState<T> extends o0_2<T> {
}
