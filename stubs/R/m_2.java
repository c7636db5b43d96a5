package R;

/** Stand-in for compose-runtime-saveable's {@code LocalSaveableStateRegistry} holder: {@code a} is the local (null when none). */
public final class m_2 {
    public static final I.U0 a = new I.U0(() -> null);
}
