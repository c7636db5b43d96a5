package arrange;

/** Stand-in for Compose's Arrangement.spacedBy under a readable name. */
public final class SpacedArrangement extends r.h_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
