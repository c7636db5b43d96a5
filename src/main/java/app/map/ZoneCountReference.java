package app.map;

import app.model.ZoneDataset;
import app.model.ZoneFilter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

/**
 * Bound function references of the app (one class, a {@code kind} per reference): kinds 4 (camera list)
 * and 5 (map) are {@code zoneDataset::count}, the number of zones a filter accepts.
 */
public final class ZoneCountReference extends FunctionReference implements Function1 {
    public final int kind;

    public ZoneCountReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        ZoneFilter filter = (ZoneFilter) p0;
        Intrinsics.checkNotNullParameter(filter, "p0");
        return Integer.valueOf(((ZoneDataset) this.receiver).countZones(filter));
    }
}
