// Invented name of dagger.internal.DoubleCheck (served dagger): of(p) = DoubleCheck.provider(p), a provider that builds once.
package providers;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class MemoizedProviders {
    private MemoizedProviders() {
    }

    public static <T> Provider<T> of(Provider<T> provider) {
        return DoubleCheck.provider(provider);
    }
}
