package c;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in for activity-compose's {@code LocalOnBackPressedDispatcherOwner} holder: {@code a} is the composition local (null when not provided). */
public final class h_2 {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(() -> null);
}
