package androidx.compose.foundation.layout;

/** Stand-in for Compose's ColumnScope under a readable name (super-type of ColumnScopeInstance). */
public interface ColumnScope {
}
