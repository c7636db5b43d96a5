package androidx.compose.runtime.saveable;

/** Stand-in for compose-runtime-saveable's {@code SaveableStateRegistry}. */
public interface SaveableStateRegistry {
}
