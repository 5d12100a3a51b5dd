// Stand-in for O.ComposerImpl, a shrunk-package name of androidx.compose.runtime.ComposerImpl: the instance
// class of every composition's composer (so it is every composer type of the code).
package O;

public final class ComposerImpl extends runtime.ComposerImpl
        implements runtime.ComposerHandle, runtime.ComposerState, compose.ActiveComposer, compose.ComposeHost {
    public ComposerImpl(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
