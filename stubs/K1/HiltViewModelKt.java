// Stands in for hilt-navigation-compose's HiltViewModelKt under a shrunk package.
package K1;

public final class HiltViewModelKt extends androidx.hilt.navigation.compose.HiltViewModelKt {
    private HiltViewModelKt() {
    }
}
