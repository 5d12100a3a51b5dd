// Stands in for androidx.lifecycle.HasDefaultViewModelProviderFactory. The extras come back as
// N1.a_2, which is every name of CreationExtras at once.
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory extends HasDefaultViewModelCreationExtras {
    ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    @Override
    default N1.a_2 getDefaultViewModelCreationExtras() {
        return N1.a_2.a_3.b;
    }
}
