// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (Compose runtime).
package androidx.compose.runtime;

public interface PersistentCompositionLocalMap extends CompositionLocalMap {
}
