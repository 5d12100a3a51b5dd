// Stands in for androidx.navigation.Navigator under a shrunk package.
package R1;

public abstract class Navigator extends androidx.navigation.Navigator<androidx.navigation.NavDestination> {
}
