/*
 * Changes take effect at once, outside any snapshot, unlike Compose, whose list changes follow
 * snapshot isolation.
 */
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.Recomposer;

import java.util.AbstractList;
import java.util.ArrayList;

/** Stand-in for Compose's {@code SnapshotStateList}: a list whose changes schedule a recomposition. */
public final class SnapshotStateList extends AbstractList<Object> {
    private final ArrayList<Object> items = new ArrayList<>();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object previous = items.set(index, element);
        Recomposer.stateChanged();
        return previous;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        Recomposer.stateChanged();
    }

    @Override
    public Object remove(int index) {
        Object removed = items.remove(index);
        modCount++;
        Recomposer.stateChanged();
        return removed;
    }
}
