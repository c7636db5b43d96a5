package androidx.compose.foundation.lazy;

/** Stand-in for Compose foundation's LazyListItemProviderImpl: the list's intervals ({@code b}) and item scope ({@code c}); headless, nothing makes one. */
public final class LazyListItemProviderImpl {
    public LazyListIntervalContent intervalContent;
    public LazyItemScopeImpl itemScope;
}
