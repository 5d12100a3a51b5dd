// Stands in for androidx.navigation.NavArgumentBuilder under its shrunk name (the stand-in makes its
// builders as this class).
package R1;

public class h_2 extends androidx.navigation.NavArgumentBuilder {
}
