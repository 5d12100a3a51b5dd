/*
 * Supplies a value on demand; Flag calls it both to refill its cache and to resolve a live value.
 */
package app.consent;

public interface ValueLoader<V> {
    V get();
}
