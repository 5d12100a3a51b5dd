// Stand-in for androidx.compose.runtime.MutableState (Compose runtime). The members are declared in O.o0_2, its
// shrunk name, which is the root MutableState type.
package androidx.compose.runtime;

public interface MutableState<T> extends O.w0_2<T> {
}
