// Stand-in for O.DisposableEffectResult, a shrunk-package name of androidx.compose.runtime.DisposableEffectResult.
// Its implementers write dispose(); the shrunk c() hands on to it.
package O;

public interface DisposableEffectResult extends M_2 {
    @Override
    void dispose();

    @Override
    default void c() {
        dispose();
    }
}
