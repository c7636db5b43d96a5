package androidx.activity.compose;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in for activity-compose's {@code LocalOnBackPressedDispatcherOwner} holder: {@code a} is the composition local (null when not provided). */
public final class LocalOnBackPressedDispatcherOwner {
    public static final ProvidableCompositionLocal LocalOnBackPressedDispatcherOwner = new ProvidableCompositionLocal(() -> null);
}
