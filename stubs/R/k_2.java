package R;

/** Stand-in for compose-runtime-saveable's {@code SaveableStateRegistry}. */
public interface k_2 {
}
