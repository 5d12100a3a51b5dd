// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (Compose runtime): the scope of a restart group.
// The stand-in recomposes a whole composition, so the block is kept (field `block`, shrunk field `d`) but a
// recomposition re-runs the content from its root.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl implements ScopeUpdateScope, O.H0_2 {
    final Composition composition;
    public Function2 block;
    /** The block under the shrunk field name and under the name of its setter (the code assigns both). */
    public Function2 d;
    public Function2 updateScope;

    public RecomposeScopeImpl(Composition composition) {
        this.composition = composition;
    }

    @Override
    public void updateScope(Function2 block) {
        this.block = block;
    }

    @Override
    public void invalidate() {
        // This flags the whole composition, unlike Compose, which invalidates only this scope's
        // restart group.
        if (composition != null) composition.invalid = true;
        Recomposer.schedule();
    }
}
