/*
 * Per-index getter for a lazy list interval: it reads the element at the given index and always
 * returns null, so every row gets the same null value. Both kind branches behave alike, and an
 * index outside the list makes List.get throw.
 */
package app.map;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListIndexGetter extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    public ListIndexGetter(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object indexArg) {
        switch (this.kind) {
            case 0:
                int index = ((Number) indexArg).intValue();
                this.items.get(index);
                return null;
            default:
                int index2 = ((Number) indexArg).intValue();
                this.items.get(index2);
                return null;
        }
    }
}
