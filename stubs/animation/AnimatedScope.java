package animation;

/** Readable name of Compose animation's AnimatedVisibilityScope ({@code l.r_2}). */
public interface AnimatedScope extends l.r_2 {
}
