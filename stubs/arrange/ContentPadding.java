package arrange;

/** Stand-in for Compose's PaddingValues under a readable name (super-type of r.O_2). */
public interface ContentPadding {
}
