package androidx.compose.runtime;

/** Stand-in for Compose's {@code DisposableEffectScope}: the receiver of a DisposableEffect's block. */
public final class DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    private DisposableEffectScope() {
    }
}
