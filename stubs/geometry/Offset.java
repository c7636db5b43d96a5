package geometry;

/** Stand-in for Compose's Offset accessors under another readable name: a thin sub-class of {@link app.geometry.Offset}. */
public final class Offset extends app.geometry.Offset {
}
