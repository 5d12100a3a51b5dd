// Stand-in for kotlin.reflect.KProperty (shrunk name f9.h_2; f9.KProperty extends it).
package f9;

public interface h_2<V> extends kotlin.reflect.KProperty<V> {
}
