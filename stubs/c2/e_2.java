// Stands in for androidx.savedstate.SavedStateRegistryOwner under its shrunk name.
package c2;

public interface e_2 extends androidx.savedstate.SavedStateRegistryOwner {
}
