// Stands in for androidx.navigation.PopUpToBuilder under its shrunk name.
package R1;

public class Q_2 extends androidx.navigation.PopUpToBuilder {
}
