// Stand-in for runtime.ComposerImpl, an invented-package name of androidx.compose.runtime.ComposerImpl.
package runtime;

public abstract class ComposerImpl extends O.o_2 {
    protected ComposerImpl(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
