package q;

/** Stand-in for Compose's MutableInteractionSourceImpl (headless, no interactions are emitted). */
public final class k_2 {
    public k_2() {
    }
}
