// Stands in for Hilt's dagger.hilt.internal.GeneratedComponentManager.
package dagger.hilt.internal;

public interface GeneratedComponentManager<T> {
    T generatedComponent();
}
