/*
 * Orders MapPin objects by their selected flag alone, through SerializerFactory.compareValues; no
 * other field takes part.
 */
package app.map;

import factory.SerializerFactory;
import java.util.Comparator;

public final class PinComparator implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        return SerializerFactory.compareValues(((MapPin) a).selected, ((MapPin) b).selected);
    }
}
