package androidx.compose.runtime;

/**
 * Stand-in for Compose's {@code RememberObserver}: a remembered value that is told when the composition
 * keeps it ({@code onRemembered}, after the composition) and when its group leaves ({@code onForgotten}).
 */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
