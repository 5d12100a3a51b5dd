// Stands in for lifecycle-viewmodel-compose's ViewModelKt under a shrunk package.
package O1;

public final class ViewModelKt extends androidx.lifecycle.viewmodel.compose.ViewModelKt {
    private ViewModelKt() {
    }
}
