// Invented name of dagger.internal.Provider (served dagger).
package di;

public interface DependencyProvider<T> extends dagger.internal.Provider<T> {
}
