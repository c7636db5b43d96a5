package geometry;

/** Stand-in for Compose's Size accessors under another readable name: a thin sub-class of {@link app.geometry.Size}. */
public final class Size extends app.geometry.Size {
}
