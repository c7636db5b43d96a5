package collections;

import java.util.AbstractList;

/** Stand-in for kotlin's EmptyList as the text code names it (empty = the instance). */
public final class FontFamilyResolver extends AbstractList<Object> {
    public static final FontFamilyResolver empty = new FontFamilyResolver();

    private FontFamilyResolver() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
