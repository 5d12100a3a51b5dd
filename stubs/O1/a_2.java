// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its shrunk name.
package O1;

public final class a_2 extends androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner {
    private a_2() {
    }
}
