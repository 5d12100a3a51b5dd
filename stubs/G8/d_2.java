// Stands in for Dagger's dagger.internal.Provider under its shrunk name.
package G8;

public interface d_2<T> extends dagger.internal.Provider<T> {
}
