// Stand-in for androidx.compose.runtime.SkippableUpdater (Compose runtime): wraps the composer for a node's
// materialized modifier.
package androidx.compose.runtime;

public class SkippableUpdater<T> {
    public final Composer composer;

    public SkippableUpdater(O.k_2 composer) {
        this.composer = (Composer) composer;
    }

    public final Composer getComposer() {
        return composer;
    }
}
