package androidx.activity.compose;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stand-in for activity-compose's {@code LocalOnBackPressedDispatcherOwner}: the composition local
 * {@link #LocalOnBackPressedDispatcherOwner} (null when not provided).
 */
public final class LocalOnBackPressedDispatcherOwner {
    public static final ProvidableCompositionLocal LocalOnBackPressedDispatcherOwner = new ProvidableCompositionLocal(() -> null);
}
