/*
 * Wraps the content in a provider group so that it reads the given local.
 */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's {@code CompositionLocalProvider(provided) { content }}. */
public final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    public static void CompositionLocalProvider(ProvidedValue provided, Function2 content, Composer composer, int changed) {
        composer.startProviders(provided);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }
}
