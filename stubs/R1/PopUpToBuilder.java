// Stands in for androidx.navigation.PopUpToBuilder under a shrunk package (the stand-in makes its
// builders as this class, so they pass under every name).
package R1;

public class PopUpToBuilder extends Q_2 {
}
