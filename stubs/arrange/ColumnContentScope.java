package arrange;

/** Stand-in for Compose's ColumnScope under a readable name (super-type of r.y_2). */
public interface ColumnContentScope {
}
