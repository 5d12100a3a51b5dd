// Stand-in for O.Applier, a shrunk-package name of androidx.compose.runtime.Applier.
package O;

public interface Applier extends e_2 {
}
