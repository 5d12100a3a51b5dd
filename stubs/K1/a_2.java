// Stands in for hilt-navigation-compose's HiltViewModelKt under its shrunk name (a is createHiltViewModelFactory).
package K1;

public final class a_2 extends androidx.hilt.navigation.compose.HiltViewModelKt {
    private a_2() {
    }
}
