// Stand-in for O.A0_2, the shrunk name of androidx.compose.runtime.PersistentCompositionLocalMap.
package O;

public interface A0_2 extends CompositionLocalMap, androidx.compose.runtime.PersistentCompositionLocalMap {
}
