// Stand-in for androidx.compose.runtime.NeverEqualPolicy (Compose runtime).
package androidx.compose.runtime;

/**
 * Public here with an INSTANCE field, whereas Compose keeps it as a private object reached only
 * through neverEqualPolicy().
 */
public final class NeverEqualPolicy implements SnapshotMutationPolicy<Object> {
    public static final NeverEqualPolicy INSTANCE = new NeverEqualPolicy();

    @Override
    public boolean equivalent(Object a, Object b) {
        return false;
    }
}
