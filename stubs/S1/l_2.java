// Stands in for navigation-compose's DialogNavigator under its shrunk name.
package S1;

public class l_2 extends androidx.navigation.compose.DialogNavigator {
}
