package androidx.activity;

/** Stand-in for androidx.activity's {@code OnBackPressedDispatcherOwner}; {@link ComponentActivity} is one. */
public interface OnBackPressedDispatcherOwner {
}
