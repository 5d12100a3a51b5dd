// Stand-in for androidx.compose.runtime.saveable.SaverScope (Compose runtime saveable).
package androidx.compose.runtime.saveable;

public interface SaverScope {
    boolean canBeSaved(Object value);
}
