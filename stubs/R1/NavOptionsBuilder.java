// Stands in for androidx.navigation.NavOptionsBuilder under a shrunk name (the navigation stand-in makes its
// builders as the most derived name, so they pass under every name).
package R1;

public class NavOptionsBuilder extends J_2 {
}
