// Stand-in for androidx.compose.runtime.Applier (Compose runtime).
package androidx.compose.runtime;

/**
 * Keeps only current; Compose's Applier also inserts, moves and removes nodes.
 */
public interface Applier<N> {
    N getCurrent();
}
