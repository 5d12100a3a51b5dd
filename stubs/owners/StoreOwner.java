// Stand-in for androidx.lifecycle.ViewModelStoreOwner under the invented name owners.StoreOwner; the owners the stand-ins
// provide (ComponentActivity, NavBackStackEntry) implement it.
package owners;

public interface StoreOwner extends androidx.lifecycle.ViewModelStoreOwner {
}
