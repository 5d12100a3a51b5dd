// Stand-in for O.z1_2, the shrunk name of androidx.compose.runtime.Updater (a = set).
package O;

public class z1_2 extends androidx.compose.runtime.Updater {
    protected z1_2() {
    }
}
