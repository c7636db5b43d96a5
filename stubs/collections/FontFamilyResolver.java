package collections;

import java.util.AbstractList;

/** Stand-in for kotlin's EmptyList as the text code names it (empty = the instance); hands on to kotlin's. */
public final class FontFamilyResolver extends AbstractList<Object> {
    public static final FontFamilyResolver empty = new FontFamilyResolver();

    private FontFamilyResolver() {
    }

    @Override
    public Object get(int index) {
        return kotlin.collections.CollectionsKt.emptyList().get(index);
    }

    @Override
    public int size() {
        return 0;
    }
}
