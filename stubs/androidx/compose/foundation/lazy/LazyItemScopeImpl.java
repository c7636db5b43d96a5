package androidx.compose.foundation.lazy;

/** Stand-in for Compose foundation's LazyItemScopeImpl, the scope each lazy list item is composed in. */
public final class LazyItemScopeImpl implements LazyItemScope {
}
