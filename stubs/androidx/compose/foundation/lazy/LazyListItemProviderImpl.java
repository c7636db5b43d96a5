package androidx.compose.foundation.lazy;

/**
 * Stand-in for Compose foundation's {@code LazyListItemProviderImpl}: the list's {@link #intervalContent} and
 * {@link #itemScope}; headless, nothing makes one.
 */
public final class LazyListItemProviderImpl {
    public LazyListIntervalContent intervalContent;
    public LazyItemScopeImpl itemScope;
}
