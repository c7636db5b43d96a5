package androidx.compose.foundation.lazy;

/** Readable name of Compose foundation's LazyItemScope, the receiver of a lazy list item; {@code LazyItemScopeImpl} implements it. */
public interface LazyItemScope {
}
