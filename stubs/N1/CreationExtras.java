// Stands in for androidx.lifecycle.viewmodel.CreationExtras under a shrunk package.
package N1;

public abstract class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
}
