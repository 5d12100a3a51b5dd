// Stands in for lifecycle-viewmodel-compose's ViewModelKt under its shrunk name (a is viewModel).
package O1;

public final class b_2 extends androidx.lifecycle.viewmodel.compose.ViewModelKt {
    private b_2() {
    }
}
