// Stand-in for O.M_2, the shrunk name of androidx.compose.runtime.DisposableEffectResult (c() = dispose()).
package O;

public interface M_2 extends androidx.compose.runtime.DisposableEffectResult {
    void c();

    @Override
    default void dispose() {
        c();
    }
}
