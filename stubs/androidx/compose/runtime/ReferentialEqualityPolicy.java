// Stand-in for androidx.compose.runtime.ReferentialEqualityPolicy (Compose runtime).
package androidx.compose.runtime;

/**
 * Public here, whereas Compose keeps it as a private object reached only through
 * referentialEqualityPolicy().
 */
public final class ReferentialEqualityPolicy implements SnapshotMutationPolicy<Object> {
    public static final ReferentialEqualityPolicy INSTANCE = new ReferentialEqualityPolicy();

    @Override
    public boolean equivalent(Object a, Object b) {
        return a == b;
    }
}
