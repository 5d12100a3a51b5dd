// Stand-in for O.e_2, the shrunk name of androidx.compose.runtime.Applier.
package O;

public interface e_2 extends androidx.compose.runtime.Applier {
}
