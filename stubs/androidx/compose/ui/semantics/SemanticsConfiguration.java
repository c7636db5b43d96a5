package androidx.compose.ui.semantics;

import java.util.LinkedHashMap;

/** Stand-in for Compose's SemanticsConfiguration: the properties a semantics block sets, by key. */
public final class SemanticsConfiguration implements SemanticsPropertyReceiver {
    public final LinkedHashMap<Object, Object> props = new LinkedHashMap<>();

    @Override
    public void set(Object key, Object value) {
        props.put(key, value);
    }
}
