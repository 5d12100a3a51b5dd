// Stand-in for runtime.RestartScope, an invented-package name of androidx.compose.runtime.RecomposeScopeImpl.
package runtime;

public class RestartScope extends app.compose.runtime.RecomposeScope {
    public RestartScope(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
