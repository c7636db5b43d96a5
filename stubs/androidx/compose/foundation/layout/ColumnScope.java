package androidx.compose.foundation.layout;

/** Stand-in for Compose's {@code ColumnScope}, the receiver of column content; {@link ColumnScopeInstance} implements it. */
public interface ColumnScope {
}
