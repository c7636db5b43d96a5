package androidx.compose.foundation.lazy;

/** Stand-in for Compose foundation's {@code LazyItemScope}, the receiver of a lazy list item; {@link LazyItemScopeImpl} implements it. */
public interface LazyItemScope {
}
