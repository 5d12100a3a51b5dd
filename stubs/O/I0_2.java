// Stand-in for O.I0_2, the shrunk name of androidx.compose.runtime.RecomposeScopeImpl (the field d is declared there).
package O;

public class I0_2 extends androidx.compose.runtime.RecomposeScopeImpl {
    public I0_2(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
