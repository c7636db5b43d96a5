package t;

import java.util.List;

/**
 * Stand-in for the key lambda of Compose foundation's {@code items(list, key)} (R8 group; kinds 8 and 9
 * are two call sites of it): the key of the item at an index of the list.
 */
public class I_2 implements J1.c_2 {
    public final J1.c_2 key;
    public final List items;

    public I_2(J1.c_2 key, int kind, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object k(Object index) {
        return key.k(items.get(((Integer) index).intValue()));
    }
}
