// Stands in for Hilt's dagger.hilt.android.internal.managers.ComponentSupplier (shrunk name):
// creates the generated application component.
package C8;

public interface e_2 {
    Object get();
}
