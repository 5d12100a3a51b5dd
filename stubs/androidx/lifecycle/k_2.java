// Stands in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its shrunk name.
package androidx.lifecycle;

public interface k_2 extends HasDefaultViewModelProviderFactory {
}
