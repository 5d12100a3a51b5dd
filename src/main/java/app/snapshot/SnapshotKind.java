/*
 * A marker type with two subclasses: Root, shared through a single INSTANCE, and Global, which has
 * no shared instance.
 */
package app.snapshot;

public abstract class SnapshotKind {
    public static final class Root extends SnapshotKind {
        public static final Root INSTANCE = new Root();
    }
    public static final class Global extends SnapshotKind {}
}
