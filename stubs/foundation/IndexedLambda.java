package foundation;

import kotlin.jvm.functions.Function1;

/** Readable name of the key lambda of Compose foundation's {@code items(list, key)} ({@code t.I_2}). */
public final class IndexedLambda extends t.I_2 {
    public IndexedLambda(Function1 key, int kind, Object items) {
        super(key, kind, (java.util.List) items);
    }
}
