package androidx.compose.runtime;

/** Stand-in for Compose's {@code DisposableEffectResult}: what a DisposableEffect's block returns; {@code dispose()} runs when the effect leaves or restarts. */
public interface DisposableEffectResult {
    void dispose();
}
