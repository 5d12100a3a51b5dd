// Stands in for androidx.core.util.Consumer under its shrunk name.
package o1;

public interface a_2<T> extends androidx.core.util.Consumer<T> {
}
