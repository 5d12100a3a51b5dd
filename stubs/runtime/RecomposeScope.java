// Stand-in for runtime.RecomposeScope, an invented-package name of androidx.compose.runtime.RecomposeScopeImpl
// (the code sets its fields block / updater to the restart lambda).
package runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScope extends O.I0_2 {
    public Function2 updater;

    public RecomposeScope(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
