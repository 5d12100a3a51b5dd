// Stand-in for androidx.compose.runtime.saveable.Saver (Compose runtime saveable).
package androidx.compose.runtime.saveable;

public interface Saver<Original, Saveable> {
    Saveable save(SaverScope scope, Original value);

    Original restore(Saveable value);
}
