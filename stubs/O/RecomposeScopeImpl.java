// Stand-in for O.RecomposeScopeImpl, a shrunk-package name of androidx.compose.runtime.RecomposeScopeImpl: the
// instance class of every restart scope (the scope names of the code are its super-classes).
package O;

public final class RecomposeScopeImpl extends compose.RestartScope {
    public RecomposeScopeImpl(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
