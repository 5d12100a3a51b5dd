// Stands in for androidx.navigation.NavDestination under its shrunk name (y is its route).
package R1;

public class A_2 extends androidx.navigation.NavDestination {
    public A_2() {
    }

    public A_2(androidx.navigation.Navigator<?> navigator) {
        super(navigator);
    }
}
