// Stand-in for kotlin.SynchronizedLazyImpl (shrunk name L8.l_2): hands on to kotlin.LazyKt.lazy.
package L8;

public class l_2<T> implements Lazy<T>, java.io.Serializable {
    private final kotlin.Lazy<T> lazy;

    public l_2(kotlin.jvm.functions.Function0<? extends T> initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() { return lazy.getValue(); }

    @Override
    public boolean isInitialized() { return lazy.isInitialized(); }

    @Override
    public String toString() { return lazy.toString(); }
}
