// Invented name of dagger.internal.DoubleCheck (served dagger): memoize(p) = DoubleCheck.provider(p), a provider that builds once.
package di;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class ScopedProviders {
    private ScopedProviders() {
    }

    public static <T> DependencyProvider<T> memoize(DependencyProvider<T> provider) {
        Provider<T> once = DoubleCheck.provider(provider);
        return once::get;
    }
}
