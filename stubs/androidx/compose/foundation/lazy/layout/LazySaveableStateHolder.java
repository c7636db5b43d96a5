package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

/**
 * Stand-in for Compose foundation's LazySaveableStateHolder: the saveable-state registry a lazy list gives its
 * items. The stand-in saves nothing.
 */
public final class LazySaveableStateHolder implements SaveableStateRegistry {
}
