// Stand-in for kotlin.LazyKt.lazy under the invented name lazyinit.LazyFactory (written by helper kotlin): a synchronized
// lazy value, as L8.Lazy (also a kotlin.Lazy).
package lazyinit;

public final class LazyFactory {
    private LazyFactory() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> L8.Lazy<T> lazy(kotlin.jvm.functions.Function0 initializer) { return new L8.l_2<T>(initializer); }
}
