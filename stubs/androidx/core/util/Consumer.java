// Stands in for androidx.core.util.Consumer.
package androidx.core.util;

public interface Consumer<T> {
    void accept(T t);
}
