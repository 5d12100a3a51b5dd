// Stand-in for a kotlinx.coroutines.flow.internal flow (shrunk name n9.l_2; only a declared type so far).
package n9;

public interface l_2<T> extends m9.f_2<T> {
}
