// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under a shrunk package.
package O1;

public final class LocalViewModelStoreOwner extends androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }
}
