package androidx.compose.foundation.interaction;

/** Stand-in for Compose's MutableInteractionSourceImpl (headless, no interactions are emitted). */
public final class MutableInteractionSourceImpl {
    public MutableInteractionSourceImpl() {
    }
}
