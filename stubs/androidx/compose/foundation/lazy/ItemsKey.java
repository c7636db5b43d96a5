package androidx.compose.foundation.lazy;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the key lambda of Compose foundation's {@code items(list, key)}: the key of the item at an
 * index of the list.
 */
public class ItemsKey implements Function1 {
    public final Function1 key;
    public final List items;

    public ItemsKey(Function1 key, int kind, Object items) {
        this.key = key;
        this.items = (List) items;
    }

    @Override
    public final Object invoke(Object index) {
        return key.invoke(items.get(((Integer) index).intValue()));
    }
}
