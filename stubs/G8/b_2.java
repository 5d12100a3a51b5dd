// Stands in for Dagger's dagger.internal.DoubleCheck under its shrunk name: b(provider) is
// DoubleCheck.provider (one instance, made on first get), a(provider) is DoubleCheck.lazy.
package G8;

import dagger.Lazy;
import dagger.internal.DoubleCheck;

public final class b_2 {
    private b_2() {
    }

    public static <T> d_2<T> b(d_2<T> provider) {
        dagger.internal.Provider<T> once = DoubleCheck.provider(provider);
        return once::get;
    }

    public static <T> Lazy<T> a(d_2<T> provider) {
        return DoubleCheck.lazy(provider);
    }
}
