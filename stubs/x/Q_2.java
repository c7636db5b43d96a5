package x;

/** Stand-in for Compose foundation's KeyboardActionScope, the receiver of a keyboard action. */
public interface Q_2 {
}
