// Stand-in for O.State, a shrunk-package name of androidx.compose.runtime.State.
package O;

public interface State<T> extends u1_2<T> {
}
