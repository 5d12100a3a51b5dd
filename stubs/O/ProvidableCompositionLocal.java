// Stand-in for O.ProvidableCompositionLocal, a shrunk-package name of androidx.compose.runtime.ProvidableCompositionLocal.
package O;

public interface ProvidableCompositionLocal extends F0_2 {
}
