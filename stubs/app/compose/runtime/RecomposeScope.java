// Stand-in for app.compose.runtime.RecomposeScope, an invented-package name of androidx.compose.runtime.RecomposeScopeImpl.
package app.compose.runtime;

public class RecomposeScope extends runtime.RecomposeScope {
    public RecomposeScope(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
