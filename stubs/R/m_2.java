package R;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in for compose-runtime-saveable's {@code LocalSaveableStateRegistry} holder: {@code a} is the local (null when none). */
public final class m_2 {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(() -> null);
}
