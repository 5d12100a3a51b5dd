// Stand-in for compose.RestartScope, an invented-package name of androidx.compose.runtime.RecomposeScopeImpl.
package compose;

public class RestartScope extends runtime.RestartScope {
    public RestartScope(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
