// Stand-in for androidx.compose.runtime.RememberObserver (Compose runtime): told when a remembered value enters
// and leaves the composition.
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    /**
     * The body is empty by default here, unlike Compose, where every implementer must define
     * onAbandoned.
     */
    default void onAbandoned() {
    }
}
