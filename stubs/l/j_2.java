package l;

/** Stand-in for Compose animation's AnimatedContentScope, the receiver of AnimatedContent content. */
public interface j_2 extends r_2 {
}
