// Stands in for Dagger's dagger.internal.DelegateFactory under its shrunk name: a is the delegate,
// set once the cycle it closes is built.
package G8;

public final class a_2<T> implements d_2<T> {
    public d_2<T> a;

    @Override
    public T get() {
        if (a == null) {
            throw new IllegalStateException();
        }
        return a.get();
    }
}
