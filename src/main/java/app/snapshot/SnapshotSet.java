/*
 * An abstract Set view backed by a CustomerRepository map. clear, isEmpty and size delegate to the
 * map, and both toArray forms pass this set to CollectionToArrays. Subclasses supply the remaining
 * Set methods.
 */
package app.snapshot;

import Z8.CollectionToArrays;
import kotlin.jvm.internal.markers.KMutableSet;

import java.util.Set;

public abstract class SnapshotSet<K, V, E> implements Set<E>, KMutableSet {
    public final CustomerRepository<K, V> map;

    @Override
    public final Object[] toArray() {
        return CollectionToArrays.toArray(this);
    }

    @Override
    public final <T> T[] toArray(T[] array) {
        return (T[]) CollectionToArrays.toArrayWith(this, array);
    }

    public SnapshotSet(CustomerRepository<K, V> map) {
        super();
        this.map = map;
    }

    @Override
    public final void clear() {
        map.clear();
    }


    @Override
    public final boolean isEmpty() {
        return map.isEmpty();
    }

    @Override
    public final int size() {
        return map.size();
    }
}
