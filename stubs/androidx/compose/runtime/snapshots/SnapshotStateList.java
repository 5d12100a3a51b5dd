// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (Compose runtime): a list whose changes
// schedule a recomposition.
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.Recomposer;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public class SnapshotStateList<T> extends AbstractList<T> implements RandomAccess {
    /**
     * A plain list shared by all readers, whereas Compose keeps a persistent list per snapshot
     * record, so reads inside a snapshot see that snapshot's version.
     */
    private final ArrayList<T> items = new ArrayList<>();

    @Override
    public T get(int index) {
        Recomposer.stateRead(this);
        return items.get(index);
    }

    @Override
    public int size() {
        Recomposer.stateRead(this);
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        Recomposer.stateChanged(this);
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        modCount++;
        Recomposer.stateChanged(this);
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        modCount++;
        Recomposer.stateChanged(this);
        return old;
    }

    public java.util.List<T> toList() {
        return new ArrayList<>(items);
    }
}
