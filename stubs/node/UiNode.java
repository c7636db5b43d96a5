package node;

/**
 * Readable name of {@code ComposeUiNode.Companion} ({@link s0.j_2}): a super-type of it; {@code COMPANION} is the
 * instance. An interface, so that initialising {@code s0.j_2} does not first initialise this type (whose
 * field reads {@code s0.j_2.c}, still null at that point if this were its super-class).
 */
public interface UiNode {
    UiNode COMPANION = s0.j_2.c;
}
