package l;

/** Stand-in for Compose animation's AnimatedVisibilityScope, the receiver of AnimatedVisibility content. */
public interface r_2 {
}
