// Stand-in for kotlin.reflect.KProperty (shrunk package f9); see f9.h_2.
package f9;

public interface KProperty<V> extends h_2<V> {
}
