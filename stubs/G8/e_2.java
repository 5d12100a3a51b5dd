// Stands in for Dagger's dagger.internal.SingleCheck under its shrunk name: a(provider) is
// SingleCheck.provider.
package G8;

import dagger.internal.SingleCheck;

public final class e_2 {
    private e_2() {
    }

    public static <T> d_2<T> a(d_2<T> provider) {
        dagger.internal.Provider<T> once = SingleCheck.provider(provider);
        return once::get;
    }
}
