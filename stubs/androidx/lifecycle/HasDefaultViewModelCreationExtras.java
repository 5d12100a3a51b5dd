// Stands in for the owner of default view model creation extras (HasDefaultViewModelProviderFactory's extras half).
package androidx.lifecycle;

public interface HasDefaultViewModelCreationExtras {
    N1.a_2 getDefaultViewModelCreationExtras();
}
